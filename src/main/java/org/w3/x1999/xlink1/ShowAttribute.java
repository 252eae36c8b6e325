package org.w3.x1999.xlink1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding the "show" attribute.
 */
public interface ShowAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ShowAttributeClassLiterals.showAttributeClass == null ? (ShowAttributeClassLiterals.showAttributeClass = ShowAttributeClassLiterals.loadClass("org.w3.x1999.xlink1.ShowAttribute")) : ShowAttributeClassLiterals.showAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("showd05aattrtypetype");

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ShowAttribute newInstance() {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( ShowAttribute.type, null );
        }

        public static ShowAttribute newInstance(XmlOptions options) {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( ShowAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowAttribute parse(File file) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(java.net.URL u) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(XMLStreamReader sr) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(Node node) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, ShowAttribute.type, options );
        }

        public static ShowAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, ShowAttribute.type, null );
        }

        public static ShowAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, ShowAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string enumeration used as the value of the "show" attribute.
     */
    public interface Show extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ShowAttributeClassLiterals.showClass == null ? (ShowAttributeClassLiterals.showClass = ShowAttributeClassLiterals.loadClass("org.w3.x1999.xlink1.ShowAttribute$Show")) : ShowAttributeClassLiterals.showClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("show256dattrtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        static final Enum NEW = Enum.forString("new");
        static final Enum REPLACE = Enum.forString("replace");
        static final Enum EMBED = Enum.forString("embed");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");

        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_REPLACE = Enum.INT_REPLACE;
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for org.w3.x1999.xlink1.ShowAttribute$Show.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_NEW = 1;
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            static final int INT_NONE = 5;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("replace", INT_REPLACE),
                    new Enum("embed", INT_EMBED),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.w3.x1999.xlink1.ShowAttribute.Show newValue(java.lang.Object obj) {
              return (org.w3.x1999.xlink1.ShowAttribute.Show) type.newValue( obj ); }

            public static org.w3.x1999.xlink1.ShowAttribute.Show newInstance() {
              return (org.w3.x1999.xlink1.ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.ShowAttribute.Show.type, null ); }

            public static org.w3.x1999.xlink1.ShowAttribute.Show newInstance(XmlOptions options) {
              return (org.w3.x1999.xlink1.ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.ShowAttribute.Show.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
