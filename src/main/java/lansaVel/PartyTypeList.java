/*
 * Declares the XmlBeans binding for a schema simple type derived from xs:normalizedString, with
 * its SchemaType and a nested Factory of static creators and parsers. Every factory method works
 * through the shared static type, so the compiled type system must load on this interface's class
 * loader before any factory call can succeed. The newInstance, parse and
 * newValidatingXMLInputStream overloads without an options argument pass null in its place. Every
 * result except the validating streams is cast to PartyTypeList, which throws ClassCastException
 * if XmlBeans returns some other type.
 */
package lansaVel;

/**
 * Extending XmlNormalizedString brings in the normalizedString string accessors and that type's
 * value space, which is text without tab, carriage return or line-feed characters.
 */
public interface PartyTypeList extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If either step throws,
     * initialization fails with ExceptionInInitializerError, and every later use of the interface
     * or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("partytypeliste979type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Coerces an existing Java value through the SchemaType itself, not through the context
         * loader. The result is a new PartyTypeList that holds the converted value.
         */
        public static lansaVel.PartyTypeList newValue(java.lang.Object obj) {
          return (lansaVel.PartyTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the type loader bound to the current
         * thread's context class loader. Passing null options selects library defaults.
         */
        public static lansaVel.PartyTypeList newInstance() {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lansaVel.PartyTypeList.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static lansaVel.PartyTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lansaVel.PartyTypeList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lansaVel.PartyTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed text, or content that cannot be
          // bound to the type, is reported as XmlException.
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lansaVel.PartyTypeList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lansaVel.PartyTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures to read it surface as IOException, separately from
          // XML errors, which surface as XmlException.
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static lansaVel.PartyTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Parses raw bytes from the stream. I/O failures while reading are reported as
         * IOException.
         */
        public static lansaVel.PartyTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader. Read failures are reported as
         * IOException.
         */
        public static lansaVel.PartyTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException is
         * possible here.
         */
        public static lansaVel.PartyTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading serialized text.
         */
        public static lansaVel.PartyTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, whose read failures surface as
         * XMLStreamException.
         */
        public static lansaVel.PartyTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lansaVel.PartyTypeList.type, null ); }
        
        public static lansaVel.PartyTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PartyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than an instance, so no cast is needed. Events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lansaVel.PartyTypeList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lansaVel.PartyTypeList.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
