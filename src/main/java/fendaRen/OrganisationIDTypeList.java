/*
 * Binds one XML schema simple type, whose value is a normalized string, to a Java interface
 * through the XMLBeans runtime. A single static SchemaType handle is resolved when the interface
 * is first initialized and is shared by every factory method. Each factory method hands that
 * handle to the context type loader, so anything it creates or parses is typed against this schema
 * type. The methods differ only in the input source and in whether XmlOptions are supplied; the
 * variants without options pass null.
 */
package fendaRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML OrganisationIDTypeList(@urn:oasis:names:tc:ciq:xnl:3).
 */
public interface OrganisationIDTypeList extends XmlNormalizedString
{
    /**
     * Looked up through this interface's own class loader rather than the thread context loader,
     * so the schema type system is found wherever this interface was loaded from. Every Factory
     * method depends on this field, so a failed lookup here makes the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationIDTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("organisationidtypelist4ac9type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the SchemaType
         * itself, without going through the context type loader used by the other methods.
         */
        public static fendaRen.OrganisationIDTypeList newValue(Object obj) {
          return (fendaRen.OrganisationIDTypeList) type.newValue( obj ); }
        
        public static fendaRen.OrganisationIDTypeList newInstance() {
          // Creates an empty instance with the loader's default options, because null is passed in
          // place of XmlOptions.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fendaRen.OrganisationIDTypeList newInstance(XmlOptions options) {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.OrganisationIDTypeList parse(String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed against this type, not a bare value; newValue
          // is the route for wrapping a plain string.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.OrganisationIDTypeList parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, while markup that does not match this type
          // raises XmlException.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(URL u) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(InputStream is) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply on this path.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(XMLStreamReader sr) throws XmlException {
          // This StAX-based input declares only XmlException, because the reader has already been
          // opened by the caller.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(Node node) throws XmlException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(Node node, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static fendaRen.OrganisationIDTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type, which is distinct from the javax.xml.stream
          // reader accepted by the overloads above.
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static fendaRen.OrganisationIDTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.OrganisationIDTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than parsing it into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
