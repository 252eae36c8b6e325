/*
 * Exposes one string-based schema simple type as a Java interface whose type constant is resolved
 * once from the compiled schema type system. The nested Factory is the only way to obtain
 * instances: each of its methods forwards to the context type loader or to type itself, always
 * passing type so the loader knows what to build. The overloads come in pairs, and the shorter one
 * passes null options, which leaves the library defaults in force. Because Factory reads type,
 * that constant must resolve before any Factory method can return, and a failure there surfaces
 * when the interface is first initialized.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnticipatedFunctionType extends XmlString {
    /**
     * Resolved once when the interface initializes: the type system is found by the holder package
     * name through this interface's own class loader, and the handle then selects this single type
     * from it. If the holder cannot build the type system, initialization fails and every Factory
     * call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnticipatedFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("anticipatedfunctiontyped7eetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader, so this is the one factory method that does not
         * go through the calling thread's context type loader.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType newValue(java.lang.Object obj) {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options keeps the library defaults, and the
         * overload below makes the same call with the caller's options.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType newInstance() {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType newInstance(XmlOptions options) {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string holding XML text, not a file path or URL, against this type;
            // malformed input raises XmlException instead of returning null.
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader sources also declare IOException because the loader
            // reads the bytes during this call.
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.net.URL u) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.Reader r) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here because the reader is an event source the caller
            // has already opened.
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(Node node) throws XmlException {
            // A DOM node is read as an existing tree rather than as text, so no IOException can
            // arise.
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(Node node, XmlOptions options) throws XmlException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type and add XMLStreamException,
         * which that stream API throws.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type,
         * instead of building an instance of it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
