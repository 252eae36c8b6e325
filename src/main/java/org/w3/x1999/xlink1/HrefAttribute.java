/*
 * Gives Java code typed access to the xlink href attribute. The value can be read or written as a
 * plain String, or as an XmlAnyURI that keeps its schema type, and the isSet and unset pair tests
 * for the attribute or removes it. An interface cannot be constructed, so every instance comes
 * from the nested Factory, which either creates an empty value or parses XML from one of several
 * sources. Each factory path passes the type field to the context type loader and casts the result
 * back to this interface.
 */
package org.w3.x1999.xlink1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML href(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public interface HrefAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans looks up the named type system
     * through the class loader that loaded this interface, then finds this attribute type by its
     * handle. Every factory method below passes this object to the loader, so both strings must
     * name entries that exist in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HrefAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("hreff008attrtypetype");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader. Passing null options
         * leaves every XmlBeans setting at its default, and the new object holds no href until
         * setHref or xsetHref is called.
         */
        public static org.w3.x1999.xlink1.HrefAttribute newInstance() {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.w3.x1999.xlink1.HrefAttribute newInstance(XmlOptions options) {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as XML and types the result as the href attribute type.
            // Parse problems surface as XmlException, and the cast relies on the loader returning
            // an object of the requested type.
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * Forwards the options unchanged and otherwise matches the single-argument string parse.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file contents with default options. Read failures propagate as
            // IOException and bad XML as XmlException.
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * File parse that uses the caller's options instead of null.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a resource that cannot be
         * reached comes back as IOException rather than XmlException.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * URL parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Parses XML read from the byte stream, using default options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * Byte-stream parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Parses from a character reader, so the text reaches the parser already decoded.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * Reader parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException reaches the caller on this path.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * StAX parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * DOM parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which reports stream failures as its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse that uses the caller's options.
         */
        public static org.w3.x1999.xlink1.HrefAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink1.HrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        /**
         * Creates no object. It wraps the given stream so that events read through the returned
         * stream are checked against the href type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink1.HrefAttribute.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink1.HrefAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
