/*
 * Declares a normalized-string simple type from the compiled schema, with factories that create,
 * convert or parse values of it. The type handle is resolved first, when the interface
 * initializes, through the class loader of a Class cached on AddressIDTypeListClassLookup; every
 * Factory method then passes that handle to XmlBeans, either to the SchemaType's own newValue or
 * to the context type loader. Unlike a document type, this Factory can also wrap a plain Java
 * value without any XML text. Values follow the xs:normalizedString rule that they hold no tab,
 * carriage return or line feed.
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

public interface AddressIDTypeList extends XmlNormalizedString {
	/**
	 * Loads the Class by name only if the cached field is still null, stores it, and uses its
	 * class loader to find the named type system before resolving this type's handle; every
	 * Factory method reads this field, so a failure here makes all of them unusable.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AddressIDTypeListClassLookup.addressIDTypeListClass != null ? AddressIDTypeListClassLookup.addressIDTypeListClass
							: (AddressIDTypeListClassLookup.addressIDTypeListClass = AddressIDTypeListClassLookup
									.classForName("miraTro.AddressIDTypeList")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
					.resolveHandle("addressidtypelist158etype");

	public static final class Factory {
		/**
		 * Turns a Java object into a value of this type by asking the SchemaType directly rather
		 * than the context loader; under the normalizedString whitespace rule, text such as "a\tb"
		 * stands for the value "a b".
		 */
		public static miraTro.AddressIDTypeList newValue(Object obj) {
			return (miraTro.AddressIDTypeList) AddressIDTypeList.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with loader defaults, whereas newValue starts from an existing
		 * Java value.
		 */
		public static miraTro.AddressIDTypeList newInstance() {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList newInstance(
				XmlOptions options) {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressIDTypeList.type,
							options);
		}

		/**
		 * Parses XML text as this type; overloads without options forward null, and problems in
		 * the text come back as XmlException.
		 */
		public static miraTro.AddressIDTypeList parse(
				String xmlAsString) throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressIDTypeList.type,
							options);
		}

		/**
		 * File, URL, stream and reader sources add IOException because the loader must read them
		 * before parsing.
		 */
		public static miraTro.AddressIDTypeList parse(File file)
				throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressIDTypeList.type,
							options);
		}

		public static miraTro.AddressIDTypeList parse(URL url)
				throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressIDTypeList.type,
							options);
		}

		public static miraTro.AddressIDTypeList parse(
				InputStream in) throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(
				InputStream in, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressIDTypeList.type,
							options);
		}

		public static miraTro.AddressIDTypeList parse(Reader reader)
				throws XmlException, IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(
				Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressIDTypeList.type,
							options);
		}

		/**
		 * A StAX reader is already open and a DOM node already built, so these declare only
		 * XmlException.
		 */
		public static miraTro.AddressIDTypeList parse(
				XMLStreamReader xsr) throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressIDTypeList.type,
							options);
		}

		public static miraTro.AddressIDTypeList parse(Node node)
				throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(Node node,
				XmlOptions options) throws XmlException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressIDTypeList.type,
							options);
		}

		/**
		 * These take XmlBeans' own XMLInputStream, which also lets XMLStreamException escape.
		 */
		public static miraTro.AddressIDTypeList parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressIDTypeList.type, null);
		}

		public static miraTro.AddressIDTypeList parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (miraTro.AddressIDTypeList) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressIDTypeList.type,
							options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this type rather
		 * than collected into a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, miraTro.AddressIDTypeList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, miraTro.AddressIDTypeList.type, options);
		}

		/**
		 * Private constructor: Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
