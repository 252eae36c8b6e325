/*
 * Describes an XmlBeans-typed value carrying the xlink "from" attribute, which can be read and
 * written either as a plain string or as an XmlNCName, tested for presence and unset. The nested
 * Factory builds or parses instances by passing the shared static type handle to the context type
 * loader, then casting the result back to this interface. Every Factory method depends on that
 * handle, which is resolved once when the interface initializes. Each entry point comes in a pair:
 * one passes null options so the loader uses its defaults, and the other forwards caller-supplied
 * XmlOptions.
 */
package org.w3.x1999.xlink1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding the xlink "from" attribute.
 * Java type: org.w3.x1999.xlink1.FromAttribute
 */
public interface FromAttribute extends XmlObject {
    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" attribute
     */
    XmlNCName xgetFrom();

    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();

    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(XmlNCName from);

    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FromAttribute newInstance() {
            // Creates an empty instance of this schema type; the cast matches because the loader
            // is asked for exactly the type handle declared at the bottom.
            return (FromAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FromAttribute newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options steer how the loader
            // creates the instance.
            return (FromAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FromAttribute parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this type; parse failures surface as XmlException.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FromAttribute parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Option-taking variant; the options go to the loader as given, so parser settings are
            // the caller's choice.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FromAttribute parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the document from disk, so I/O failures appear as IOException, separate from
            // parse errors.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FromAttribute parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FromAttribute parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the document from the URL before parsing it as this type.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FromAttribute parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FromAttribute parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from raw bytes, which leaves character decoding to the parser.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FromAttribute parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FromAttribute parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from characters, so the encoding was already settled when the Reader was
            // built.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FromAttribute parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FromAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from the events of a StAX reader; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FromAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FromAttribute parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Turns an existing DOM node into an instance of this type instead of parsing text.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FromAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FromAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream abstraction, whose stream errors are declared
            // as XMLStreamException.
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FromAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FromAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events of the given stream against this
            // type, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Shared type handle: the type system is located through this interface's own class loader,
     * and the component is looked up by its handle string, so the generated schema resources must
     * be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("from6047attrtypetype");
}
