package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResponseToRequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
 *
 * This is a document type.
 *
 */
public interface ResponseToRequestReturnDocument
    extends XmlObject
{
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestreturnb48edoctype");

  /**
   * Gets the "ResponseToRequestReturn" element
   */
  ResponseToRequestReturnDocument.ResponseToRequestReturn getResponseToRequestReturn();

  /**
   * Sets the "ResponseToRequestReturn" element
   */
  void setResponseToRequestReturn(ResponseToRequestReturnDocument.ResponseToRequestReturn responseToRequestReturn);

  /**
   * Appends and returns a new empty "ResponseToRequestReturn" element
   */
  ResponseToRequestReturnDocument.ResponseToRequestReturn addNewResponseToRequestReturn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ResponseToRequestReturnDocument newInstance()
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument newInstance(XmlOptions options)
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(String xmlAsString) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(File file) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(URL url) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(InputStream input) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(input, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(input, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(Reader reader) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(Node node) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestReturnDocument.type, options);
    }

    public static ResponseToRequestReturnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseToRequestReturnDocument.type, null);
    }

    public static ResponseToRequestReturnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseToRequestReturnDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseToRequestReturnDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseToRequestReturnDocument.type, options);
    }

    private Factory()
    {
    } // No instance
  }

  /**
   * An XML ResponseToRequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
   *
   * This is a complex type.
   */
  public static interface ResponseToRequestReturn
      extends XmlObject
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestreturn65ffelemtype");

    /**
     * Gets the "MessageID" element
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetMessageID();

    /**
     * Sets the "MessageID" element
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" element
     */
    void xsetMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType messageID);

    /**
     * Gets the "SentDateTime" element
     */
    java.util.Calendar getSentDateTime();

    /**
     * Gets (as xml) the "SentDateTime" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetSentDateTime();

    /**
     * Sets the "SentDateTime" element
     */
    void setSentDateTime(java.util.Calendar sentDateTime);

    /**
     * Sets (as xml) the "SentDateTime" element
     */
    void xsetSentDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType sentDateTime);

    /**
     * Gets the "MessageContentType" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum getMessageContentType();

    /**
     * Gets (as xml) the "MessageContentType" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType xgetMessageContentType();

    /**
     * Sets the "MessageContentType" element
     */
    void setMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum messageContentType);

    /**
     * Sets (as xml) the "MessageContentType" element
     */
    void xsetMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType messageContentType);

    /**
     * Gets the "MessageDescription" element
     */
    java.lang.String getMessageDescription();

    /**
     * Gets (as xml) the "MessageDescription" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType xgetMessageDescription();

    /**
     * True if has "MessageDescription" element
     */
    boolean isSetMessageDescription();

    /**
     * Sets the "MessageDescription" element
     */
    void setMessageDescription(java.lang.String messageDescription);

    /**
     * Sets (as xml) the "MessageDescription" element
     */
    void xsetMessageDescription(x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType messageDescription);

    /**
     * Unsets the "MessageDescription" element
     */
    void unsetMessageDescription();

    /**
     * Gets the "OriginatingMessageID" element
     */
    java.lang.String getOriginatingMessageID();

    /**
     * Gets (as xml) the "OriginatingMessageID" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetOriginatingMessageID();

    /**
     * Sets the "OriginatingMessageID" element
     */
    void setOriginatingMessageID(java.lang.String originatingMessageID);

    /**
     * Sets (as xml) the "OriginatingMessageID" element
     */
    void xsetOriginatingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType originatingMessageID);

    /**
     * Gets the "PrecedingMessageID" element
     */
    java.lang.String getPrecedingMessageID();

    /**
     * Gets (as xml) the "PrecedingMessageID" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetPrecedingMessageID();

    /**
     * Sets the "PrecedingMessageID" element
     */
    void setPrecedingMessageID(java.lang.String precedingMessageID);

    /**
     * Sets (as xml) the "PrecedingMessageID" element
     */
    void xsetPrecedingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType precedingMessageID);

    /**
     * Gets array of all "IncidentInformation" elements
     */
    x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] getIncidentInformationArray();

    /**
     * Gets ith "IncidentInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType getIncidentInformationArray(int i);

    /**
     * Returns number of "IncidentInformation" element
     */
    int sizeOfIncidentInformationArray();

    /**
     * Sets array of all "IncidentInformation" element
     */
    void setIncidentInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] incidentInformationArray);

    /**
     * Sets ith "IncidentInformation" element
     */
    void setIncidentInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType incidentInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType insertNewIncidentInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType addNewIncidentInformation();

    /**
     * Removes the ith "IncidentInformation" element
     */
    void removeIncidentInformation(int i);

    /**
     * Gets the "MessageRecall" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType getMessageRecall();

    /**
     * True if has "MessageRecall" element
     */
    boolean isSetMessageRecall();

    /**
     * Sets the "MessageRecall" element
     */
    void setMessageRecall(x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType messageRecall);

    /**
     * Appends and returns a new empty "MessageRecall" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType addNewMessageRecall();

    /**
     * Unsets the "MessageRecall" element
     */
    void unsetMessageRecall();

    /**
     * Gets array of all "Funding" elements
     */
    x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] getFundingArray();

    /**
     * Gets ith "Funding" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.FundingType getFundingArray(int i);

    /**
     * Returns number of "Funding" element
     */
    int sizeOfFundingArray();

    /**
     * Sets array of all "Funding" element
     */
    void setFundingArray(x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] fundingArray);

    /**
     * Sets ith "Funding" element
     */
    void setFundingArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.FundingType funding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Funding" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.FundingType insertNewFunding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Funding" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.FundingType addNewFunding();

    /**
     * Removes the ith "Funding" element
     */
    void removeFunding(int i);

    /**
     * Gets array of all "ContactInformation" elements
     */
    x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] getContactInformationArray();

    /**
     * Gets ith "ContactInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getContactInformationArray(int i);

    /**
     * Returns number of "ContactInformation" element
     */
    int sizeOfContactInformationArray();

    /**
     * Sets array of all "ContactInformation" element
     */
    void setContactInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] contactInformationArray);

    /**
     * Sets ith "ContactInformation" element
     */
    void setContactInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType contactInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType insertNewContactInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewContactInformation();

    /**
     * Removes the ith "ContactInformation" element
     */
    void removeContactInformation(int i);

    /**
     * Gets array of all "ResourceInformation" elements
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] getResourceInformationArray();

    /**
     * Gets ith "ResourceInformation" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation getResourceInformationArray(int i);

    /**
     * Returns number of "ResourceInformation" element
     */
    int sizeOfResourceInformationArray();

    /**
     * Sets array of all "ResourceInformation" element
     */
    void setResourceInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] resourceInformationArray);

    /**
     * Sets ith "ResourceInformation" element
     */
    void setResourceInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation resourceInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation insertNewResourceInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation addNewResourceInformation();

    /**
     * Removes the ith "ResourceInformation" element
     */
    void removeResourceInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static ResponseToRequestReturnDocument.ResponseToRequestReturn newInstance()
      {
        return (ResponseToRequestReturnDocument.ResponseToRequestReturn) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.type, null);
      }

      public static ResponseToRequestReturnDocument.ResponseToRequestReturn newInstance(XmlOptions options)
      {
        return (ResponseToRequestReturnDocument.ResponseToRequestReturn) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.type, options);
      }

      private Factory()
      {
      } // No instance
    }

    /**
     * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
     *
     * This is a complex type.
     */
    public static interface ResourceInformation
        extends XmlObject
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation02b5elemtype");

      /**
       * Gets the "ResourceInfoElementID" element
       */
      java.lang.String getResourceInfoElementID();

      /**
       * Gets (as xml) the "ResourceInfoElementID" element
       */
      x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType xgetResourceInfoElementID();

      /**
       * Sets the "ResourceInfoElementID" element
       */
      void setResourceInfoElementID(java.lang.String resourceInfoElementID);

      /**
       * Sets (as xml) the "ResourceInfoElementID" element
       */
      void xsetResourceInfoElementID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType resourceInfoElementID);

      /**
       * Gets the "ResponseInformation" element
       */
      x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType getResponseInformation();

      /**
       * Sets the "ResponseInformation" element
       */
      void setResponseInformation(x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType responseInformation);

      /**
       * Appends and returns a new empty "ResponseInformation" element
       */
      x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType addNewResponseInformation();

      /**
       * Gets the "Resource" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource getResource();

      /**
       * True if has "Resource" element
       */
      boolean isSetResource();

      /**
       * Sets the "Resource" element
       */
      void setResource(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource resource);

      /**
       * Appends and returns a new empty "Resource" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource addNewResource();

      /**
       * Unsets the "Resource" element
       */
      void unsetResource();

      /**
       * Gets the "AssignmentInformation" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation getAssignmentInformation();

      /**
       * True if has "AssignmentInformation" element
       */
      boolean isSetAssignmentInformation();

      /**
       * Sets the "AssignmentInformation" element
       */
      void setAssignmentInformation(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation assignmentInformation);

      /**
       * Appends and returns a new empty "AssignmentInformation" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

      /**
       * Unsets the "AssignmentInformation" element
       */
      void unsetAssignmentInformation();

      /**
       * Gets array of all "ScheduleInformation" elements
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

      /**
       * Gets ith "ScheduleInformation" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);

      /**
       * Returns number of "ScheduleInformation" element
       */
      int sizeOfScheduleInformationArray();

      /**
       * Sets array of all "ScheduleInformation" element
       */
      void setScheduleInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] scheduleInformationArray);

      /**
       * Sets ith "ScheduleInformation" element
       */
      void setScheduleInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation scheduleInformation);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
       */
      ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation addNewScheduleInformation();

      /**
       * Removes the ith "ScheduleInformation" element
       */
      void removeScheduleInformation(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation newInstance()
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.type, null);
        }

        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation newInstance(XmlOptions options)
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.type, options);
        }

        private Factory()
        {
        } // No instance
      }

      /**
       * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
       *
       * This is a complex type.
       */
      public static interface ScheduleInformation
          extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformation5334elemtype");

        /**
         * Gets the "ScheduleType" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum getScheduleType();

        /**
         * Gets (as xml) the "ScheduleType" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();

        /**
         * Sets the "ScheduleType" element
         */
        void setScheduleType(x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum scheduleType);

        /**
         * Sets (as xml) the "ScheduleType" element
         */
        void xsetScheduleType(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);

        /**
         * Gets the "DateTime" element
         */
        java.util.Calendar getDateTime();

        /**
         * Gets (as xml) the "DateTime" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetDateTime();

        /**
         * True if has "DateTime" element
         */
        boolean isSetDateTime();

        /**
         * Sets the "DateTime" element
         */
        void setDateTime(java.util.Calendar dateTime);

        /**
         * Sets (as xml) the "DateTime" element
         */
        void xsetDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType dateTime);

        /**
         * Unsets the "DateTime" element
         */
        void unsetDateTime();

        /**
         * Gets the "Location" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.LocationType getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(x0.oasisNamesTcEmergencyEDXLRM1.LocationType location);

        /**
         * Appends and returns a new empty "Location" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.LocationType addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
         */
        public static interface ScheduleType
            extends x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType
        {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletypec927elemtype");

          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ACTUAL_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum REQUESTED_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.REQUESTED_ARRIVAL;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ESTIMATED_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ESTIMATED_ARRIVAL;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ACTUAL_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ACTUAL_ARRIVAL;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum REQUESTED_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.REQUESTED_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ESTIMATED_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ESTIMATED_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ACTUAL_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ACTUAL_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum BEGIN_AVAILABLE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.BEGIN_AVAILABLE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum END_AVAILABLE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.END_AVAILABLE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum COMMITTED = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.COMMITTED;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum REPORT_TO = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.REPORT_TO;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ROUTE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ROUTE;
          static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum CURRENT = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.CURRENT;

          static final int INT_ACTUAL_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ACTUAL_RETURN_DEPARTURE;
          static final int INT_REQUESTED_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_REQUESTED_ARRIVAL;
          static final int INT_ESTIMATED_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
          static final int INT_ACTUAL_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ACTUAL_ARRIVAL;
          static final int INT_REQUESTED_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_REQUESTED_DEPARTURE;
          static final int INT_ESTIMATED_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
          static final int INT_ACTUAL_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ACTUAL_DEPARTURE;
          static final int INT_REQUESTED_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
          static final int INT_REQUESTED_RETURN_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
          static final int INT_BEGIN_AVAILABLE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_BEGIN_AVAILABLE;
          static final int INT_END_AVAILABLE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_END_AVAILABLE;
          static final int INT_COMMITTED = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_COMMITTED;
          static final int INT_REPORT_TO = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_REPORT_TO;
          static final int INT_ESTIMATED_RETURN_DEPARTURE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
          static final int INT_ESTIMATED_RETURN_ARRIVAL = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
          static final int INT_ROUTE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ROUTE;
          static final int INT_CURRENT = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_CURRENT;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newValue(Object obj)
            {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue(obj);
            }

            public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newInstance()
            {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType.type, null);
            }

            public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newInstance(XmlOptions options)
            {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType.type, options);
            }

            private Factory()
            {
            } // No instance
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation newInstance()
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.type, null);
          }

          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation newInstance(XmlOptions options)
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.type, options);
          }

          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
       *
       * This is a complex type.
       */
      public static interface AssignmentInformation
          extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformatione3eaelemtype");

        /**
         * Gets the "Quantity" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.QuantityType getQuantity();

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(x0.oasisNamesTcEmergencyEDXLRM1.QuantityType quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.QuantityType addNewQuantity();

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets the "Restrictions" element
         */
        java.lang.String getRestrictions();

        /**
         * Gets (as xml) the "Restrictions" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType xgetRestrictions();

        /**
         * True if has "Restrictions" element
         */
        boolean isSetRestrictions();

        /**
         * Sets the "Restrictions" element
         */
        void setRestrictions(java.lang.String restrictions);

        /**
         * Sets (as xml) the "Restrictions" element
         */
        void xsetRestrictions(x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType restrictions);

        /**
         * Unsets the "Restrictions" element
         */
        void unsetRestrictions();

        /**
         * Gets the "AnticipatedFunction" element
         */
        java.lang.String getAnticipatedFunction();

        /**
         * Gets (as xml) the "AnticipatedFunction" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType xgetAnticipatedFunction();

        /**
         * True if has "AnticipatedFunction" element
         */
        boolean isSetAnticipatedFunction();

        /**
         * Sets the "AnticipatedFunction" element
         */
        void setAnticipatedFunction(java.lang.String anticipatedFunction);

        /**
         * Sets (as xml) the "AnticipatedFunction" element
         */
        void xsetAnticipatedFunction(x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType anticipatedFunction);

        /**
         * Unsets the "AnticipatedFunction" element
         */
        void unsetAnticipatedFunction();

        /**
         * Gets the "PriceQuote" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType getPriceQuote();

        /**
         * True if has "PriceQuote" element
         */
        boolean isSetPriceQuote();

        /**
         * Sets the "PriceQuote" element
         */
        void setPriceQuote(x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType priceQuote);

        /**
         * Appends and returns a new empty "PriceQuote" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType addNewPriceQuote();

        /**
         * Unsets the "PriceQuote" element
         */
        void unsetPriceQuote();

        /**
         * Gets the "OrderID" element
         */
        java.lang.String getOrderID();

        /**
         * Gets (as xml) the "OrderID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType xgetOrderID();

        /**
         * True if has "OrderID" element
         */
        boolean isSetOrderID();

        /**
         * Sets the "OrderID" element
         */
        void setOrderID(java.lang.String orderID);

        /**
         * Sets (as xml) the "OrderID" element
         */
        void xsetOrderID(x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType orderID);

        /**
         * Unsets the "OrderID" element
         */
        void unsetOrderID();

        /**
         * Gets the "AssignmentInstructions" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType getAssignmentInstructions();

        /**
         * True if has "AssignmentInstructions" element
         */
        boolean isSetAssignmentInstructions();

        /**
         * Sets the "AssignmentInstructions" element
         */
        void setAssignmentInstructions(x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType assignmentInstructions);

        /**
         * Appends and returns a new empty "AssignmentInstructions" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType addNewAssignmentInstructions();

        /**
         * Unsets the "AssignmentInstructions" element
         */
        void unsetAssignmentInstructions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation newInstance()
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation.type, null);
          }

          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation newInstance(XmlOptions options)
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation.type, options);
          }

          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
       *
       * This is a complex type.
       */
      public static interface Resource
          extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource9eabelemtype");

        /**
         * Gets the "ResourceID" element
         */
        java.lang.String getResourceID();

        /**
         * Gets (as xml) the "ResourceID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType xgetResourceID();

        /**
         * True if has "ResourceID" element
         */
        boolean isSetResourceID();

        /**
         * Sets the "ResourceID" element
         */
        void setResourceID(java.lang.String resourceID);

        /**
         * Sets (as xml) the "ResourceID" element
         */
        void xsetResourceID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType resourceID);

        /**
         * Unsets the "ResourceID" element
         */
        void unsetResourceID();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "TypeStructure" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getTypeStructure();

        /**
         * True if has "TypeStructure" element
         */
        boolean isSetTypeStructure();

        /**
         * Sets the "TypeStructure" element
         */
        void setTypeStructure(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType typeStructure);

        /**
         * Appends and returns a new empty "TypeStructure" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewTypeStructure();

        /**
         * Unsets the "TypeStructure" element
         */
        void unsetTypeStructure();

        /**
         * Gets the "TypeInfo" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType getTypeInfo();

        /**
         * True if has "TypeInfo" element
         */
        boolean isSetTypeInfo();

        /**
         * Sets the "TypeInfo" element
         */
        void setTypeInfo(x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType typeInfo);

        /**
         * Appends and returns a new empty "TypeInfo" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType addNewTypeInfo();

        /**
         * Unsets the "TypeInfo" element
         */
        void unsetTypeInfo();

        /**
         * Gets array of all "Keyword" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] getKeywordArray();

        /**
         * Gets ith "Keyword" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getKeywordArray(int i);

        /**
         * Returns number of "Keyword" element
         */
        int sizeOfKeywordArray();

        /**
         * Sets array of all "Keyword" element
         */
        void setKeywordArray(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] keywordArray);

        /**
         * Sets ith "Keyword" element
         */
        void setKeywordArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ValueListType keyword);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType insertNewKeyword(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Keyword" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewKeyword();

        /**
         * Removes the ith "Keyword" element
         */
        void removeKeyword(int i);

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Credentials" element
         */
        java.lang.String getCredentials();

        /**
         * Gets (as xml) the "Credentials" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType xgetCredentials();

        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();

        /**
         * Sets the "Credentials" element
         */
        void setCredentials(java.lang.String credentials);

        /**
         * Sets (as xml) the "Credentials" element
         */
        void xsetCredentials(x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType credentials);

        /**
         * Unsets the "Credentials" element
         */
        void unsetCredentials();

        /**
         * Gets the "Certifications" element
         */
        java.lang.String getCertifications();

        /**
         * Gets (as xml) the "Certifications" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType xgetCertifications();

        /**
         * True if has "Certifications" element
         */
        boolean isSetCertifications();

        /**
         * Sets the "Certifications" element
         */
        void setCertifications(java.lang.String certifications);

        /**
         * Sets (as xml) the "Certifications" element
         */
        void xsetCertifications(x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType certifications);

        /**
         * Unsets the "Certifications" element
         */
        void unsetCertifications();

        /**
         * Gets the "SpecialRequirements" element
         */
        java.lang.String getSpecialRequirements();

        /**
         * Gets (as xml) the "SpecialRequirements" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType xgetSpecialRequirements();

        /**
         * True if has "SpecialRequirements" element
         */
        boolean isSetSpecialRequirements();

        /**
         * Sets the "SpecialRequirements" element
         */
        void setSpecialRequirements(java.lang.String specialRequirements);

        /**
         * Sets (as xml) the "SpecialRequirements" element
         */
        void xsetSpecialRequirements(x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType specialRequirements);

        /**
         * Unsets the "SpecialRequirements" element
         */
        void unsetSpecialRequirements();

        /**
         * Gets the "ResponsibleParty" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getResponsibleParty();

        /**
         * True if has "ResponsibleParty" element
         */
        boolean isSetResponsibleParty();

        /**
         * Sets the "ResponsibleParty" element
         */
        void setResponsibleParty(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType responsibleParty);

        /**
         * Appends and returns a new empty "ResponsibleParty" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewResponsibleParty();

        /**
         * Unsets the "ResponsibleParty" element
         */
        void unsetResponsibleParty();

        /**
         * Gets the "OwnershipInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType getOwnershipInformation();

        /**
         * True if has "OwnershipInformation" element
         */
        boolean isSetOwnershipInformation();

        /**
         * Sets the "OwnershipInformation" element
         */
        void setOwnershipInformation(x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType ownershipInformation);

        /**
         * Appends and returns a new empty "OwnershipInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType addNewOwnershipInformation();

        /**
         * Unsets the "OwnershipInformation" element
         */
        void unsetOwnershipInformation();

        /**
         * Gets the "ResourceStatus" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus getResourceStatus();

        /**
         * Sets the "ResourceStatus" element
         */
        void setResourceStatus(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus resourceStatus);

        /**
         * Appends and returns a new empty "ResourceStatus" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource newInstance()
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.type, null);
          }

          public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource newInstance(XmlOptions options)
          {
            return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.type, options);
          }

          private Factory()
          {
          } // No instance
        }

        /**
         * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
         *
         * This is a complex type.
         */
        public static interface ResourceStatus
            extends XmlObject
        {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatuse007elemtype");

          /**
           * Gets the "DeploymentStatus" element
           */
          x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getDeploymentStatus();

          /**
           * Sets the "DeploymentStatus" element
           */
          void setDeploymentStatus(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType deploymentStatus);

          /**
           * Appends and returns a new empty "DeploymentStatus" element
           */
          x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewDeploymentStatus();

          /**
           * Gets the "Availability" element
           */
          java.lang.String getAvailability();

          /**
           * Gets (as xml) the "Availability" element
           */
          x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType xgetAvailability();

          /**
           * Sets the "Availability" element
           */
          void setAvailability(java.lang.String availability);

          /**
           * Sets (as xml) the "Availability" element
           */
          void xsetAvailability(x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType availability);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus newInstance()
            {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus.type, null);
            }

            public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options)
            {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus.type, options);
            }

            private Factory()
            {
            } // No instance
          }
        }
      }
    }

    /**
     * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1:0).
     *
     * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
     */
    public static interface MessageContentType
        extends x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType
    {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttype6777elemtype");

      /**
       * Enumeration value class for
       * urn:oasis:names:tc:emergency:EDXL:RM:1:0:MessageContentType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X0: ...
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
          extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum forString(java.lang.String s)
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum forInt(int i)
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
          super(s, i);
        }

        static final int INT_RESPONSE_TO_REQUEST_RETURN = 1;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum[]
        {
          new ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum("ResponseToRequestReturn", INT_RESPONSE_TO_REQUEST_RETURN),});

        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
        {
          return forInt(intValue());
        }
      }

      static final Enum RESPONSE_TO_REQUEST_RETURN = Enum.forString("ResponseToRequestReturn");
      static final int INT_RESPONSE_TO_REQUEST_RETURN = Enum.INT_RESPONSE_TO_REQUEST_RETURN;

      /**
       * Returns the enumeration value of this value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets this value from an enumeration value
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType newValue(java.lang.Object obj)
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType) type.newValue(obj);
        }

        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType newInstance()
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.type, null);
        }

        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType newInstance(XmlOptions options)
        {
          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.type, options);
        }

        private Factory()
        {
        } // No instance
      }
    }
  }
}
