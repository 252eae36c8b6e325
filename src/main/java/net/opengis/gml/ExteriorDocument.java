package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single element of the same name.)
 * This interface provides methods for dealing with the single element as a bean.
 */
public interface ExteriorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExteriorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("exterior212ddoctype");

    /**
     * Gets (as xml) the "exterior" element.
     */
    AbstractRingPropertyType getExterior();

    /**
     * Sets the "exterior" element.
     */
    void setExterior(AbstractRingPropertyType exterior);

    /**
     * Appends and returns a new empty "exterior" element.
     */
    AbstractRingPropertyType addNewExterior();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExteriorDocument newInstance() {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExteriorDocument.type, null);
        }

        public static ExteriorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExteriorDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExteriorDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExteriorDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExteriorDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExteriorDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExteriorDocument.type, options);
        }

        /**
         * Parses the XML stream into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExteriorDocument.type, options);
        }

        /**
         * Parses the DOM node into the document type, and
         * returns the new instance.
         */
        public static ExteriorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExteriorDocument.type, null);
        }

        public static ExteriorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExteriorDocument.type, options);
        }

        /**
         * Parses the XMLInputStream <code>xis</code> and returns a new instance
         * of the document type.
         */
        public static ExteriorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExteriorDocument.type, null);
        }

        /**
         * Parses the XMLInputStream <code>xis</code> and returns a new instance
         * of the document type.
         */
        public static ExteriorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExteriorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExteriorDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExteriorDocument.type, null);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExteriorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
