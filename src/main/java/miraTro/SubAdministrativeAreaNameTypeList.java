/*
 * Defines an XML Schema simple type whose values are normalized strings limited to four words:
 * Name, Number, ReferenceLocation and Type. The static type field finds the compiled schema type
 * once, when the interface is initialized, and every Factory method passes it to the XMLBeans
 * context type loader so that created or parsed objects are typed as this interface. The nested
 * Enum class holds one shared instance per allowed word, each paired with an int code. The
 * constants at the end of the interface copy those instances and codes so callers can compare
 * against them directly.
 */
package miraTro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubAdministrativeAreaNameTypeList.
 *
 * This is an atomic normalized string type restricted to the values Name, Number, ReferenceLocation and Type.
 */
public interface SubAdministrativeAreaNameTypeList extends XmlNormalizedString
{
    /**
     * Looks up the Class object for this interface, caching it in a ClassLiteralHelper field so
     * the name lookup runs only while that field is null. Its class loader then locates the named
     * schema type system, and resolveHandle picks this type out of it. Every Factory method below
     * depends on this value, so a failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.subAdministrativeAreaNameTypeListClass == null ? (ClassLiteralHelper.subAdministrativeAreaNameTypeListClass = ClassLiteralHelper.classForName("miraTro.SubAdministrativeAreaNameTypeList")) : ClassLiteralHelper.subAdministrativeAreaNameTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subadministrativeareanametypelist9397type");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against NAME, TYPE and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum instance as this value, for example NUMBER
     * stores "Number".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type, which builds a value of this type from the given object,
         * and casts the result to this interface.
         */
        public static miraTro.SubAdministrativeAreaNameTypeList newValue(Object obj) {
          return (miraTro.SubAdministrativeAreaNameTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static miraTro.SubAdministrativeAreaNameTypeList newInstance() {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options are passed to the loader.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and declares XmlException for input the
          // loader cannot parse.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so it can fail with IOException before any XML is checked.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader, which may raise IOException while reading.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream version, but reads characters through a Reader.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, not IOException.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which can also raise its own XMLStreamException.
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static miraTro.SubAdministrativeAreaNameTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miraTro.SubAdministrativeAreaNameTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this schema type as
          // events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each Enum instance pairs one allowed string with its int code. Instances are created only in
     * the table below, so each word has exactly one instance, and == comparison is enough.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances, and forString and forInt can
         * return shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries. For example, forInt(3)
         * returns the ReferenceLocation instance, and a code outside 1 to 4 finds no entry.
         */
        static final int INT_NAME = 1;
        static final int INT_NUMBER = 2;
        static final int INT_REFERENCE_LOCATION = 3;
        static final int INT_TYPE = 4;
        
        /**
         * Built once when Enum is initialized. Both forString and forInt look values up in this
         * table, so a new allowed value needs an entry here as well as an INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Name", INT_NAME),
                new Enum("Number", INT_NUMBER),
                new Enum("ReferenceLocation", INT_REFERENCE_LOCATION),
                new Enum("Type", INT_TYPE),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as this version is
         * not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the table's shared instance with the
         * same int code, so == checks and switches still work on the restored value.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is looked up by its exact string, so a spelling that does not match a table
     * entry would leave the constant null.
     */
    public static final miraTro.SubAdministrativeAreaNameTypeList.Enum NAME = miraTro.SubAdministrativeAreaNameTypeList.Enum.forString("Name");
    public static final miraTro.SubAdministrativeAreaNameTypeList.Enum NUMBER = miraTro.SubAdministrativeAreaNameTypeList.Enum.forString("Number");
    public static final miraTro.SubAdministrativeAreaNameTypeList.Enum REFERENCE_LOCATION = miraTro.SubAdministrativeAreaNameTypeList.Enum.forString("ReferenceLocation");
    public static final miraTro.SubAdministrativeAreaNameTypeList.Enum TYPE = miraTro.SubAdministrativeAreaNameTypeList.Enum.forString("Type");
    /**
     * Copies of the Enum codes at interface level, so a switch on enumValue().intValue() can use
     * case labels without naming the nested class.
     */
    public static final int INT_NAME = miraTro.SubAdministrativeAreaNameTypeList.Enum.INT_NAME;
    public static final int INT_NUMBER = miraTro.SubAdministrativeAreaNameTypeList.Enum.INT_NUMBER;
    public static final int INT_REFERENCE_LOCATION = miraTro.SubAdministrativeAreaNameTypeList.Enum.INT_REFERENCE_LOCATION;
    public static final int INT_TYPE = miraTro.SubAdministrativeAreaNameTypeList.Enum.INT_TYPE;
}
