/*
 * Gives typed XmlBeans access to a schema simple type derived from XmlNormalizedString. Under XML
 * Schema, such values may not contain carriage returns, line feeds or tabs. The type is resolved
 * once, from the same type system name that PartyNameUsageList uses but with its own handle, and
 * is stored in a constant. The nested Factory's static methods all pass that constant to the
 * XmlBeans runtime. Each input kind has two overloads, one with null options for defaults and one
 * that forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonIDTypeList extends XmlNormalizedString
{
    /**
     * Evaluated when the interface is initialised, through this interface's class loader. Any
     * exception thrown here becomes an ExceptionInInitializerError, and every later Factory call
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonIDTypeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personidtypelistd92etype");

    public static final class Factory {
        /**
         * Converts a Java value through the schema type directly. Nothing is parsed, so this
         * method declares no XmlException.
         */
        public static PersonIDTypeList newValue( Object obj )
        {
            return (PersonIDTypeList) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader rather than the class loader that resolved type.
         */
        public static PersonIDTypeList newInstance()
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonIDTypeList newInstance( XmlOptions options )
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string overloads treat their argument as XML markup to be read against type, not as
         * the bare value. For a bare value, newValue is the entry point.
         */
        public static PersonIDTypeList parse( String xmlAsString ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonIDTypeList parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail before any XML is seen, so these
         * overloads also declare IOException next to XmlException for bad content.
         */
        public static PersonIDTypeList parse( File file ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonIDTypeList parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonIDTypeList parse( URL url ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonIDTypeList parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PersonIDTypeList parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PersonIDTypeList parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PersonIDTypeList parse( Reader reader ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonIDTypeList parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are already parsed by the caller. That is why only XmlException is
         * declared here.
         */
        public static PersonIDTypeList parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PersonIDTypeList parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PersonIDTypeList parse( Node node ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonIDTypeList parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input additionally declares XMLStreamException, for errors surfaced by
         * the stream itself.
         */
        public static PersonIDTypeList parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PersonIDTypeList parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are read; no
         * instance is built.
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
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
