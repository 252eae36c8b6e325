/*
 * Binds one XML Schema complex type to Java through Apache XmlBeans. The interface exposes a
 * recalled-message identifier and a recall kind, and each can be read or written either as a typed
 * XmlBeans value or as a plain Java value. Its nested Factory builds or parses instances. Every
 * Factory method hands the same static schema type, resolved once when the interface initializes,
 * to the context type loader, so all creation and parsing is tied to that one compiled type
 * system. Callers get implementations only from Factory and then use the accessors on them.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageRecallType extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, because interface fields are implicitly
	 * static and final; it hides the inherited XmlObject.type. The class is looked up through the
	 * helper only while the helper's cached static field is still null, and later reads reuse that
	 * field. The loader of that class is the one searched for the named type system, so the system
	 * must be reachable from the same class path as this interface. resolveHandle returns a
	 * general schema component, hence the cast to SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MessageRecallTypeClassHelper.messageRecallTypeClass == null ? (MessageRecallTypeClassHelper.messageRecallTypeClass = MessageRecallTypeClassHelper
					.classForName("x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType"))
					: MessageRecallTypeClassHelper.messageRecallTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("messagerecalltype86a8type");

	/**
	 * The x-prefixed pair exchanges the schema-typed MessageIDType object, while
	 * getRecallMessageID and setRecallMessageID exchange a plain String for the same element.
	 */
	public MessageIDType xgetRecallMessageID();

	public void xsetRecallMessageID(MessageIDType messageIDType);

	public void setRecallMessageID(String string);

	public String getRecallMessageID();

	/**
	 * The recall kind is handled either as a RecallTypeType.Enum constant or, through the
	 * x-prefixed pair, as the RecallTypeType XML object holding it.
	 */
	public RecallTypeType.Enum getRecallType();

	public RecallTypeType xgetRecallType();

	public void setRecallType(RecallTypeType.Enum recallType);

	public void xsetRecallType(RecallTypeType recallTypeType);

	/**
	 * Holds only static methods. Each overload without XmlOptions passes null, which XmlBeans
	 * treats as default options.
	 */
	public static final class Factory {
		public static MessageRecallType newInstance() {
			// Creates an empty instance of the schema type through the current thread's context
			// type loader; no element content is set yet.
			return (MessageRecallType) XmlBeans.getContextTypeLoader()
					.newInstance(MessageRecallType.type, null);
		}

		public static MessageRecallType newInstance(XmlOptions xmlOptions) {
			return (MessageRecallType) XmlBeans.getContextTypeLoader()
					.newInstance(MessageRecallType.type, xmlOptions);
		}

		public static MessageRecallType parse(String string) throws XmlException {
			// Parses the text as XML with this interface's schema type as the expected type, then
			// casts the result; malformed input surfaces as XmlException.
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					string, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					string, MessageRecallType.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException because the source has
		 * to be read before any parsing happens.
		 */
		public static MessageRecallType parse(File file) throws XmlException,
				IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					file, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					file, MessageRecallType.type, xmlOptions);
		}

		public static MessageRecallType parse(URL url) throws XmlException,
				IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					url, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					url, MessageRecallType.type, xmlOptions);
		}

		public static MessageRecallType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					inputStream, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					inputStream, MessageRecallType.type, xmlOptions);
		}

		public static MessageRecallType parse(Reader reader)
				throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					reader, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					reader, MessageRecallType.type, xmlOptions);
		}

		/**
		 * Builds the instance from events pulled from the caller's StAX reader instead of from raw
		 * text.
		 */
		public static MessageRecallType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, MessageRecallType.type, xmlOptions);
		}

		/**
		 * Builds the instance from an existing DOM node, so no text is parsed.
		 */
		public static MessageRecallType parse(Node node) throws XmlException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					node, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					node, MessageRecallType.type, xmlOptions);
		}

		/**
		 * Reads from the XmlBeans stream type, which also brings XMLStreamException.
		 */
		public static MessageRecallType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, MessageRecallType.type, null);
		}

		public static MessageRecallType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (MessageRecallType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, MessageRecallType.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against the schema type as they pass
		 * through, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MessageRecallType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MessageRecallType.type, xmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only through its static methods.
		 */
		private Factory() {
		}
	}
}
