/*
 * Declares a typed XMLBeans view of one schema type. It has get, typed xget, isSet, set, xset and
 * unset accessors for a "type" value drawn from IdentifierElementTypeList and for a boolean
 * "abbreviation". The constant type ties the interface to its schema type. Every Factory method
 * passes that constant to the context type loader, so the objects it creates or parses are bound
 * to this type. When options are omitted, they are passed as null.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierType extends telnoTro.String {
	/**
	 * Resolved once, when the interface is initialised. The class object is cached in
	 * ClassHelper.identifierTypeClass on first use and reused afterwards. Its class loader locates
	 * the named schema type system, and the handle picks this type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.identifierTypeClass == null
			? (ClassHelper.identifierTypeClass = ClassHelper.classForName("miraTro.IdentifierType"))
			: ClassHelper.identifierTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("identifiertype62c0type");

	/**
	 * Returns the value as an enum constant, while xgetType gives the same value as an XmlBeans
	 * object that can be validated or edited in place.
	 */
	IdentifierElementTypeList.Enum getType();

	IdentifierElementTypeList xgetType();

	/**
	 * Lets callers tell an absent value from a set one before reading it; unsetType removes the
	 * value again.
	 */
	boolean isSetType();

	/**
	 * xsetType takes the XmlBeans object form instead of the enum constant.
	 */
	void setType(IdentifierElementTypeList.Enum type);

	void xsetType(IdentifierElementTypeList type);

	void unsetType();

	/**
	 * Follows the same accessor pattern as type, for a boolean whose x-form is an XmlBoolean.
	 */
	boolean getAbbreviation();

	XmlBoolean xgetAbbreviation();

	boolean isSetAbbreviation();

	void setAbbreviation(boolean abbreviation);

	void xsetAbbreviation(XmlBoolean abbreviation);

	void unsetAbbreviation();

	/**
	 * Static entry points; each overload without options makes the same call as its twin, with
	 * options set to null.
	 */
	public static final class Factory {
		public static IdentifierType newInstance() {
			// Creates an empty instance of this type through the context type loader, so the
			// schema must be visible to the calling thread's context class loader.
			return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
		}

		public static IdentifierType newInstance(XmlOptions options) {
			return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
		}

		/**
		 * Parses XML text already in memory; XmlException reports input that cannot be parsed as
		 * this type.
		 */
		public static IdentifierType parse(String xmlAsString) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
		}

		public static IdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
		}

		public static IdentifierType parse(File file) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
		}

		public static IdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
		}

		public static IdentifierType parse(URL url) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(url, IdentifierType.type, null);
		}

		public static IdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(url, IdentifierType.type, options);
		}

		public static IdentifierType parse(InputStream is) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
		}

		public static IdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
		}

		public static IdentifierType parse(Reader r) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
		}

		public static IdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
		}

		/**
		 * Parses from a javax.xml.stream reader and declares only XmlException, unlike the file,
		 * URL, stream and reader overloads, which also declare IOException.
		 */
		public static IdentifierType parse(XMLStreamReader sr) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
		}

		public static IdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
		}

		public static IdentifierType parse(Node node) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
		}

		public static IdentifierType parse(Node node, XmlOptions options) throws XmlException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
		}

		/**
		 * Accepts the XMLBeans stream interface, whose reads can also raise XMLStreamException.
		 */
		public static IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
		}

		public static IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they pass,
		 * rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, options);
		}

		/**
		 * Private, so the class holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
