/*
 * Binds an XML Schema normalized-string type to Java through Apache XmlBeans, and restricts its
 * values to the eight strings listed in the nested Enum. The static type field is resolved from
 * the same compiled type system as the other schema types in this package and is handed to
 * XmlBeans by every Factory method. Enum creates exactly one instance per allowed string and
 * stores it in a table that serves lookups by text or by int code. The interface's Enum and int
 * constants are copied from that table and its codes, so callers can compare by identity or switch
 * on intValue().
 */
package miraTro;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LocalityTypeList extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Computed once during interface initialization from a type-system name and a type handle. If
     * either string does not match the generated schema resources, no Factory method can produce
     * an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LocalityTypeList.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("localitytypelist8a08type");

    /**
     * Returns the current text as one of the table's shared Enum instances, so the result can be
     * tested with == against MUNICIPALITY, TOWN, ZONE and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum instance, for example VILLAGE sets the value to "Village".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * enumValue() returns for that text. A spelling not present in the table would yield null
     * here, because forString returns null on a miss.
     */
    static final Enum MUNICIPALITY = Enum.forString("Municipality");
    static final Enum POST_TOWN = Enum.forString("PostTown");
    static final Enum PLACE = Enum.forString("Place");
    static final Enum SUBURB = Enum.forString("Suburb");
    static final Enum TOWN = Enum.forString("Town");
    static final Enum VILLAGE = Enum.forString("Village");
    static final Enum AREA = Enum.forString("Area");
    static final Enum ZONE = Enum.forString("Zone");

    /**
     * Compile-time constants copied from Enum, usable as switch case labels; for example, the text
     * "Suburb" has intValue() 4 and falls into the INT_SUBURB case.
     */
    static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
    static final int INT_POST_TOWN = Enum.INT_POST_TOWN;
    static final int INT_PLACE = Enum.INT_PLACE;
    static final int INT_SUBURB = Enum.INT_SUBURB;
    static final int INT_TOWN = Enum.INT_TOWN;
    static final int INT_VILLAGE = Enum.INT_VILLAGE;
    static final int INT_AREA = Enum.INT_AREA;
    static final int INT_ZONE = Enum.INT_ZONE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object, such as a String, through the
         * SchemaType itself rather than through a type loader.
         */
        public static miraTro.LocalityTypeList newValue(Object obj) {
            return (miraTro.LocalityTypeList) type.newValue(obj);
        }

        public static miraTro.LocalityTypeList newInstance() {
            // Null options mean XmlBeans' default settings. The loader comes from the current
            // thread's context class loader, which must be able to see the generated schema
            // resources.
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static miraTro.LocalityTypeList newInstance(XmlOptions options) {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static miraTro.LocalityTypeList parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse method forwards its input, this type and its options to the context type
            // loader; the variant without options passes null, giving default behaviour for the
            // same input.
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static miraTro.LocalityTypeList parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static miraTro.LocalityTypeList parse(File file) throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static miraTro.LocalityTypeList parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static miraTro.LocalityTypeList parse(java.net.URL u) throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static miraTro.LocalityTypeList parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static miraTro.LocalityTypeList parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static miraTro.LocalityTypeList parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static miraTro.LocalityTypeList parse(java.io.Reader r) throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static miraTro.LocalityTypeList parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static miraTro.LocalityTypeList parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static miraTro.LocalityTypeList parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static miraTro.LocalityTypeList parse(org.w3c.dom.Node node) throws XmlException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static miraTro.LocalityTypeList parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes XmlBeans' own streaming interface rather than javax.xml.stream,
         * hence the separate XMLStreamException in its throws clause.
         */
        public static miraTro.LocalityTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static miraTro.LocalityTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (miraTro.LocalityTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are consumed; it
            // does not build an object. The second overload differs only in passing the caller's
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of a locality type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Municipality"
         */
        static final int INT_MUNICIPALITY = 1;
        /**
         * Enumeration value "PostTown"
         */
        static final int INT_POST_TOWN = 2;
        /**
         * Enumeration value "Place"
         */
        static final int INT_PLACE = 3;
        /**
         * Enumeration value "Suburb"
         */
        static final int INT_SUBURB = 4;
        /**
         * Enumeration value "Town"
         */
        static final int INT_TOWN = 5;
        /**
         * Enumeration value "Village"
         */
        static final int INT_VILLAGE = 6;
        /**
         * Enumeration value "Area"
         */
        static final int INT_AREA = 7;
        /**
         * Enumeration value "Zone"
         */
        static final int INT_ZONE = 8;

        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s) {
            // Maps text to the shared instance: forString("PostTown") returns the instance with
            // code 2, and any text that is not one of the eight table entries returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i) {
            // Maps a code to the shared instance: forInt(7) returns "Area", while 0, 9 or a
            // negative number fall outside the codes 1 to 8 that the table holds.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the eight instances built for the table ever exist, which keeps
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Pairs each allowed string with its INT_ code, 1 through 8, and both lookup methods read
         * from this one table. The INT_ fields above are compile-time constants, so they already
         * hold their values when this initializer runs, and a new value needs both an entry here
         * and a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Municipality", INT_MUNICIPALITY), new Enum("PostTown", INT_POST_TOWN),
                        new Enum("Place", INT_PLACE), new Enum("Suburb", INT_SUBURB), new Enum("Town", INT_TOWN),
                        new Enum("Village", INT_VILLAGE), new Enum("Area", INT_AREA), new Enum("Zone", INT_ZONE), });
        /**
         * Fixed serialization version, so a serialized value stays compatible with this class as
         * long as the field layout does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read; it swaps the freshly read copy for
         * the table instance with the same code. Without it, a deserialized TOWN would fail an ==
         * test against the TOWN constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
