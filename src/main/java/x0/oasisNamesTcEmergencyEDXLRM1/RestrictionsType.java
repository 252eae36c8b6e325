/*
 * Defines a string-valued XMLBeans schema type and a static factory that creates, parses and
 * validates values of it. Every factory method hands the shared `type` handle to the XmlBeans
 * context type loader and casts the result back to this interface. Overloads differ only in the
 * input source and in whether caller options are passed; the shorter forms pass null, which leaves
 * the loader's defaults in effect. Because `type` is resolved when the interface is initialized,
 * any factory call first triggers that lookup.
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

public interface RestrictionsType extends XmlString
{
	/**
	 * Looked up through the class loader that loaded this interface, so the named type system must
	 * be reachable by that loader. The handle string then selects this one type within that
	 * system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RestrictionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("restrictionstype5327type");

	/**
	 * Holds only static methods; the private constructor below means it is never instantiated.
	 */
	final class Factory
	{
		/**
		 * Converts an arbitrary object into a value of this type through the schema type itself
		 * rather than through the context loader.
		 */
		public static RestrictionsType newValue(Object obj)
		{
			return (RestrictionsType)type.newValue(obj);
		}

		/**
		 * Builds an empty instance through the thread's context type loader, while `type` itself
		 * came from this interface's own class loader.
		 */
		public static RestrictionsType newInstance() { return (RestrictionsType)
			XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static RestrictionsType newInstance(XmlOptions options) { return (RestrictionsType)
			XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * Giving `type` to the loader makes it parse the input as this type; malformed input
		 * surfaces as XmlException.
		 */
		public static RestrictionsType parse(String xmlAsString) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		public static RestrictionsType parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * The File, URL, InputStream and Reader forms may also fail with IOException while reading
		 * the source.
		 */
		public static RestrictionsType parse(File file) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static RestrictionsType parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static RestrictionsType parse(URL u) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static RestrictionsType parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static RestrictionsType parse(InputStream is) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static RestrictionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static RestrictionsType parse(Reader r) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static RestrictionsType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static RestrictionsType parse(XMLStreamReader sr) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static RestrictionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static RestrictionsType parse(Node node) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static RestrictionsType parse(Node node, XmlOptions options) throws XmlException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Same pattern for the XMLBeans stream API, whose read errors surface as
		 * XMLStreamException.
		 */
		public static RestrictionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static RestrictionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (RestrictionsType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the given stream so that reading through the result checks the events against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory()
		{
		}
	}

}
