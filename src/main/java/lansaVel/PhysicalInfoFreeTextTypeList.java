/*
 * Models a schema simple type whose values are normalized strings, and offers static ways to
 * create or parse instances of it. The shared type field is resolved once, when the interface is
 * first initialized, and every Factory method passes it to the XMLBeans loader so each result is
 * typed as this interface. newValue wraps a Java object, newInstance gives an empty value, and the
 * parse overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Each parse pair differs only in whether caller options are forwarded or
 * null is passed.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface PhysicalInfoFreeTextTypeList extends XmlNormalizedString
{
    /**
     * Looks up the type by its handle in the type system reached through this interface's own
     * class loader, while the Factory methods go through the context type loader; their casts
     * succeed only when that loader returns objects implementing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalInfoFreeTextTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("physicalinfofreetexttypelist2703type");
    
    /**
     * Every method hands over the resolved type, so the loader builds or checks values against
     * this schema type instead of inferring one from the input.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the resolved type itself, so unlike every other Factory method it does
         * not use the context type loader.
         */
        public static PhysicalInfoFreeTextTypeList newValue(Object obj) {
          return (PhysicalInfoFreeTextTypeList) type.newValue( obj ); }
        
        public static PhysicalInfoFreeTextTypeList newInstance() {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options makes this identical to the no-argument newInstance.
         */
        public static PhysicalInfoFreeTextTypeList newInstance(XmlOptions options) {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalInfoFreeTextTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type; malformed input raises XmlException, and
          // the cast fails with ClassCastException if the returned object does not implement this
          // interface.
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalInfoFreeTextTypeList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // content that does not parse.
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, not IOException.
         */
        public static PhysicalInfoFreeTextTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PhysicalInfoFreeTextTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form can also throw XMLStreamException besides XmlException.
         */
        public static PhysicalInfoFreeTextTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhysicalInfoFreeTextTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalInfoFreeTextTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this type as they are read; it returns
         * a stream rather than a typed value, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
