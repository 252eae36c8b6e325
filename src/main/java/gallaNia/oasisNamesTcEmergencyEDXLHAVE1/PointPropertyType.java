/*
 * Describes a schema type that wraps a single GML PointType element. It serves as the content of
 * the Point root in PointDocument, whose getPoint returns this type. The three accessors read,
 * replace or create the inner PointType. The static type handle comes from a type system found
 * through this interface's class loader, and each Factory method passes it to the XmlBeans context
 * type loader, then casts the returned XmlObject to this interface. The options-free overloads
 * hand null to the loader, and the others forward the caller's options.
 */
package gallaNia.oasisNamesTcEmergencyEDXLHAVE1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType
 */
public interface PointPropertyType extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type system as PointDocument's
     * handle. Every Factory call depends on it, so the loader's objects always match the cast that
     * follows.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("pointpropertytypeb47dtype");
    
    /**
     * Gets the "Point" element
     */
    net.opengis.gml.PointType getPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(net.opengis.gml.PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.PointType addNewPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance without its Point child. Use addNewPoint or setPoint to give
         * it one.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType newInstance() {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType newInstance(XmlOptions options) {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type, and syntax errors raise XmlException.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's parse options, which the single-argument overload leaves at
         * defaults.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. Access failures raise IOException, and invalid content raises
          // XmlException.
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, and read failures arrive as
         * IOException.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the detection of the character encoding to the XML parser.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-prepared StAX reader, and no IOException is declared here.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of from serialized text.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
