/*
 * Binds an XML schema type that restricts a normalized string to exactly three allowed words, and
 * exposes those words as Java enum objects. The nested Enum class builds a table pairing each word
 * with an int code from 1 to 3. The interface-level Enum constants are fetched from that table by
 * string, and the int constants copy Enum's codes so that callers can switch on them. An instance
 * can be read or written as one of these table entries through enumValue and set. The Factory
 * creates and parses instances against the shared SchemaType handle.
 */
package fendaRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML OrganisationNameElementList(@urn:oasis:names:tc:ciq:xnl:3).
 */
public interface OrganisationNameElementList extends XmlNormalizedString
{
    /**
     * Resolved once, through this interface's class loader, and used by every Factory method to
     * type the instances they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationNameElementList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("organisationnameelementlistb013type");
    
    /**
     * Returns the instance's current value as a table entry; callers cast it to Enum to compare it
     * with the constants below or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString triggers Enum's static initializer, which builds the table before the
     * lookup runs, so these fields hold the same objects that the table stores.
     */
    static final Enum NAME_ONLY = Enum.forString("NameOnly");
    static final Enum TYPE_ONLY = Enum.forString("TypeOnly");
    static final Enum FULL_NAME = Enum.forString("FullName");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on intValue() without naming the nested class.
     */
    static final int INT_NAME_ONLY = Enum.INT_NAME_ONLY;
    static final int INT_TYPE_ONLY = Enum.INT_TYPE_ONLY;
    static final int INT_FULL_NAME = Enum.INT_FULL_NAME;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fendaRen.OrganisationNameElementList newValue(Object obj) {
          // Wraps a plain object, for example one of the three words, through the SchemaType
          // itself rather than through the context type loader.
          return (fendaRen.OrganisationNameElementList) type.newValue( obj ); }
        
        public static fendaRen.OrganisationNameElementList newInstance() {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fendaRen.OrganisationNameElementList newInstance(XmlOptions options) {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.OrganisationNameElementList parse(String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed against this type, not a bare word such as
          // FullName; use newValue for a bare word.
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.OrganisationNameElementList parse(File file) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(URL u) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(InputStream is) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(Reader r) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(XMLStreamReader sr) throws XmlException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(Node node) throws XmlException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(Node node, XmlOptions options) throws XmlException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static fendaRen.OrganisationNameElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static fendaRen.OrganisationNameElementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.OrganisationNameElementList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, so an element
          // whose text is outside the three words can be caught while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of OrganisationNameElementList.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These codes are the keys forInt uses. For example, forInt(2) yields the TypeOnly entry,
         * and forString("FullName") yields the entry whose intValue() is 3.
         */
        static final int INT_NAME_ONLY = 1;
        static final int INT_TYPE_ONLY = 2;
        static final int INT_FULL_NAME = 3;
        
        /**
         * Table of all enum values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]
        {
          new Enum("NameOnly", INT_NAME_ONLY),
          new Enum("TypeOnly", INT_TYPE_ONLY),
          new Enum("FullName", INT_FULL_NAME),
        });
        /**
         * This fixes the serialized form's version. readResolve below keeps deserialized copies
         * tied to the table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the word up in the shared table and casts the result back to this class.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Being private, the constructor lets only the three table entries exist, which is why
         * entries can be compared with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * After deserialization, the freshly read copy is swapped for the table entry with the
         * same int. For example, a stream holding FullName with code 3 resolves to forInt(3), so
         * == comparisons against FULL_NAME still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
