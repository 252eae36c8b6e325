/*
 * Binds an XMLBeans normalized-string value to one compiled schema type and offers static ways to
 * create or parse values of it. The type field is resolved when the interface is initialized: the
 * schema type system reached through this interface's class loader is asked for a fixed handle.
 * Every Factory method passes that same type, with the caller's options or null, to XMLBeans and
 * casts the result back to this interface. All of them go through the thread's context type loader
 * except newValue, which calls the type itself.
 */
package miraTro;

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
 * Extending XmlNormalizedString gives instances that XMLBeans type's string accessors; this
 * interface adds only the type constant and Factory.
 */
public interface AdministrativeAreaNameCodeList extends XmlNormalizedString
{
    // The class is looked up once and cached to reach the class loader holding the compiled schema
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.administrativeAreaNameCodeListClass == null
                    ? (ClassHelper.administrativeAreaNameCodeListClass = ClassHelper.classForName("miraTro.AdministrativeAreaNameCodeList"))
                    : ClassHelper.administrativeAreaNameCodeListClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("administrativeareanamecodelist48b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type by asking the schema type
         * directly rather than the context type loader; the cast assumes the returned value
         * implements this interface.
         */
        public static AdministrativeAreaNameCodeList newValue(Object obj) {
            return (AdministrativeAreaNameCodeList) type.newValue(obj);
        }

        public static AdministrativeAreaNameCodeList newInstance() {
            // Passing null for options makes this behave like newInstance(XmlOptions) called with
            // null.
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdministrativeAreaNameCodeList newInstance(XmlOptions options) {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdministrativeAreaNameCodeList parse(String xmlAsString) throws XmlException {
            // Each parse overload without options forwards null to the loader, so it matches its
            // options counterpart called with null; XML that cannot be parsed ends in XmlException
            // before the cast is reached.
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdministrativeAreaNameCodeList parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * XMLBeans opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static AdministrativeAreaNameCodeList parse(URL u) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static AdministrativeAreaNameCodeList parse(InputStream is) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdministrativeAreaNameCodeList parse(Reader r) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so callers need not
         * handle IOException for them.
         */
        public static AdministrativeAreaNameCodeList parse(XMLStreamReader sr) throws XmlException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdministrativeAreaNameCodeList parse(Node node) throws XmlException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(Node node, XmlOptions options) throws XmlException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own
         * org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream API used by the
         * XMLStreamReader overloads.
         */
        public static AdministrativeAreaNameCodeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdministrativeAreaNameCodeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdministrativeAreaNameCodeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed value; its events are checked against this
         * type as they are read, using the context type loader as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
