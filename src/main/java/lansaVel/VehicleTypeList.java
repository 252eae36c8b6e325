/*
 * Defines an XML value type that behaves as a normalized string and gives static ways to create
 * and parse instances of it. A single SchemaType handle, looked up once when the interface is
 * initialized, is shared by every method in the nested Factory, so each creation or parse call is
 * bound to that one schema type. Parse overloads accept text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Each forwards to the context type
 * loader with either caller-supplied options or null, then casts the result back to this
 * interface.
 */
package lansaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleTypeList extends XmlNormalizedString
{
    /**
     * Resolved through the type system tied to this interface's own class loader, not the thread's
     * context loader that the factory methods use. The lookup runs once, at interface
     * initialization, and every factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("vehicletypelistdf7ftype");

    /**
     * Holds only static methods, and the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader, unlike the other methods here.
         */
        public static VehicleTypeList newValue(Object obj) {
          return (VehicleTypeList) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as the next overload given
         * null.
         */
        public static VehicleTypeList newInstance() {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().newInstance(VehicleTypeList.type, null);
        }

        public static VehicleTypeList newInstance(XmlOptions options) {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().newInstance(VehicleTypeList.type, options);
        }
        
        /**
         * Each parse overload without options passes null, which tells XmlBeans to use its
         * defaults. Its paired overload forwards the caller's options unchanged.
         */
        public static VehicleTypeList parse(java.lang.String xmlAsString) throws XmlException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeList.type, options);
        }
        
        /**
         * Sources read from a file, URL, byte stream or reader may also throw IOException. String,
         * StAX and DOM sources declare only XmlException.
         */
        public static VehicleTypeList parse(File file) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeList.type, options);
        }
        
        public static VehicleTypeList parse(URL url) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(url, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(url, VehicleTypeList.type, options);
        }
        
        public static VehicleTypeList parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, VehicleTypeList.type, options);
        }
        
        public static VehicleTypeList parse(Reader reader) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(reader, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(reader, VehicleTypeList.type, options);
        }
        
        public static VehicleTypeList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleTypeList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleTypeList.type, options);
        }
        
        public static VehicleTypeList parse(Node node) throws XmlException {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().parse(node, VehicleTypeList.type, null);
        }
        
        public static VehicleTypeList parse(Node node, XmlOptions options) throws XmlException {
          return  (VehicleTypeList) XmlBeans.getContextTypeLoader().parse(node, VehicleTypeList.type, options);
        }

        /**
         * The XmlBeans stream variants add XMLStreamException from the XmlBeans stream package,
         * not the javax.xml.stream one imported above for the reader overloads.
         */
        public static VehicleTypeList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleTypeList.type, null);
        }

        public static VehicleTypeList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleTypeList.type, options);
        }
        
        /**
         * Builds no instance: it returns a stream wrapping the given one whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleTypeList.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleTypeList.type, options);
        }
        
        private Factory() {}
    }
}
