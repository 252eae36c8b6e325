/*
 * Binds an XML Schema simple type derived from xs:normalizedString to a Java interface and gives
 * static ways to create or read its values. The schema type is resolved once, into the constant
 * type, when the interface is first initialized. Each Factory method hands that constant to
 * XmlBeans and casts the result back to this interface. The overloads without an options argument
 * pass null, so XmlBeans uses its default options.
 */
package lansaVel;

public interface LanguageTypeList extends org.apache.xmlbeans.XmlNormalizedString {

    /**
     * Loads the type system named by the string through this interface's own class loader, then
     * resolves the handle to the single SchemaType used by all factory methods. Because interface
     * fields are implicitly static, this lookup runs once per class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageTypeList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("languagetypelisted5dtype");

    /**
     * Holds only static creation and parsing helpers.
     */
    public static final class Factory {

        /**
         * Delegates straight to the SchemaType to turn an existing object into a value of this
         * type. It does not go through the context type loader.
         */
        public static LanguageTypeList newValue(Object o) {
            return (LanguageTypeList) type.newValue(o);
        }

        public static LanguageTypeList newInstance() {
            // The context type loader comes from the current thread's context class loader. It
            // creates an empty value of the resolved type.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LanguageTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is read as XML text, not as the bare normalized-string value. Malformed or
         * non-matching input raises XmlException.
         */
        public static LanguageTypeList parse(String s) throws org.apache.xmlbeans.XmlException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as the plain string parse, but the caller's options control parsing and loading.
         */
        public static LanguageTypeList parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static LanguageTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, apart from XML errors.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LanguageTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LanguageTypeList parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so network or access failures surface as
            // IOException.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LanguageTypeList parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LanguageTypeList parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // itself.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LanguageTypeList parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LanguageTypeList parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declared in the XML does not change
            // how the text is read.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LanguageTypeList parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared here, because the StAX reader is already open and supplies
         * parsed events.
         */
        public static LanguageTypeList parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LanguageTypeList parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LanguageTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM tree rather than from text.
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LanguageTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static LanguageTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LanguageTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the resolved type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * A private constructor keeps callers from creating Factory objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
