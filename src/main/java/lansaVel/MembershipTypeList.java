/*
 * Binds an XML Schema normalized-string type to a Java interface through Apache XMLBeans, so
 * values of that type can be created, parsed and validated. The static field type is resolved
 * once, when the interface is initialized, and every Factory method hands it to XMLBeans so each
 * result is tied to that schema type. Factory accepts a Java object, a string, a file, a URL, a
 * byte stream, a character reader, a StAX reader, a DOM node or an XMLBeans input stream. Each
 * input has an overload that takes XmlOptions and one that passes null, which leaves XMLBeans on
 * its default settings; results are cast to this interface.
 */
package lansaVel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MembershipTypeList(@urn:oasis:names:tc:ciq:xpil:3).
 */
public interface MembershipTypeList extends XmlNormalizedString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once through this
     * interface's class loader; any exception it throws surfaces as an initialization error the
     * first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MembershipTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("membershiptypelist051btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the other methods, this asks the schema type itself to build a value from obj,
         * instead of going through the context type loader.
         */
        public static MembershipTypeList newValue(Object obj) {
          return (MembershipTypeList) type.newValue( obj );
        }

        /**
         * Creates an empty instance of the type with default options.
         */
        public static MembershipTypeList newInstance() {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MembershipTypeList newInstance(XmlOptions options) {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The whole string is read as XML and bound to the type; malformed input raises
         * XmlException.
         */
        public static MembershipTypeList parse(java.lang.String xmlAsString) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MembershipTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * input is read.
         */
        public static MembershipTypeList parse(java.io.File file) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MembershipTypeList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MembershipTypeList parse(java.net.URL u) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MembershipTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MembershipTypeList parse(java.io.InputStream is) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MembershipTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MembershipTypeList parse(java.io.Reader r) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MembershipTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader is consumed from its current position, so the caller positions it before
         * calling.
         */
        public static MembershipTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MembershipTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MembershipTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MembershipTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Besides XmlException, XMLStreamException comes from reading the XMLBeans event stream.
         */
        public static MembershipTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MembershipTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MembershipTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
