/*
 * Declares the XMLBeans binding for a schema type that carries one optional "to" attribute, with a
 * Factory whose methods create or parse instances through the context type loader. On the XML side
 * the value is typed as XmlNCName, so xgetTo and xsetTo work with a colon-free XML name, while
 * getTo and setTo use plain strings. All Factory methods depend on the static type field, which is
 * looked up in the same type system as TitleAttribute. Each method casts the loader's result back
 * to ToAttribute.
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
 * An XML type holding the "to" attribute.
 */
public interface ToAttribute extends XmlObject
{
    /**
     * Looked up by name in the type system found through ToAttribute's own class loader. The
     * holder's class field is loaded only while it is null, so later reads reuse the cached class.
     * Each Factory method reads this field, so a failure here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ToAttributeClassLiterals.toAttributeClass == null ? (ToAttributeClassLiterals.toAttributeClass = ToAttributeClassLiterals.loadClass("org.w3.x1999.xlink1.ToAttribute")) : ToAttributeClassLiterals.toAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("to3218attrtypetype");

    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "to" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetTo();

    /**
     * True if has "to" attribute
     */
    boolean isSetTo();

    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);

    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlNCName to);

    /**
     * Unsets the "to" attribute
     */
    void unsetTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ToAttribute newInstance() {
          // Starts an empty instance of this type; null options keep the loader's defaults.
          return (ToAttribute) XmlBeans.getContextTypeLoader().newInstance( ToAttribute.type, null );
        }

        public static ToAttribute newInstance(XmlOptions options) {
          // Passes the given options straight through to the loader.
          return (ToAttribute) XmlBeans.getContextTypeLoader().newInstance( ToAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects complete XML text rather than just the attribute's value; parse errors come
          // back as XmlException.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToAttribute.type, null );
        }

        public static ToAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The caller's options govern this parse of the string.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToAttribute parse(File file) throws XmlException, IOException
        {
          // Problems reading the file are thrown as IOException, apart from XmlException for
          // invalid content.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( file, ToAttribute.type, null );
        }

        public static ToAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( file, ToAttribute.type, options );
        }

        public static ToAttribute parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document behind the URL first, so failures to fetch it appear as
          // IOException.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( u, ToAttribute.type, null );
        }

        public static ToAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( u, ToAttribute.type, options );
        }

        public static ToAttribute parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Receives raw bytes, leaving character decoding to the loader.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( is, ToAttribute.type, null );
        }

        public static ToAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( is, ToAttribute.type, options );
        }

        public static ToAttribute parse(java.io.Reader r) throws XmlException, IOException
        {
          // Receives characters that are already decoded, unlike the InputStream overload.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( r, ToAttribute.type, null );
        }

        public static ToAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( r, ToAttribute.type, options );
        }

        public static ToAttribute parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX reader events instead of text.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( sr, ToAttribute.type, null );
        }

        public static ToAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( sr, ToAttribute.type, options );
        }

        public static ToAttribute parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( node, ToAttribute.type, null );
        }

        public static ToAttribute parse(Node node, XmlOptions options) throws XmlException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( node, ToAttribute.type, options );
        }

        public static ToAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream interface, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( xis, ToAttribute.type, null );
        }

        public static ToAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ToAttribute) XmlBeans.getContextTypeLoader().parse( xis, ToAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks passing events against this type, so no
          // ToAttribute is built or cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
