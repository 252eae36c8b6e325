/*
 * Defines a schema-typed normalized string that may hold only one of six subdivision words, each
 * paired with an int code. The static type field resolves the compiled schema type once, when the
 * interface initializes. Every Factory method passes that type to the context type loader, so its
 * results come back as this interface. The nested Enum holds the six canonical instances in a
 * table that maps words and codes both ways. The interface constants are copies of those instances
 * and codes, and deserialization maps back onto them.
 */
package fendaRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubDivisionTypeList extends XmlNormalizedString {
    /**
     * On first use the cached class field is null, so the class is loaded by name and stored;
     * later reads reuse it. Its class loader locates the named type system, from which the handle
     * picks this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefHelper.subDivisionTypeListClass == null ? (ClassRefHelper.subDivisionTypeListClass = ClassRefHelper.classForName("fendaRen.SubDivisionTypeList")) : ClassRefHelper.subDivisionTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subdivisiontypelist7be3type");
    /**
     * These int codes mirror Enum's, for switching on enumValue().intValue(); for example, a value
     * of Department yields 1.
     */
    int INT_BUSINESS_UNIT = Enum.INT_BUSINESS_UNIT;
    int INT_BRANCH = Enum.INT_BRANCH;
    int INT_SECTION = Enum.INT_SECTION;
    int INT_SCHOOL = Enum.INT_SCHOOL;
    int INT_DIVISION = Enum.INT_DIVISION;
    int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    /**
     * Each constant is looked up from Enum's table, so it is the same instance the table returns
     * for that word and can be compared with ==.
     */
    Enum DEPARTMENT = Enum.forString("Department");
    Enum DIVISION = Enum.forString("Division");
    Enum BRANCH = Enum.forString("Branch");
    Enum BUSINESS_UNIT = Enum.forString("BusinessUnit");
    Enum SCHOOL = Enum.forString("School");
    Enum SECTION = Enum.forString("Section");

    /**
     * Gives the current content as its Enum instance.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method hands the resolved type to the context type loader and casts the result to this
     * interface. The one-argument forms pass null options. Parse failures surface as XmlException
     * and read failures as IOException.
     */
    public final class Factory {
        /**
         * Builds a value of this type from the given object through the schema type itself rather
         * than the loader.
         */
        public static SubDivisionTypeList newValue(Object obj) {
            return (SubDivisionTypeList)type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static SubDivisionTypeList newInstance() {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubDivisionTypeList newInstance(XmlOptions options) {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SubDivisionTypeList parse(String xmlAsString) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SubDivisionTypeList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SubDivisionTypeList parse(File file) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubDivisionTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubDivisionTypeList parse(URL u) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubDivisionTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubDivisionTypeList parse(InputStream is) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubDivisionTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubDivisionTypeList parse(Reader r) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubDivisionTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubDivisionTypeList parse(XMLStreamReader sr) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubDivisionTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubDivisionTypeList parse(Node node) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubDivisionTypeList parse(Node node, XmlOptions options) throws XmlException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubDivisionTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubDivisionTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubDivisionTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Six fixed values with codes 1 to 6; the private constructor means the table's entries are
     * the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DEPARTMENT = 1;
        static final int INT_DIVISION = 2;
        static final int INT_BRANCH = 3;
        static final int INT_BUSINESS_UNIT = 4;
        static final int INT_SCHOOL = 5;
        static final int INT_SECTION = 6;
        /**
         * Indexes each instance by word and by code; for example, forString("School") and
         * forInt(5) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Department", INT_DEPARTMENT), new Enum("Division", INT_DIVISION), new Enum("Branch", INT_BRANCH), new Enum("BusinessUnit", INT_BUSINESS_UNIT), new Enum("School", INT_SCHOOL), new Enum("Section", INT_SECTION)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(3) returns BRANCH.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading, replacing the fresh copy with the table's
         * instance for the same code so identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
