package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a single element of the same name.)
 * This interface provides methods for dealing with the single element as a bean.
 */
public interface GMLDocument extends net.opengis.gml.ObjectDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("gml9a64doctype");

    /**
     * Gets (as xml) the "GML" element.
     */
    AbstractGMLType getGML();

    /**
     * Sets the "GML" element.
     */
    void setGML(AbstractGMLType gml);

    /**
     * Appends and returns a new empty "GML" element.
     */
    AbstractGMLType addNewGML();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GMLDocument newInstance() {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMLDocument.type, null);
        }

        public static GMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GMLDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLDocument.type, null);
        }

        public static GMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMLDocument.type, null);
        }

        public static GMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GMLDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMLDocument.type, null);
        }

        public static GMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GMLDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMLDocument.type, null);
        }

        public static GMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GMLDocument.type, options);
        }

        /**
         * Parses the XML text into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMLDocument.type, null);
        }

        public static GMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GMLDocument.type, options);
        }

        /**
         * Parses the XML stream into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMLDocument.type, null);
        }

        public static GMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GMLDocument.type, options);
        }

        /**
         * Parses the DOM node into the document type, and
         * returns the new instance.
         */
        public static GMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMLDocument.type, null);
        }

        public static GMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GMLDocument.type, options);
        }

        /**
         * Parses the XMLInputStream <code>xis</code> and returns a new instance
         * of the document type.
         */
        public static GMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMLDocument.type, null);
        }

        /**
         * Parses the XMLInputStream <code>xis</code> and returns a new instance
         * of the document type.
         */
        public static GMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GMLDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLDocument.type, null);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
