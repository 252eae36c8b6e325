/*
 * Defines an XML schema string type whose value is limited to the three names "BirthStar",
 * "BirthPlace" and "BirthSign", built on the XMLBeans runtime. The static type handle is looked up
 * once. Every Factory method passes it to the context type loader and casts the result back to
 * this interface. The nested Enum class keeps one shared table that maps each name to an integer
 * code, and the interface's constants are drawn from that table. Reading the name constants first
 * triggers Enum's class initialization, so the table is built before any lookup uses it.
 */
package lansaVel;

/**
 * An XML simple type restricted to the values "BirthStar", "BirthPlace" and "BirthSign".
 * Java type: lansaVel.BirthInfoElementList
 */
public interface BirthInfoElementList extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once when the interface is first initialized, using this interface's class loader
     * to find the type system. Every Factory method hands this handle to the loader so that it
     * creates or parses instances of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthInfoElementList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("birthinfoelementlistff1atype");

    /**
     * Enumeration value "BirthStar".
     */
    public static final Enum BIRTH_STAR = Enum.forString("BirthStar");
    /**
     * Enumeration value "BirthPlace".
     */
    public static final Enum BIRTH_PLACE = Enum.forString("BirthPlace");
    /**
     * Enumeration value "BirthSign".
     */
    public static final Enum BIRTH_SIGN = Enum.forString("BirthSign");

    /**
     * Copies of the Enum integer codes (1, 2 and 3), exposed so callers need not name the nested
     * class. They are compile-time constants, so they can serve as switch case labels against
     * enumValue().intValue().
     */
    public static final int INT_BIRTH_STAR = Enum.INT_BIRTH_STAR;
    public static final int INT_BIRTH_PLACE = Enum.INT_BIRTH_PLACE;
    public static final int INT_BIRTH_SIGN = Enum.INT_BIRTH_SIGN;

    /**
     * Gets the enum value for this BirthInfoElementList
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for this BirthInfoElementList
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader. The cast assumes the returned object implements
         * this interface.
         */
        public static lansaVel.BirthInfoElementList newValue(java.lang.Object obj)
        {
            return (lansaVel.BirthInfoElementList) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options by passing null where the next overload
         * passes the caller's options.
         */
        public static lansaVel.BirthInfoElementList newInstance()
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static lansaVel.BirthInfoElementList newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload comes in a pair: one passes null for default options, the other
         * forwards the caller's options unchanged. Malformed input surfaces as XmlException.
         */
        public static lansaVel.BirthInfoElementList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException, which is
         * raised while reading the source and passed through to the caller.
         */
        public static lansaVel.BirthInfoElementList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static lansaVel.BirthInfoElementList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static lansaVel.BirthInfoElementList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static lansaVel.BirthInfoElementList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read input that has already been parsed, so
         * they declare only XmlException.
         */
        public static lansaVel.BirthInfoElementList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static lansaVel.BirthInfoElementList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static lansaVel.BirthInfoElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xiStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, type, null);
        }

        public static lansaVel.BirthInfoElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xiStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (lansaVel.BirthInfoElementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xiStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed, rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xiStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xiStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The enumeration values of BirthInfoElementList.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Integer codes for the three values, starting at 1. Each code must match the code given
         * to the corresponding table entry below, because forInt and readResolve look values up by
         * these numbers.
         */
        static final int INT_BIRTH_STAR = 1;
        static final int INT_BIRTH_PLACE = 2;
        static final int INT_BIRTH_SIGN = 3;

        /**
         * The single shared lookup table, built when Enum is initialized. The constructor is
         * private and is called only here, so these three objects are the only Enum instances the
         * class constructs. This is why values obtained through the constants or the lookups can
         * be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("BirthStar", INT_BIRTH_STAR),
                                                new Enum("BirthPlace", INT_BIRTH_PLACE),
                                                new Enum("BirthSign", INT_BIRTH_SIGN),
                                        }
                        );
        /**
         * Held fixed so that serialized Enum values stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the <code>Enum</code> corresponding to the <code>String</code> value.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks up the entry whose name equals s exactly. For example, forString("BirthSign")
            // yields the entry built with code 3, which is the same object as BIRTH_SIGN. The
            // interface's name constants are obtained this way, so they share identity with the
            // table entries.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the <code>Enum</code> corresponding to the <code>int</code> value.
         */
        public static Enum forInt(int i)
        {
            // Looks up an entry by its integer code. For example, forInt(2) returns the object
            // built as ("BirthPlace", 2), which is BIRTH_PLACE.
            return (Enum) table.forInt(i);
        }

        /**
         * Stores the name and code in the base class. It is reachable only from the table
         * initializer.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the newly created copy
         * for the canonical table entry with the same code, so a deserialized value with code 3
         * becomes BIRTH_SIGN again and == comparisons remain valid.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
