/*
 * Maps one string-based XML Schema simple type to Java through Apache XmlBeans. The interface adds
 * no accessors of its own: the text is read and written through the inherited XmlString methods.
 * Its nested Factory produces instances in three ways. It can wrap a Java object as a value,
 * create an empty instance, or parse XML from many sources, and it can also wrap a stream for
 * validation. Every Factory method uses the single static schema type that is resolved when the
 * interface initializes, so every result belongs to the same compiled type system.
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

public interface ModeOfTransportationType extends XmlString {
	/**
	 * Hides XmlString.type, so code naming ModeOfTransportationType.type gets this restricted type
	 * rather than the generic string type. The helper's static field caches the class after its
	 * first lookup, and that class's loader is the one asked for the named type system. The lookup
	 * runs during interface initialization, so a type system that cannot be found fails the first
	 * use of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ModeOfTransportationTypeClassHelper.modeOfTransportationTypeClass == null ? (ModeOfTransportationTypeClassHelper.modeOfTransportationTypeClass = ModeOfTransportationTypeClassHelper
					.classForName("x0.oasisNamesTcEmergencyEDXLRM1.ModeOfTransportationType"))
					: ModeOfTransportationTypeClassHelper.modeOfTransportationTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("modeoftransportationtyped9c8type");

	/**
	 * Holds only static methods. Overloads without XmlOptions pass null, which means default
	 * options in XmlBeans.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object straight into a value of this simple type through the schema type
		 * itself, without any XML parsing; for example, a String argument becomes an instance
		 * carrying that text.
		 */
		public static ModeOfTransportationType newValue(Object object) {
			return (ModeOfTransportationType) ModeOfTransportationType.type
					.newValue(object);
		}

		public static ModeOfTransportationType newInstance() {
			// Creates an empty instance through the current thread's context type loader, so the
			// loader that is active at call time takes part in the creation.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.newInstance(ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType newInstance(
				XmlOptions xmlOptions) {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.newInstance(ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(String string)
				throws XmlException {
			// Parses the text as XML with this schema type as the expected type and casts the
			// result; bad XML raises XmlException.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(string, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(string, ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(File file)
				throws XmlException, IOException {
			// File, URL, stream and reader sources also declare IOException because they are read
			// before parsing.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(file, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(file, ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(URL url)
				throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(url, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(url, ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ModeOfTransportationType.type,
							xmlOptions);
		}

		public static ModeOfTransportationType parse(Reader reader)
				throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(reader, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(reader, ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// Consumes events from the caller's StAX reader instead of raw text.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ModeOfTransportationType.type,
							xmlOptions);
		}

		public static ModeOfTransportationType parse(Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(node, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(node, ModeOfTransportationType.type, xmlOptions);
		}

		public static ModeOfTransportationType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Reads from the XmlBeans stream type, which adds XMLStreamException.
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ModeOfTransportationType.type, null);
		}

		public static ModeOfTransportationType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ModeOfTransportationType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ModeOfTransportationType.type,
							xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against this schema type as they pass
			// through, rather than returning an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ModeOfTransportationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ModeOfTransportationType.type, xmlOptions);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
