/*
 * Declares the XMLBeans binding for a schema type that carries one optional "title" attribute,
 * plus a Factory that creates and parses instances of it. Every Factory method goes through the
 * context type loader and hands it the static type field. Each method then casts the loader's
 * result back to TitleAttribute. The attribute can be read and written as a plain String or as an
 * XmlString, and isSetTitle and unsetTitle tell an absent attribute apart from a present one.
 */
package org.w3.x1999.xlink1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding the "title" attribute.
 */
public interface TitleAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The holder's cached class field is filled
     * by loadClass only while it is still null. That class's loader then locates the named type
     * system, and resolveHandle picks this type out of it. An exception here surfaces as a failure
     * to initialize the interface, which reaches every Factory method because each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TitleAttributeClassLiterals.titleAttributeClass == null ? (TitleAttributeClassLiterals.titleAttributeClass = TitleAttributeClassLiterals.loadClass("org.w3.x1999.xlink1.TitleAttribute")) : TitleAttributeClassLiterals.titleAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("title74ffattrtypetype");

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TitleAttribute newInstance() {
          // Creates an empty instance bound to this type; passing null for the options leaves the
          // loader's defaults in force.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance( TitleAttribute.type, null );
        }

        public static TitleAttribute newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go straight through to the
          // loader.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().newInstance( TitleAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitleAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold complete XML text, not a bare attribute value; malformed input is
          // reported as an XmlException.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here control how the loader parses this string.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TitleAttribute parse(File file) throws XmlException, IOException
        {
          // Failures to read the file come back as IOException, separately from XmlException for
          // bad content.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( file, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( file, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader reads the content behind the URL before parsing, so failures while fetching
          // it appear as IOException.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( u, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( u, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Unlike the Reader overload, this one receives raw bytes, so turning them into
          // characters is left to the loader.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( is, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( is, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the loader does no byte
          // decoding here.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( r, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( r, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader rather than from raw text.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( sr, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( sr, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( node, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( node, TitleAttribute.type, options );
        }

        public static TitleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, TitleAttribute.type, null );
        }

        public static TitleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, TitleAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events passing through it are checked against this
          // type. The result is a stream rather than a TitleAttribute, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
