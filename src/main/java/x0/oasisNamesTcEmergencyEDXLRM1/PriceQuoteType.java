/*
 * Binds an XML schema type to a Java interface that extends QuantityType, so a price quote is
 * handled as a quantity with this schema type's own identity. The static type handle is looked up
 * once, and the nested Factory passes it to the XMLBeans context type loader for each create,
 * parse or validate call. Each factory method pairs a default form, which passes null options,
 * with a form that takes XmlOptions. Callers get instances only through Factory, since it cannot
 * be instantiated.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the PriceQuoteType schema type.
 */
public interface PriceQuoteType extends QuantityType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * loader builds or checks documents against this schema type rather than inferring one from
     * the input.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceQuoteType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("pricequotetype23dbtype");
    
    /**
     * Factory class for instantiating PriceQuoteType objects
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader that XmlBeans.getContextTypeLoader returns
         * for the current thread. The cast holds because the loader is asked for exactly
         * PriceQuoteType.type.
         */
        public static PriceQuoteType newInstance() { return (PriceQuoteType) XmlBeans.getContextTypeLoader().newInstance( PriceQuoteType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static PriceQuoteType newInstance(XmlOptions options) { return (PriceQuoteType) XmlBeans.getContextTypeLoader().newInstance( PriceQuoteType.type, options ); }
        
        /**
         * Parses the whole string as this type. An XmlException signals input that cannot be read
         * as this type.
         */
        public static PriceQuoteType parse(String xmlAsString) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceQuoteType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails, apart from XmlException for content problems.
         */
        public static PriceQuoteType parse(File file) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( file, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(File file, XmlOptions options) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( file, PriceQuoteType.type, options ); }
        
        public static PriceQuoteType parse(URL u) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( u, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( u, PriceQuoteType.type, options ); }
        
        public static PriceQuoteType parse(InputStream is) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( is, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( is, PriceQuoteType.type, options ); }
        
        public static PriceQuoteType parse(Reader r) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( r, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( r, PriceQuoteType.type, options ); }
        
        /**
         * Takes an StAX XMLStreamReader, so no IOException is declared here. Read failures surface
         * as XmlException.
         */
        public static PriceQuoteType parse(XMLStreamReader sr) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( sr, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( sr, PriceQuoteType.type, options ); }
        
        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static PriceQuoteType parse(Node node) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( node, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(Node node, XmlOptions options) throws XmlException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( node, PriceQuoteType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * exceptions thrown.
         */
        public static PriceQuoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xis, PriceQuoteType.type, null ); }
        
        public static PriceQuoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xis, PriceQuoteType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as the caller
         * reads them, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceQuoteType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceQuoteType.type, options ); }
        
        /**
         * The private constructor blocks instances, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
