/*
 * Declares a second normalized-string simple type, drawn from the same compiled type system string
 * as AddressIDTypeList but under its own handle, along with factories for its values. Interface
 * initialization resolves that handle through the class loader of a Class cached in
 * AddressLineTypeListClassLookup, and every Factory member depends on the result. Factory offers
 * three routes to a value: newValue converts a Java object through the SchemaType itself,
 * newInstance makes an empty one, and the parse overloads read XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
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

public interface AddressLineTypeList extends XmlNormalizedString {
	/**
	 * The null test lets an earlier lookup be reused; otherwise classForName loads the class by
	 * name and the assignment caches it. Its getClassLoader result locates the type system named
	 * by the string, and resolveHandle picks this type out of it; if any step throws, interface
	 * initialization fails and the type cannot be used afterward.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AddressLineTypeListClassLookup.addressLineTypeListClass != null ? AddressLineTypeListClassLookup.addressLineTypeListClass
							: (AddressLineTypeListClassLookup.addressLineTypeListClass = AddressLineTypeListClassLookup
									.classForName("miraTro.AddressLineTypeList")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
					.resolveHandle("addresslinetypelistd0f5type");

	public static final class Factory {
		/**
		 * Accepts any Object and leaves the conversion to SchemaType.newValue, so whether a given
		 * Java value is acceptable is decided there, not in this method.
		 */
		public static miraTro.AddressLineTypeList newValue(
				Object obj) {
			return (miraTro.AddressLineTypeList) AddressLineTypeList.type
					.newValue(obj);
		}

		/**
		 * An empty value built by the context type loader with its default options.
		 */
		public static miraTro.AddressLineTypeList newInstance() {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList newInstance(
				XmlOptions options) {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressLineTypeList.type,
							options);
		}

		/**
		 * Reads XML text as this type; the overload without options passes null, and bad or
		 * mismatched text raises XmlException.
		 */
		public static miraTro.AddressLineTypeList parse(
				String xmlAsString) throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressLineTypeList.type,
							options);
		}

		/**
		 * Each source that has to be read first, whether file, URL, byte stream or reader, can
		 * also throw IOException.
		 */
		public static miraTro.AddressLineTypeList parse(File file)
				throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressLineTypeList.type,
							options);
		}

		public static miraTro.AddressLineTypeList parse(URL url)
				throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressLineTypeList.type,
							options);
		}

		public static miraTro.AddressLineTypeList parse(
				InputStream in) throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(
				InputStream in, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressLineTypeList.type,
							options);
		}

		public static miraTro.AddressLineTypeList parse(
				Reader reader) throws XmlException, IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(
				Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressLineTypeList.type,
							options);
		}

		/**
		 * The StAX reader and DOM node overloads declare XmlException alone; they differ from the
		 * text overloads only in the source handed to the loader.
		 */
		public static miraTro.AddressLineTypeList parse(
				XMLStreamReader xsr) throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressLineTypeList.type,
							options);
		}

		public static miraTro.AddressLineTypeList parse(Node node)
				throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(Node node,
				XmlOptions options) throws XmlException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressLineTypeList.type,
							options);
		}

		/**
		 * XmlBeans' own XMLInputStream source; errors reading from it arrive as
		 * XMLStreamException.
		 */
		public static miraTro.AddressLineTypeList parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressLineTypeList.type, null);
		}

		public static miraTro.AddressLineTypeList parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (miraTro.AddressLineTypeList) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressLineTypeList.type,
							options);
		}

		/**
		 * Gives back a stream whose events are checked against this type while the caller reads
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, miraTro.AddressLineTypeList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, miraTro.AddressLineTypeList.type, options);
		}

		/**
		 * Kept private so that no Factory object can be made.
		 */
		private Factory() {
		}
	}
}
