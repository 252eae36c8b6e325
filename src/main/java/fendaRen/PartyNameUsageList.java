/*
 * Gives typed XmlBeans access to one string-valued schema simple type. Its SchemaType is looked up
 * once, when the interface is initialised. The nested Factory then passes that type into every
 * call. Factory builds instances from a plain Java value, from nothing, or from XML held in
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, and
 * casts each loader result to this interface. Each source comes as a pair: one overload passes
 * null options so library defaults apply, the other forwards the caller's options unchanged.
 */
package fendaRen;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyNameUsageList extends XmlString
{
    /**
     * Runs during interface initialisation. The type system is found through this interface's own
     * class loader, and the handle then selects one type from it. Any exception thrown while doing
     * so reaches callers as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PartyNameUsageList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("partynameusagelist5d28type");

    /**
     * Holds only static methods. Every one reads the shared type field, so none of them can run
     * before the lookup above has finished.
     */
    public static final class Factory {
        /**
         * Hands the Java value to the schema type itself rather than to a loader, so the value is
         * converted and no XML text is parsed.
         */
        public static PartyNameUsageList newValue( Object obj )
        {
            return (PartyNameUsageList) type.newValue(obj);
        }

        /**
         * Creation and parsing go through the thread's context type loader. That loader can differ
         * from the class loader that supplied type above.
         */
        public static PartyNameUsageList newInstance()
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PartyNameUsageList newInstance( XmlOptions options )
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload has the same shape: the context loader reads the source against type
         * and the result is cast to this interface. Malformed input is reported as XmlException.
         */
        public static PartyNameUsageList parse( String xmlAsString ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PartyNameUsageList parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures in reading
         * the source itself, kept apart from XmlException for bad content.
         */
        public static PartyNameUsageList parse( File file ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PartyNameUsageList parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PartyNameUsageList parse( URL url ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PartyNameUsageList parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PartyNameUsageList parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PartyNameUsageList parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PartyNameUsageList parse( Reader reader ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PartyNameUsageList parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because the caller already
         * holds the input as events or a node tree.
         */
        public static PartyNameUsageList parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PartyNameUsageList parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PartyNameUsageList parse( Node node ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PartyNameUsageList parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream pair adds XMLStreamException for errors raised by that stream.
         */
        public static PartyNameUsageList parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PartyNameUsageList parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PartyNameUsageList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are pulled, instead of building
         * an instance in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
