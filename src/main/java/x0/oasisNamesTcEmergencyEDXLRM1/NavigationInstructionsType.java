/*
 * Maps a string-based XML Schema simple type to Java with Apache XmlBeans. The value is handled
 * through the inherited XmlString methods, and the nested Factory creates, wraps, parses and
 * validates instances. Every Factory method refers to the static schema type by its simple name.
 * That name resolves to this interface's own field, which is computed once at interface
 * initialization. As a result, all results are bound to the same compiled type system.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationInstructionsType extends XmlString {
	/**
	 * Hides the type field inherited from XmlString. Inside Factory, the unqualified name type
	 * therefore resolves to this field and not to the generic string type. The class is looked up
	 * through the helper only while the helper's cached field is null, and its class loader is the
	 * one searched for the named type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NavigationInstructionsTypeClassHelper.navigationInstructionsTypeClass == null ? (NavigationInstructionsTypeClassHelper.navigationInstructionsTypeClass = NavigationInstructionsTypeClassHelper
					.classForName("x0.oasisNamesTcEmergencyEDXLRM1.NavigationInstructionsType"))
					: NavigationInstructionsTypeClassHelper.navigationInstructionsTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("navigationinstructionstype3bf5type");

	/**
	 * Holds only static methods. Overloads lacking XmlOptions pass null for default options.
	 */
	public static final class Factory {
		/**
		 * Wraps a Java object as a value of this simple type through the schema type itself, so a
		 * String yields an instance carrying that text without parsing XML.
		 */
		public static NavigationInstructionsType newValue(Object object) {
			return (NavigationInstructionsType) NavigationInstructionsType.type
					.newValue(object);
		}

		public static NavigationInstructionsType newInstance() {
			// Creates an empty instance through the current thread's context type loader.
			return (NavigationInstructionsType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static NavigationInstructionsType newInstance(
				XmlOptions xmlOptions) {
			return (NavigationInstructionsType) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		public static NavigationInstructionsType parse(String string)
				throws XmlException {
			// Parses the text as XML with this interface's schema type as the expected type, then
			// casts the result; malformed XML raises XmlException.
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(string, type, null);
		}

		public static NavigationInstructionsType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(string, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(File file)
				throws XmlException, IOException {
			// File, URL, stream and reader sources also declare IOException because they must be
			// read first.
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static NavigationInstructionsType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(file, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(URL url)
				throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static NavigationInstructionsType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(url, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static NavigationInstructionsType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(Reader reader)
				throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static NavigationInstructionsType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// Takes events from the caller's StAX reader instead of raw text.
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static NavigationInstructionsType parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node.
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static NavigationInstructionsType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(node, type, xmlOptions);
		}

		public static NavigationInstructionsType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Reads from the XmlBeans stream type, which adds XMLStreamException.
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static NavigationInstructionsType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (NavigationInstructionsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against this schema type as they pass
			// through, without building an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							xmlOptions);
		}

		/**
		 * Private, so Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}
}
