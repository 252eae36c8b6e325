/*
 * Binds XML content to a schema type that holds one GML Envelope child, which can be read,
 * replaced or appended through the accessors. The static `type` field looks up this schema type
 * once, and every Factory method passes it to `XmlBeans.getContextTypeLoader()` so that new or
 * parsed content is typed as this schema type rather than as a plain XmlObject. Each Factory
 * method comes in two forms: one passes null options so the loader uses its defaults, and the
 * other passes the caller's XmlOptions through unchanged.
 */
package gallaNia.oasisNamesTcEmergencyEDXLHAVE1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also has the general XMLBeans operations such as
 * validation, cursors and saving, besides the Envelope accessors declared here.
 */
public interface EnvelopePropertyType extends XmlObject
{
    /**
     * Set once when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle is then resolved to a SchemaType inside it.
     * Every Factory method depends on this value being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvelopePropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("envelopepropertytypeca0btype");
    
    /**
     * Gets the "Envelope" element
     */
    net.opengis.gml.EnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(net.opengis.gml.EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    net.opengis.gml.EnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which is built
         * on the current thread's context class loader; null options means the loader's defaults
         * apply.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType newInstance() {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through, for example
         * to adjust how the new instance's store is set up.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType newInstance(XmlOptions options) {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML, or
          // content that cannot be bound to this type, is reported as an XmlException.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read the file surface as
          // IOException, and XML problems as XmlException.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // I/O failures and XmlException for XML errors.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the byte order mark or the XML declaration.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used for decoding here.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /**
         * Builds the instance from StAX parser events; this overload declares no IOException, so
         * any problem is reported as XmlException.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream type; errors from that stream are reported separately
         * as XMLStreamException.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gallaNia.oasisNamesTcEmergencyEDXLHAVE1.EnvelopePropertyType.type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
