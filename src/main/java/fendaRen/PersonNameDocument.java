/*
 * Gives typed XmlBeans access to a document type whose content is reached as a PersonNameType
 * through a get, set and add-new trio of accessors. The document's SchemaType is resolved once, at
 * interface initialisation, from the same type system name used by PartyNameUsageList and
 * PersonIDTypeList, under its own handle. The nested Factory creates empty documents or parses
 * whole documents from many kinds of XML source into this interface. Unlike the two simple-type
 * interfaces, its Factory has no newValue method. Every instance must therefore come from
 * newInstance or parse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonNameDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader during initialisation. Any exception
     * here appears as an ExceptionInInitializerError, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personnamef826doctype");

    /**
     * Only declared here; behaviour comes from whatever implementation the loader returns for
     * type.
     */
    PersonNameType getPersonName();

    void setPersonName( PersonNameType personNameType );

    /**
     * Unlike setPersonName, this takes no argument and returns a PersonNameType for the caller to
     * fill in.
     */
    PersonNameType addNewPersonName();

    public static final class Factory {
        /**
         * Creates the empty document through the thread's context type loader, which can differ
         * from the class loader that supplied type. Null options select library defaults.
         */
        public static PersonNameDocument newInstance()
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonNameDocument newInstance( XmlOptions xmlOptions )
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Every parse overload reads its source against type through the context loader and casts
         * the result to PersonNameDocument. Malformed XML is reported as XmlException.
         */
        public static PersonNameDocument parse( String xmlAsString ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonNameDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures in reaching
         * or reading the source.
         */
        public static PersonNameDocument parse( File file ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonNameDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PersonNameDocument parse( URL url ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersonNameDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PersonNameDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PersonNameDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PersonNameDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersonNameDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The reader and DOM node are already parsed by the caller, so only XmlException can arise
         * here.
         */
        public static PersonNameDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PersonNameDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static PersonNameDocument parse( Node node ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonNameDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also propagate XMLStreamException raised by the stream.
         */
        public static PersonNameDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PersonNameDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Validates the stream's events against type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
