/*
 * Binds an XmlBeans simple type whose values are normalized strings to a Java interface and offers
 * typed ways to create or read such values. The static type field is resolved from a compiled
 * schema type system when the interface is first initialised, and every factory method then hands
 * that same type, plus options or null, to XmlBeans. Most methods go through the context type
 * loader and cast its result back to this interface; newValue alone goes through the type object.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface OrganisationInfoNatureList extends org.apache.xmlbeans.XmlNormalizedString {
  /**
   * Built during interface initialisation, so it is ready before any Factory call. The class
   * loader of this interface is the one searched for the compiled type system, and the handle
   * string picks the type out of it. The class object is fetched once and kept in ClassHelper; a
   * failed lookup surfaces as an unchecked error and aborts initialisation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassHelper.organisationInfoNatureListClass == null
          ? (ClassHelper.organisationInfoNatureListClass =
              ClassHelper.loadClass("lansaVel.OrganisationInfoNatureList"))
          : ClassHelper.organisationInfoNatureListClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
      .resolveHandle("organisationinfonaturelist539atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps an ordinary Java value, such as a String, as an instance of this type; the
		 * conversion is done by the type itself.
		 */
		public static OrganisationInfoNatureList newValue(Object obj) {
			return (OrganisationInfoNatureList) type.newValue(obj);
		}

		public static OrganisationInfoNatureList newInstance() {
			// Creates an empty instance with the loader's default options, since null options are
			// passed.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options in place of null.
		 */
		public static OrganisationInfoNatureList newInstance(XmlOptions options) {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationInfoNatureList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not a bare string value; text that cannot be parsed raises
			// XmlException.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OrganisationInfoNatureList parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationInfoNatureList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources also declare IOException, since reading
			// the source itself can fail.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OrganisationInfoNatureList parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OrganisationInfoNatureList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OrganisationInfoNatureList parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static OrganisationInfoNatureList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OrganisationInfoNatureList parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OrganisationInfoNatureList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OrganisationInfoNatureList parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static OrganisationInfoNatureList parse(javax.xml.stream.XMLStreamReader reader)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader declares only XmlException here.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static OrganisationInfoNatureList parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static OrganisationInfoNatureList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of reading text.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OrganisationInfoNatureList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static OrganisationInfoNatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans-specific stream form can also raise XMLStreamException from the stream.
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OrganisationInfoNatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrganisationInfoNatureList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than building an instance, returns a stream that checks the events of the
			// given stream against this type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
