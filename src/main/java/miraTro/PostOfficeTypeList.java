/*
 * Defines an XMLBeans value type derived from xs:normalizedString, along with a Factory for
 * making, parsing and validating its instances. The static type field is resolved once, during
 * interface initialization. It gets this interface's Class from the companion lookup class, uses
 * that class loader to load the named schema type system, and looks up one type handle there. All
 * Factory methods hand that SchemaType to XMLBeans, so every instance they return is typed and
 * checked against the same schema type.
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

public interface PostOfficeTypeList extends XmlNormalizedString {
	/**
	 * The order is fixed: resolve the class, take its class loader, load the type system, then
	 * resolve the handle. The lookup field starts null, so the first access calls Class.forName
	 * and stores the result; every later access sees it set and skips the lookup. A missing class
	 * surfaces as NoClassDefFoundError, which stops the interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PostOfficeTypeListClassLookup.postOfficeTypeListClass == null
					? (PostOfficeTypeListClassLookup.postOfficeTypeListClass = PostOfficeTypeListClassLookup
							.classForName("miraTro.PostOfficeTypeList"))
					: PostOfficeTypeListClassLookup.postOfficeTypeListClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("postofficetypelist1dcftype");

	/**
	 * Has only static methods. Overloads without an XmlOptions argument pass null, leaving
	 * XMLBeans on its defaults; the rest pass the caller's options through.
	 */
	public static final class Factory {
		/**
		 * Converts the object through the SchemaType directly, not through the context type
		 * loader.
		 */
		public static miraTro.PostOfficeTypeList newValue(Object obj) {
			return (miraTro.PostOfficeTypeList) type.newValue(obj);
		}

		/**
		 * Goes through the type loader for the current thread's context class loader, which must
		 * be able to see the schema.
		 */
		public static miraTro.PostOfficeTypeList newInstance() {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static miraTro.PostOfficeTypeList newInstance(XmlOptions options) {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload reads the full XML from its source and asks XMLBeans to return this
		 * type; XML that cannot be parsed throws XmlException.
		 */
		public static miraTro.PostOfficeTypeList parse(String xmlAsString) throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static miraTro.PostOfficeTypeList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * File, URL, stream and reader sources involve I/O, so these overloads may also throw
		 * IOException.
		 */
		public static miraTro.PostOfficeTypeList parse(File file) throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static miraTro.PostOfficeTypeList parse(URL u) throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static miraTro.PostOfficeTypeList parse(InputStream is) throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static miraTro.PostOfficeTypeList parse(Reader r) throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX readers and DOM nodes are already parsed input, so only XmlException is declared
		 * here.
		 */
		public static miraTro.PostOfficeTypeList parse(XMLStreamReader sr) throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static miraTro.PostOfficeTypeList parse(Node node) throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(Node node, XmlOptions options)
				throws XmlException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static miraTro.PostOfficeTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static miraTro.PostOfficeTypeList parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (miraTro.PostOfficeTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * consumed; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
