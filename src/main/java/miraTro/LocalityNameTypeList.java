/*
 * Binds an XML Schema normalized-string type to Java through Apache XmlBeans, and restricts its
 * values to the four strings listed in the nested Enum. The static type field locates this type's
 * description in a compiled type system loaded through this interface's class loader. Every
 * Factory method passes that same type object to XmlBeans, so the objects it creates or parses are
 * of this type. Enum keeps one shared instance per allowed string in a lookup table. The interface
 * constants are read out of that table, so Enum's static initialization runs first, which the JVM
 * arranges the first time NAME or a sibling constant is touched.
 */
package miraTro;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LocalityNameTypeList extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized; the first string selects the compiled type
     * system and the second names this type within it. Every Factory method below depends on this
     * object, so both strings must match the generated schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocalityNameTypeList.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("localitynametypelist903dtype");

    /**
     * Reads the current text as one of the shared Enum instances. Because the table holds exactly
     * one instance per string, the result can be compared with == against NAME, NUMBER,
     * REFERENCE_LOCATION or TYPE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string that the given enum instance carries, for example
     * REFERENCE_LOCATION stores "ReferenceLocation".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the instance already held in Enum.table, not a new object. forString
     * returns null for a string that is not in the table, so these spellings must match the table
     * entries exactly.
     */
    static final Enum NAME = Enum.forString("Name");
    static final Enum NUMBER = Enum.forString("Number");
    static final Enum REFERENCE_LOCATION = Enum.forString("ReferenceLocation");
    static final Enum TYPE = Enum.forString("Type");

    /**
     * These copy compile-time constants from Enum, so they are constants too and can serve as
     * switch case labels; for example, a value reading "Number" has intValue() 2 and matches the
     * INT_NUMBER case.
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_REFERENCE_LOCATION = Enum.INT_REFERENCE_LOCATION;
    static final int INT_TYPE = Enum.INT_TYPE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this schema type by
         * calling the SchemaType directly rather than the context loader.
         */
        public static miraTro.LocalityNameTypeList newValue(Object obj) {
            return (miraTro.LocalityNameTypeList) type.newValue(obj);
        }

        public static miraTro.LocalityNameTypeList newInstance() {
            // Passing null options makes XmlBeans use its defaults. The context type loader is
            // tied to the current thread's context class loader, so the generated schema resources
            // must be visible from it.
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static miraTro.LocalityNameTypeList newInstance(XmlOptions options) {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static miraTro.LocalityNameTypeList parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload comes in a pair; the one without options passes null, giving
            // XmlBeans' default parsing behaviour for the same input.
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static miraTro.LocalityNameTypeList parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static miraTro.LocalityNameTypeList parse(File file) throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static miraTro.LocalityNameTypeList parse(java.net.URL u) throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static miraTro.LocalityNameTypeList parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static miraTro.LocalityNameTypeList parse(java.io.Reader r)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static miraTro.LocalityNameTypeList parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static miraTro.LocalityNameTypeList parse(org.w3c.dom.Node node) throws XmlException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream,
         * which is why it declares a different stream exception.
         */
        public static miraTro.LocalityNameTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static miraTro.LocalityNameTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (miraTro.LocalityNameTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that XmlBeans checks the events against this type while they are
            // read; it returns a stream and does not build an object.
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
     * The enumeration values of a locality name type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Name"
         */
        static final int INT_NAME = 1;
        /**
         * Enumeration value "Number"
         */
        static final int INT_NUMBER = 2;
        /**
         * Enumeration value "ReferenceLocation"
         */
        static final int INT_REFERENCE_LOCATION = 3;
        /**
         * Enumeration value "Type"
         */
        static final int INT_TYPE = 4;

        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by string: forString("ReferenceLocation") returns the instance
            // with int value 3. A string outside the four listed entries, such as "name" in lower
            // case, is not one of the table keys.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i) {
            // Looks up the table by number: forInt(2) returns the "Number" instance, and 0 or 5
            // fall outside the values 1 to 4 that the table holds.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances created for the table are the only ones that exist, and
         * identity comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Pairs each allowed string with its INT_ code, 1 through 4. Both forString and forInt
         * read this table, so adding a value means adding an entry here together with a matching
         * INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Name", INT_NAME), new Enum("Number", INT_NUMBER),
                        new Enum("ReferenceLocation", INT_REFERENCE_LOCATION), new Enum("Type", INT_TYPE), });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table's shared instance with the same int value. Without it, a deserialized value would
         * no longer be == to NAME or the other constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
