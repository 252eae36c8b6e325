/*
 * Defines a typed XMLBeans value for a normalized string that is limited to six fixed strings,
 * each with its own int code. The nested Enum class holds the only instance of each allowed value
 * in one lookup table, and the interface constants come from that table. The Factory class builds
 * or parses values by passing the shared schema type to the XMLBeans context type loader. The
 * schema type, the enum table and the interface constants are all static state, set up once when
 * the classes load.
 */
package miraTro;

import java.io.File;
import java.io.IOException;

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

/**
 * Values of this type still behave as normalized strings, but enumValue() and set() work with the
 * six Enum constants below rather than raw text.
 */
public interface PremisesElementTypeList extends XmlNormalizedString
{
    /**
     * Resolved once, when the class initializes, from the compiled type system found through this
     * interface's own class loader. Every Factory method passes this handle, so results are typed
     * as this schema type rather than as a plain string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremisesElementTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("premiseselementtypelistc1a3type");

    /**
     * Returns the Enum constant whose string matches the current text, which gives callers a fixed
     * constant to compare instead of a string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table, so it is the same object the table holds, and
     * comparing with == against enumValue() works.
     */
    public static final Enum NAME = Enum.forString("Name");
    public static final Enum LOCATION = Enum.forString("Location");
    public static final Enum SUB_PREMISES_CONNECTOR = Enum.forString("SubPremisesConnector");
    public static final Enum INTERNAL_THOROUGHFARE = Enum.forString("InternalThoroughfare");
    public static final Enum REFERENCE_LOCATION = Enum.forString("ReferenceLocation");
    public static final Enum TYPE = Enum.forString("Type");
    /**
     * Int mirrors of the Enum codes for switch statements: for example, switch
     * (v.enumValue().intValue()) with case INT_TYPE catches the value "Type", whose code is 6.
     */
    public static final int INT_NAME = Enum.INT_NAME;
    public static final int INT_LOCATION = Enum.INT_LOCATION;
    public static final int INT_SUB_PREMISES_CONNECTOR = Enum.INT_SUB_PREMISES_CONNECTOR;
    public static final int INT_INTERNAL_THOROUGHFARE = Enum.INT_INTERNAL_THOROUGHFARE;
    public static final int INT_REFERENCE_LOCATION = Enum.INT_REFERENCE_LOCATION;
    public static final int INT_TYPE = Enum.INT_TYPE;

    /**
     * Enumeration value class for miraTro.PremisesElementTypeList.
     * These enumeration values are used to tag fixed values in XML Schemas.
     * Like constants, the tags are defined in the schema itself; however,
     * unlike java constants, they can be dynamically accessed through
     * schema types.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private, so the six entries built in table are the only instances that can exist.
         */
        private Enum (java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6, one per allowed string; forInt and readResolve use them as lookup
         * keys, so they must stay distinct.
         */
        static final int INT_NAME = 1;
        static final int INT_LOCATION = 2;
        static final int INT_SUB_PREMISES_CONNECTOR = 3;
        static final int INT_INTERNAL_THOROUGHFARE = 4;
        static final int INT_REFERENCE_LOCATION = 5;
        static final int INT_TYPE = 6;

        /**
         * Owns every instance of this enum; forString looks up by the exact text and forInt by
         * code, so forString("ReferenceLocation") and forInt(5) give the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (new Enum[]
        {
                new Enum("Name", INT_NAME),
                new Enum("Location", INT_LOCATION),
                new Enum("SubPremisesConnector", INT_SUB_PREMISES_CONNECTOR),
                new Enum("InternalThoroughfare", INT_INTERNAL_THOROUGHFARE),
                new Enum("ReferenceLocation", INT_REFERENCE_LOCATION),
                new Enum("Type", INT_TYPE),
        });

        /**
         * Pinned so the serialized form stays compatible; readResolve then replaces a deserialized
         * copy with the table instance.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }


        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Swaps a freshly deserialized object for the table entry with the same code, so each
         * value keeps a single identity and == comparisons still hold after serialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this type through the schema type, which applies the
         * type's own rules to the given value.
         */
        public static miraTro.PremisesElementTypeList newValue(Object obj)
        {
            return (miraTro.PremisesElementTypeList) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed.
         */
        public static miraTro.PremisesElementTypeList newInstance()
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static miraTro.PremisesElementTypeList newInstance(XmlOptions options)
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static miraTro.PremisesElementTypeList parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup rather than a bare enum string, and checks the content against
            // this schema type as it parses; errors come back as XmlException.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static miraTro.PremisesElementTypeList parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures come back as IOException and schema or
            // syntax problems as XmlException.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and parses the resource at the URL in the same way as the file overload.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses the stream with default options and leaves the stream open or closed as the
            // loader handles it.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character-based version of the stream overload, for text that has already been
            // decoded.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node and does not read any text source.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(Node node, XmlOptions options) throws XmlException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static miraTro.PremisesElementTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static miraTro.PremisesElementTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (miraTro.PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
