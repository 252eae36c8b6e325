/*
 * Declares an XMLBeans value type based on xs:normalizedString, plus a Factory that creates,
 * parses and validates its instances. The static type field is resolved once, when the interface
 * initializes. It finds this interface's Class through the companion lookup class, uses that class
 * loader to load a named schema type system, and resolves one type handle in it. Every Factory
 * method passes that same SchemaType to XMLBeans, so all input is checked against one schema type.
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

public interface MeridianCodeList extends XmlNormalizedString {
	/**
	 * These steps must run in order: find the class, take its loader, load the type system by
	 * name, then resolve the handle. On first use the lookup field is null, so Class.forName runs
	 * and its result is stored; later accesses find it non-null and reuse it. If the class cannot
	 * be found, classForName throws NoClassDefFoundError and the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MeridianCodeListClassLookup.meridianCodeListClass == null
					? (MeridianCodeListClassLookup.meridianCodeListClass = MeridianCodeListClassLookup
							.classForName("miraTro.MeridianCodeList"))
					: MeridianCodeListClassLookup.meridianCodeListClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("meridiancodelistac17type");

	/**
	 * Holds only static entry points. Each overload without options passes null, which keeps
	 * XMLBeans' default options; the others pass the caller's options through.
	 */
	public static final class Factory {
		/**
		 * Builds the value through the SchemaType itself rather than the context type loader.
		 */
		public static miraTro.MeridianCodeList newValue(Object obj) {
			return (miraTro.MeridianCodeList) type.newValue(obj);
		}

		/**
		 * Uses the loader tied to the current thread's context class loader, so the schema must be
		 * reachable from that loader.
		 */
		public static miraTro.MeridianCodeList newInstance() {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static miraTro.MeridianCodeList newInstance(XmlOptions options) {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads the whole XML from its source and asks XMLBeans for this type;
		 * malformed XML raises XmlException.
		 */
		public static miraTro.MeridianCodeList parse(String xmlAsString) throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static miraTro.MeridianCodeList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Sources that do I/O (files, URLs, streams, readers) can also throw IOException.
		 */
		public static miraTro.MeridianCodeList parse(File file) throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static miraTro.MeridianCodeList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static miraTro.MeridianCodeList parse(URL u) throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static miraTro.MeridianCodeList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static miraTro.MeridianCodeList parse(InputStream is) throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static miraTro.MeridianCodeList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static miraTro.MeridianCodeList parse(Reader r) throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static miraTro.MeridianCodeList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources arrive already parsed, so these overloads declare only
		 * XmlException.
		 */
		public static miraTro.MeridianCodeList parse(XMLStreamReader sr) throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static miraTro.MeridianCodeList parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static miraTro.MeridianCodeList parse(Node node) throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static miraTro.MeridianCodeList parse(Node node, XmlOptions options)
				throws XmlException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static miraTro.MeridianCodeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static miraTro.MeridianCodeList parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (miraTro.MeridianCodeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object.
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
