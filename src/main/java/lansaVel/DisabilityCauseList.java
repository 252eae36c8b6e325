/*
 * Declares an XMLBeans value type for a schema simple type derived from normalized string, plus a
 * nested factory that creates or parses instances of it. Each factory method hands the shared
 * static schema type to XmlBeans' context type loader, or to the type itself for newValue, and
 * casts the result to this interface. Overloads without an options argument pass null so that
 * default options apply.
 */
package lansaVel;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlNormalizedString means values follow the XML Schema normalizedString rules, in
 * which tabs, carriage returns and line feeds count as spaces.
 */
public interface DisabilityCauseList extends org.apache.xmlbeans.XmlNormalizedString {
  // Schema type resolved from the compiled type system that ships with this class
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DisabilityCauseList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
          .resolveHandle("disabilitycauselist1ea6type");

  public static final class Factory {
    public static DisabilityCauseList newValue(Object obj) {
      // Converts an existing Java value through the schema type itself rather than through the
      // context type loader.
      return (DisabilityCauseList) type.newValue(obj);
    }

    public static DisabilityCauseList newInstance() {
      // Produces an empty instance with default options.
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DisabilityCauseList newInstance(XmlOptions options) {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DisabilityCauseList parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload comes in a pair that differs only by options, and the single-argument
      // form passes null. Content that cannot be parsed is reported as XmlException.
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DisabilityCauseList parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DisabilityCauseList parse(java.io.File file) throws XmlException, IOException {
      // File sources can also fail while being read, so these overloads add IOException.
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DisabilityCauseList parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so I/O failures surface as IOException.
     */
    public static DisabilityCauseList parse(java.net.URL u) throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DisabilityCauseList parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is consumed by the parse call.
     */
    public static DisabilityCauseList parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DisabilityCauseList parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DisabilityCauseList parse(java.io.Reader reader)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static DisabilityCauseList parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Overloads taking an XMLStreamReader or a DOM Node declare only XmlException, not
     * IOException.
     */
    public static DisabilityCauseList parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
    }

    public static DisabilityCauseList parse(
        javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
    }

    public static DisabilityCauseList parse(org.w3c.dom.Node node) throws XmlException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DisabilityCauseList parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream belongs to the XMLBeans streaming interface, so errors from the stream
     * surface as XMLStreamException alongside XmlException.
     */
    public static DisabilityCauseList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DisabilityCauseList parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DisabilityCauseList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this schema type as they are
      // read; it returns a stream rather than a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
