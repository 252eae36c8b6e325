/*
 * Represents a schema simple type whose content is a normalized string, with static helpers to
 * create and parse values of it. All Factory methods share the type field, resolved once when the
 * interface is initialized, pass it to XMLBeans so input is read as this type, and cast the result
 * to this interface. Parse inputs cover strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, each with a variant that forwards XmlOptions and one that passes
 * null.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface PreferenceTypeList extends XmlNormalizedString
{
    /**
     * Resolves the type by handle from the type system reached through this interface's class
     * loader; the Factory methods instead use the context type loader, and their casts need its
     * results to implement this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreferenceTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("preferencetypelist4e60type");
    
    /**
     * Never instantiated, because its constructor is private; it acts only as a holder for static
     * creation and parsing methods bound to the type above.
     */
    public static final class Factory
    {
        public static PreferenceTypeList newValue(Object obj) {
          // Builds the value from obj by calling newValue on the resolved type, bypassing the
          // context type loader that the other methods use.
          return (PreferenceTypeList) type.newValue( obj ); }
        
        public static PreferenceTypeList newInstance() {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PreferenceTypeList newInstance(XmlOptions options) {
          // Forwards options to the loader; passing null here gives the same call as the
          // no-argument form.
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreferenceTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document for this type; text that cannot be parsed
          // raises XmlException.
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PreferenceTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreferenceTypeList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PreferenceTypeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PreferenceTypeList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL content can throw IOException, separate from XmlException for content
          // that does not parse.
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PreferenceTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PreferenceTypeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PreferenceTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PreferenceTypeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PreferenceTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PreferenceTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader and declares only XmlException.
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PreferenceTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PreferenceTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PreferenceTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PreferenceTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this XMLBeans stream form can throw XMLStreamException.
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PreferenceTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreferenceTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read, so
          // the caller gets a stream and no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
