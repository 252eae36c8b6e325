/*
 * Models the xlink role attribute with two XmlBeans types: RoleAttribute carries the attribute,
 * and the nested Role is a simple type that restricts XmlAnyURI and holds its value. getRole and
 * setRole work with plain Strings, while xgetRole and xsetRole exchange Role objects, so typed
 * access goes through the restricted type rather than through XmlAnyURI directly. isSetRole and
 * unsetRole test for the attribute and remove it. Each type has its own Factory and its own type
 * field, and each factory resolves its work against the field of the type it belongs to.
 */
package org.w3.x1999.xlink1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML role(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public interface RoleAttribute extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system that this interface's
     * class loader can see, then narrowed by handle to the attribute type. The outer Factory's
     * methods qualify this field by its full name, which keeps them apart from the nested Role's
     * field of the same name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("role5c13attrtypetype");
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink1.RoleAttribute.Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink1.RoleAttribute.Role role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * An XML role(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    interface Role extends XmlAnyURI
    {
        /**
         * Resolved from the same type system as the outer type field, but under a different
         * handle, so it stands for the restricted URI value type rather than the attribute
         * container. Inside Role, the bare name type refers to this field and hides
         * RoleAttribute.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("role334dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Role value directly from a Java object, for example a String holding a URI.
             * It calls newValue on the SchemaType rather than going through the context type
             * loader.
             */
            public static org.w3.x1999.xlink1.RoleAttribute.Role newValue(java.lang.Object obj) {
              // The bare name type here resolves to Role.type, since the closest enclosing
              // declaration wins. The value is therefore built as the restricted URI type, not as
              // the attribute container.
              return (org.w3.x1999.xlink1.RoleAttribute.Role) type.newValue( obj ); }
            
            /**
             * Creates an empty Role value through the context type loader with default options.
             */
            public static org.w3.x1999.xlink1.RoleAttribute.Role newInstance() {
              return (org.w3.x1999.xlink1.RoleAttribute.Role) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.RoleAttribute.Role.type, null ); }
            
            /**
             * As above, but with the caller's options.
             */
            public static org.w3.x1999.xlink1.RoleAttribute.Role newInstance(XmlOptions options) {
              return (org.w3.x1999.xlink1.RoleAttribute.Role) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.RoleAttribute.Role.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty attribute container through the context type loader. No role is present
         * until setRole or xsetRole is called.
         */
        public static org.w3.x1999.xlink1.RoleAttribute newInstance() {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded.
         */
        public static org.w3.x1999.xlink1.RoleAttribute newInstance(XmlOptions options) {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as RoleAttribute.type. Errors in the
            // XML come back as XmlException.
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Both IOException and XmlException can propagate.
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Loads the document from the URL. Failures in reaching it are reported as IOException.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Parses XML taken from a byte stream.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Parses XML taken from a character reader.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared on this path.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise its XMLStreamException.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.w3.x1999.xlink1.RoleAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink1.RoleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        /**
         * Produces no RoleAttribute. It returns a stream that checks the passing events against
         * the attribute type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink1.RoleAttribute.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink1.RoleAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
