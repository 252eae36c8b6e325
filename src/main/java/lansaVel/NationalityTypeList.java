/*
 * Binds an XML Schema simple type, a restriction of normalized string, to a Java interface so
 * values of that type can be created, parsed and validated through XMLBeans. The static type field
 * is resolved once, when the interface is initialized, from a compiled type system found through
 * this interface's class loader. Every Factory method then hands that same SchemaType to the
 * context type loader, so all parsing and creation is checked against this one schema type. The
 * one-argument overloads pass null options, and the two-argument overloads forward the caller's
 * options unchanged.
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

/**
 * An XML NationalityTypeList.
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface NationalityTypeList extends XmlNormalizedString
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * the named handle to the SchemaType; a failure here surfaces when the interface is first
     * initialized, before any Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NationalityTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("nationalitytypelistbe8ftype");
    
    
    /**
     * Holds only static entry points; each one casts the loader's result to this interface, so
     * callers get a typed value without casting themselves.
     */
    final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader, converting the given object into this type's lexical value.
         */
        public static NationalityTypeList newValue(Object obj)
          { return (NationalityTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static NationalityTypeList newInstance()
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NationalityTypeList newInstance(XmlOptions options)
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as a document whose content is expected to be this type; it
         * throws XmlException when the text cannot be parsed.
         */
        public static NationalityTypeList parse(String xmlAsString) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NationalityTypeList parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static NationalityTypeList parse(File file) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NationalityTypeList parse(File file, XmlOptions options) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
          
        public static NationalityTypeList parse(URL u) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NationalityTypeList parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
          
        public static NationalityTypeList parse(InputStream is) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NationalityTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
          
        public static NationalityTypeList parse(Reader r) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NationalityTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          
        /**
         * StAX readers are already tokenized, so only XmlException is declared here.
         */
        public static NationalityTypeList parse(XMLStreamReader sr) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NationalityTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static NationalityTypeList parse(Node node) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NationalityTypeList parse(Node node, XmlOptions options) throws XmlException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          
        /**
         * These overloads use the XMLBeans stream interface, so stream read errors arrive as
         * XMLStreamException.
         */
        public static NationalityTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NationalityTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
