/*
 * Defines a typed XmlBeans document whose root holds one address, with static factories that
 * create or parse such documents. Each Factory method fetches the context type loader and hands it
 * the interface's type handle, so that handle must resolve before any factory call can succeed.
 * The handle is looked up once, when the interface is initialized, from a schema type system found
 * through the class loader of a Class cached on AddressDocumentClassLookup. The address accessors
 * then read or change the AddressType the document holds.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressDocument extends XmlObject {

	/**
	 * Static-only helper: each method casts the loader's result to AddressDocument, so a loader
	 * object of any other type would show up as a ClassCastException rather than as a checked
	 * error.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; null options leave the loader's defaults in
		 * effect.
		 */
		public static miraTro.AddressDocument newInstance() {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument newInstance(
				XmlOptions options) {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							miraTro.AddressDocument.type, options);
		}

		/**
		 * Every parse overload without options forwards null for them, so it behaves like its twin
		 * called with null; malformed or mismatched input is reported as XmlException.
		 */
		public static miraTro.AddressDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							miraTro.AddressDocument.type, options);
		}

		/**
		 * Sources read from the file system, a URL, a byte stream or a character reader also
		 * declare IOException for failures while reading.
		 */
		public static miraTro.AddressDocument parse(File file)
				throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							miraTro.AddressDocument.type, options);
		}

		public static miraTro.AddressDocument parse(URL url)
				throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							miraTro.AddressDocument.type, options);
		}

		public static miraTro.AddressDocument parse(
				InputStream in) throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(
				InputStream in, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(in,
							miraTro.AddressDocument.type, options);
		}

		public static miraTro.AddressDocument parse(Reader reader)
				throws XmlException, IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(
				Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							miraTro.AddressDocument.type, options);
		}

		/**
		 * These overloads take an already-open StAX reader or a DOM node and declare only
		 * XmlException.
		 */
		public static miraTro.AddressDocument parse(
				XMLStreamReader xsr) throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							miraTro.AddressDocument.type, options);
		}

		public static miraTro.AddressDocument parse(Node node)
				throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							miraTro.AddressDocument.type, options);
		}

		/**
		 * XMLInputStream here is XmlBeans' own stream interface from
		 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above, and it adds
		 * XMLStreamException from that same package.
		 */
		public static miraTro.AddressDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressDocument.type, null);
		}

		public static miraTro.AddressDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (miraTro.AddressDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							miraTro.AddressDocument.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this document
		 * type as they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							miraTro.AddressDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							miraTro.AddressDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Reads the cached Class and, only when it is null, loads it by name and stores it back before
	 * asking for its class loader; that loader locates the named schema type system, and
	 * resolveHandle then yields this document's SchemaType. Because this runs during interface
	 * initialization, a failure here leaves the type unusable for every later caller.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AddressDocumentClassLookup.addressDocumentClass != null ? AddressDocumentClassLookup.addressDocumentClass
							: (AddressDocumentClassLookup.addressDocumentClass = AddressDocumentClassLookup
									.classForName("miraTro.AddressDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
					.resolveHandle("address9a31doctype");

	/**
	 * getAddress reads the single address child, setAddress replaces it from the argument, and
	 * addNewAddress creates a new one and returns it for filling in.
	 */
	miraTro.AddressType getAddress();

	void setAddress(miraTro.AddressType address);

	miraTro.AddressType addNewAddress();
}
