/*
 * Typed XML access to a CommitResource message: a document wraps one CommitResource element, which
 * holds message header values, repeated incident, funding and contact entries, and repeated
 * ResourceInformation blocks that nest a resource, its assignment and its schedule entries. Each
 * interface publishes a static SchemaType named type, and its nested Factory creates or parses
 * instances by passing that type to the XmlBeans context type loader. Accessors follow one scheme
 * throughout: get/set work with plain Java values, xget/xset with schema-typed XmlObjects,
 * isSet/unset appear only on some members, and repeated children get indexed array methods. The
 * two enumeration interfaces expose fixed value sets that callers compare by identity or by int
 * code.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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

import x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType;
import x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType;
import x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType;
import x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.FundingType;
import x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.LocationType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType;
import x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType;
import x0.oasisNamesTcEmergencyEDXLRM1.QuantityType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType;
import x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType;
import x0.oasisNamesTcEmergencyEDXLRM1.ValueListType;

public abstract interface CommitResourceDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the type
   * system found through this interface's class loader. Every Factory method below passes this
   * object to the loader, so it decides which schema type a new or parsed document is built and
   * checked as.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("commitresourcea47adoctype");
  
  /**
   * Returns the document's single root element, so reading starts here before any nested accessor.
   */
  public abstract CommitResource getCommitResource();
  
  /**
   * Puts the given element's content in place of the current root element's content.
   */
  public abstract void setCommitResource(CommitResource commitResource);
  
  /**
   * Creates a fresh, empty root element inside this document and returns it, so the caller fills
   * it in place rather than building it separately and then calling set.
   */
  public abstract CommitResource addNewCommitResource();
  
  /**
   * Static entry points only; the private constructor at the end of the class stops anyone from
   * creating a Factory object.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; nothing is read from any source.
     */
    public static CommitResourceDocument newInstance()
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the options decide how the new document is set up; passing
     * null gives the default behaviour.
     */
    public static CommitResourceDocument newInstance(XmlOptions options)
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.type, options);
    }
    
    /**
     * Parses the whole string as a CommitResource document and casts the result to this interface.
     * XmlException is thrown when the text cannot be loaded as this type.
     */
    public static CommitResourceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitResourceDocument.type, null);
    }
    
    /**
     * Same as the string parse above, with options that steer loading; every parse overload
     * without options passes null instead.
     */
    public static CommitResourceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitResourceDocument.type, options);
    }
    
    /**
     * Reads and parses the file's content; IOException comes from reading the file and
     * XmlException from the XML itself, so callers must handle both.
     */
    public static CommitResourceDocument parse(File file)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(file, CommitResourceDocument.type, null);
    }
    
    /**
     * File parse with caller-supplied load options.
     */
    public static CommitResourceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(file, CommitResourceDocument.type, options);
    }
    
    /**
     * Fetches the resource named by the URL and parses it, so network or access failures show up
     * as IOException.
     */
    public static CommitResourceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(u, CommitResourceDocument.type, null);
    }
    
    /**
     * URL parse with caller-supplied load options.
     */
    public static CommitResourceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(u, CommitResourceDocument.type, options);
    }
    
    /**
     * Parses the bytes read from the stream; the caller keeps the stream and decides when to close
     * it.
     */
    public static CommitResourceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(is, CommitResourceDocument.type, null);
    }
    
    /**
     * Byte-stream parse with load options.
     */
    public static CommitResourceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(is, CommitResourceDocument.type, options);
    }
    
    /**
     * Parses characters from the reader, so decoding from bytes has already been done by whoever
     * built the reader.
     */
    public static CommitResourceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(r, CommitResourceDocument.type, null);
    }
    
    /**
     * Character-reader parse with load options.
     */
    public static CommitResourceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(r, CommitResourceDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared here because
     * the caller supplies the already-open reader.
     */
    public static CommitResourceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, CommitResourceDocument.type, null);
    }
    
    /**
     * StAX parse with load options.
     */
    public static CommitResourceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, CommitResourceDocument.type, options);
    }
    
    /**
     * Loads from an existing DOM node rather than from raw text, which suits callers that already
     * hold a parsed DOM tree.
     */
    public static CommitResourceDocument parse(Node node)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(node, CommitResourceDocument.type, null);
    }
    
    /**
     * DOM parse with load options.
     */
    public static CommitResourceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(node, CommitResourceDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, whose read errors come out as
     * XMLStreamException alongside XmlException.
     */
    public static CommitResourceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, CommitResourceDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with load options.
     */
    public static CommitResourceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CommitResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, CommitResourceDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they
     * pass through; it does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitResourceDocument.type, null);
    }
    
    /**
     * Validating wrapper with options that steer the checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitResourceDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The root element's content. Scalar header values, the optional recall and the four repeated
   * child lists all hang from this element.
   */
  public static abstract interface CommitResource
    extends XmlObject
  {
    /**
     * Schema type of the anonymous element content, resolved from the same type system as the
     * document type but with its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("commitresource05dbelemtype");
    
    /**
     * Returns the message identifier text. This member has no isSet or unset method, so through
     * this interface it can be replaced but not removed.
     */
    public abstract String getMessageID();
    
    /**
     * Schema-typed view of the same value; use it when the value must be checked against
     * MessageIDType's rules rather than handled as a bare string.
     */
    public abstract MessageIDType xgetMessageID();
    
    /**
     * Stores a plain string; it is not checked here against the MessageIDType rules, which apply
     * when the document is validated.
     */
    public abstract void setMessageID(String messageID);
    
    /**
     * Puts in the given typed value's content, which keeps the MessageIDType typing that a plain
     * string would lose.
     */
    public abstract void xsetMessageID(MessageIDType messageID);
    
    /**
     * Converts the stored date-time text to a Calendar; xgetSentDateTime gives the unconverted
     * schema value.
     */
    public abstract Calendar getSentDateTime();
    
    public abstract DateTimeType xgetSentDateTime();
    
    public abstract void setSentDateTime(Calendar sentDateTime);
    
    public abstract void xsetSentDateTime(DateTimeType sentDateTime);
    
    /**
     * Returns the element's value as an enumeration constant; in this schema the only constant is
     * COMMIT_RESOURCE.
     */
    public abstract MessageContentType.Enum getMessageContentType();
    
    /**
     * Returns the typed element itself, which extends MessageContentTypeType, so the value can be
     * changed through its own set method.
     */
    public abstract MessageContentType xgetMessageContentType();
    
    public abstract void setMessageContentType(MessageContentType.Enum messageContentType);
    
    public abstract void xsetMessageContentType(MessageContentType messageContentType);
    
    /**
     * Optional text; when isSetMessageDescription is false there is no element to read, so check
     * it before relying on the value.
     */
    public abstract String getMessageDescription();
    
    public abstract MessageDescriptionType xgetMessageDescription();
    
    /**
     * True when the optional description element is present; setMessageDescription makes it true
     * and unsetMessageDescription makes it false.
     */
    public abstract boolean isSetMessageDescription();
    
    public abstract void setMessageDescription(String messageDescription);
    
    public abstract void xsetMessageDescription(MessageDescriptionType messageDescription);
    
    /**
     * Removes the description element entirely, which differs from setting it to an empty string.
     */
    public abstract void unsetMessageDescription();
    
    /**
     * Identifier of the message that began the exchange; like MessageID it has no unset method, so
     * it can only be overwritten.
     */
    public abstract String getOriginatingMessageID();
    
    public abstract MessageIDType xgetOriginatingMessageID();
    
    public abstract void setOriginatingMessageID(String originatingMessageID);
    
    public abstract void xsetOriginatingMessageID(MessageIDType originatingMessageID);
    
    /**
     * Identifier of the message just before this one, with the same MessageIDType typing and the
     * same set-only rule as the other two identifiers.
     */
    public abstract String getPrecedingMessageID();
    
    public abstract MessageIDType xgetPrecedingMessageID();
    
    public abstract void setPrecedingMessageID(String precedingMessageID);
    
    public abstract void xsetPrecedingMessageID(MessageIDType precedingMessageID);
    
    /**
     * Returns every incident entry in document order. Indexes for the single-entry get, set and
     * remove methods run from 0 to sizeOfIncidentInformationArray() - 1.
     */
    public abstract IncidentInformationType[] getIncidentInformationArray();
    
    public abstract IncidentInformationType getIncidentInformationArray(int i);
    
    public abstract int sizeOfIncidentInformationArray();
    
    /**
     * Swaps in the given entries in place of the whole list, so passing an array of two leaves
     * exactly two entries whatever the earlier count was.
     */
    public abstract void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);
    
    public abstract void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);
    
    /**
     * Creates an empty entry at index i and moves later entries up by one. With three entries,
     * insertNewIncidentInformation(1) returns the new entry at index 1, the old entries 1 and 2
     * become 2 and 3, and the size becomes 4.
     */
    public abstract IncidentInformationType insertNewIncidentInformation(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    public abstract IncidentInformationType addNewIncidentInformation();
    
    /**
     * Deletes the entry at index i; later entries move down by one, so removing inside an
     * ascending index loop skips the next entry.
     */
    public abstract void removeIncidentInformation(int i);
    
    /**
     * Single optional recall element; check isSetMessageRecall first, since there may be none.
     */
    public abstract MessageRecallType getMessageRecall();
    
    public abstract boolean isSetMessageRecall();
    
    public abstract void setMessageRecall(MessageRecallType messageRecall);
    
    /**
     * Creates the recall element and returns it for filling in, in place of the current one.
     */
    public abstract MessageRecallType addNewMessageRecall();
    
    /**
     * Removes the recall element so that isSetMessageRecall becomes false.
     */
    public abstract void unsetMessageRecall();
    
    /**
     * Funding entries use the same indexed list methods as the incident entries, with the same
     * index range and shifting rules.
     */
    public abstract FundingType[] getFundingArray();
    
    public abstract FundingType getFundingArray(int i);
    
    public abstract int sizeOfFundingArray();
    
    public abstract void setFundingArray(FundingType[] fundingArray);
    
    public abstract void setFundingArray(int i, FundingType funding);
    
    public abstract FundingType insertNewFunding(int i);
    
    public abstract FundingType addNewFunding();
    
    public abstract void removeFunding(int i);
    
    /**
     * Contact entries use the same indexed list methods; ContactInformationType also serves as the
     * type of a Resource's responsible party.
     */
    public abstract ContactInformationType[] getContactInformationArray();
    
    public abstract ContactInformationType getContactInformationArray(int i);
    
    public abstract int sizeOfContactInformationArray();
    
    public abstract void setContactInformationArray(ContactInformationType[] contactInformationArray);
    
    public abstract void setContactInformationArray(int i, ContactInformationType contactInformation);
    
    public abstract ContactInformationType insertNewContactInformation(int i);
    
    public abstract ContactInformationType addNewContactInformation();
    
    public abstract void removeContactInformation(int i);
    
    /**
     * ResourceInformation blocks, each pairing a resource with its response, assignment and
     * schedule data; the indexed methods follow the same rules as the other lists.
     */
    public abstract ResourceInformation[] getResourceInformationArray();
    
    public abstract ResourceInformation getResourceInformationArray(int i);
    
    public abstract int sizeOfResourceInformationArray();
    
    public abstract void setResourceInformationArray(ResourceInformation[] resourceInformationArray);
    
    public abstract void setResourceInformationArray(int i, ResourceInformation resourceInformation);
    
    public abstract ResourceInformation insertNewResourceInformation(int i);
    
    public abstract ResourceInformation addNewResourceInformation();
    
    public abstract void removeResourceInformation(int i);
    
    /**
     * Creates only empty element content; unlike the document Factory it offers no parse methods,
     * so text is loaded through CommitResourceDocument.Factory and this element is then reached by
     * getCommitResource.
     */
    public static final class Factory
    {
      public static CommitResourceDocument.CommitResource newInstance()
      {
        return (CommitResourceDocument.CommitResource)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.type, null);
      }
      
      public static CommitResourceDocument.CommitResource newInstance(XmlOptions options)
      {
        return (CommitResourceDocument.CommitResource)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One committed resource entry. Its element ID and response information are set-only, while
     * the resource and assignment parts are optional and the schedule entries repeat.
     */
    public static abstract interface ResourceInformation
      extends XmlObject
    {
      /**
       * Schema type resolved by its own handle from the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation8411elemtype");
      
      /**
       * Identifier of this information block, kept as text with ResourceInfoElementIDType typing
       * on the xget/xset side.
       */
      public abstract String getResourceInfoElementID();
      
      public abstract ResourceInfoElementIDType xgetResourceInfoElementID();
      
      public abstract void setResourceInfoElementID(String resourceInfoElementID);
      
      public abstract void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);
      
      /**
       * Response data for this block; there is no isSet or unset, so it can be replaced but not
       * removed through this interface.
       */
      public abstract ResponseInformationType getResponseInformation();
      
      public abstract void setResponseInformation(ResponseInformationType responseInformation);
      
      /**
       * Creates fresh response content in place of any existing response and returns it.
       */
      public abstract ResponseInformationType addNewResponseInformation();
      
      /**
       * Optional description of the resource being committed; isSetResource tells whether it is
       * present.
       */
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.Resource getResource();
      
      public abstract boolean isSetResource();
      
      public abstract void setResource(CommitResourceDocument.CommitResource.ResourceInformation.Resource resource);
      
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.Resource addNewResource();
      
      public abstract void unsetResource();
      
      /**
       * Optional assignment details; isSetAssignmentInformation tells whether they are present.
       */
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation getAssignmentInformation();
      
      public abstract boolean isSetAssignmentInformation();
      
      public abstract void setAssignmentInformation(CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation assignmentInformation);
      
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation addNewAssignmentInformation();
      
      public abstract void unsetAssignmentInformation();
      
      /**
       * Repeated schedule entries, with the same index range, insert-shift and remove-shift rules
       * as the message-level lists.
       */
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();
      
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);
      
      public abstract int sizeOfScheduleInformationArray();
      
      public abstract void setScheduleInformationArray(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation[] scheduleInformationArray);
      
      public abstract void setScheduleInformationArray(int i, CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation scheduleInformation);
      
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);
      
      public abstract CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation addNewScheduleInformation();
      
      public abstract void removeScheduleInformation(int i);
      
      /**
       * Creates empty ResourceInformation content only; no parse methods are offered at this
       * level.
       */
      public static final class Factory
      {
        public static CommitResourceDocument.CommitResource.ResourceInformation newInstance()
        {
          return (CommitResourceDocument.CommitResource.ResourceInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.type, null);
        }
        
        public static CommitResourceDocument.CommitResource.ResourceInformation newInstance(XmlOptions options)
        {
          return (CommitResourceDocument.CommitResource.ResourceInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One schedule point: a required kind of schedule plus an optional date-time and an optional
       * location.
       */
      public static abstract interface ScheduleInformation
        extends XmlObject
      {
        /**
         * Schema type resolved by its own handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformation4650elemtype");
        
        /**
         * Returns the kind as a shared ScheduleTypeType.Enum constant, so it can be compared by
         * identity with the constants in ScheduleType below.
         */
        public abstract ScheduleTypeType.Enum getScheduleType();
        
        /**
         * Returns the element itself as the local ScheduleType, which extends ScheduleTypeType,
         * rather than just its enumeration value.
         */
        public abstract CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();
        
        public abstract void setScheduleType(ScheduleTypeType.Enum scheduleType);
        
        public abstract void xsetScheduleType(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);
        
        /**
         * Converts the optional date-time text to a Calendar; check isSetDateTime first, since the
         * element may be absent.
         */
        public abstract Calendar getDateTime();
        
        public abstract DateTimeType xgetDateTime();
        
        public abstract boolean isSetDateTime();
        
        public abstract void setDateTime(Calendar dateTime);
        
        public abstract void xsetDateTime(DateTimeType dateTime);
        
        /**
         * Removes the date-time element; the kind of schedule and the location are left as they
         * were.
         */
        public abstract void unsetDateTime();
        
        /**
         * Optional place for this schedule point; addNewLocation creates it empty and returns it
         * for filling in.
         */
        public abstract LocationType getLocation();
        
        public abstract boolean isSetLocation();
        
        public abstract void setLocation(LocationType location);
        
        public abstract LocationType addNewLocation();
        
        public abstract void unsetLocation();
        
        /**
         * Creates empty ScheduleInformation content only.
         */
        public static final class Factory
        {
          public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation newInstance()
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.type, null);
          }
          
          public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation newInstance(XmlOptions options)
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Local element type for the kind of schedule. It adds no values of its own and re-exports
         * those of ScheduleTypeType under this name.
         */
        public static abstract interface ScheduleType
          extends ScheduleTypeType
        {
          /**
           * Schema type of the local element, separate from the ScheduleTypeType type it extends.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletype6303elemtype");
          /**
           * Every constant here is the same object as the ScheduleTypeType constant of the same
           * name, so ScheduleType.COMMITTED == ScheduleTypeType.COMMITTED holds and either name
           * works with ==.
           */
          public static final ScheduleTypeType.Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
          public static final ScheduleTypeType.Enum COMMITTED = ScheduleTypeType.COMMITTED;
          public static final ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
          public static final ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
          public static final ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
          public static final ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
          public static final ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
          public static final ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
          public static final ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
          public static final ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
          public static final ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
          public static final ScheduleTypeType.Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
          public static final ScheduleTypeType.Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
          public static final ScheduleTypeType.Enum CURRENT = ScheduleTypeType.CURRENT;
          public static final ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
          /**
           * The int codes are copied from ScheduleTypeType, so a value's intValue() can be
           * compared with these names without referring to ScheduleTypeType.
           */
          public static final int INT_ACTUAL_DEPARTURE = ScheduleTypeType.INT_ACTUAL_DEPARTURE;
          public static final int INT_COMMITTED = ScheduleTypeType.INT_COMMITTED;
          public static final int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
          public static final int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
          public static final int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
          public static final int INT_REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
          public static final int INT_ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
          public static final int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
          public static final int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
          public static final int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
          public static final int INT_REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
          public static final int INT_BEGIN_AVAILABLE = ScheduleTypeType.INT_BEGIN_AVAILABLE;
          public static final int INT_END_AVAILABLE = ScheduleTypeType.INT_END_AVAILABLE;
          public static final int INT_CURRENT = ScheduleTypeType.INT_CURRENT;
          public static final int INT_ROUTE = ScheduleTypeType.INT_ROUTE;
          
          public static final class Factory
          {
            /**
             * Builds a typed value of this element type from a Java object, such as one of the
             * enumeration constants above, by passing it to the schema type's newValue.
             */
            public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newValue(Object obj)
            {
              return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType)CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.type.newValue(obj);
            }
            
            /**
             * Creates an empty instance with no value set.
             */
            public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance()
            {
              return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.type, null);
            }
            
            public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance(XmlOptions options)
            {
              return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.type, options);
            }
            
            private Factory() {}
          }
        }
      }
      
      /**
       * Terms of the assignment: a set-only quantity plus optional restrictions, anticipated
       * function, price quote, order ID and instructions.
       */
      public static abstract interface AssignmentInformation
        extends XmlObject
      {
        /**
         * Schema type resolved by its own handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformationb886elemtype");
        
        /**
         * Quantity committed; like the response information it has no isSet or unset, so it can be
         * replaced but not removed.
         */
        public abstract QuantityType getQuantity();
        
        public abstract void setQuantity(QuantityType quantity);
        
        /**
         * Creates fresh quantity content in place of any existing quantity and returns it for
         * filling in.
         */
        public abstract QuantityType addNewQuantity();
        
        /**
         * Optional restriction text; getRestrictions on an absent element has no stored value to
         * return, so check isSetRestrictions first.
         */
        public abstract String getRestrictions();
        
        public abstract RestrictionsType xgetRestrictions();
        
        public abstract boolean isSetRestrictions();
        
        public abstract void setRestrictions(String restrictions);
        
        public abstract void xsetRestrictions(RestrictionsType restrictions);
        
        public abstract void unsetRestrictions();
        
        /**
         * Optional text describing the anticipated function, with AnticipatedFunctionType typing
         * on the xget/xset side.
         */
        public abstract String getAnticipatedFunction();
        
        public abstract AnticipatedFunctionType xgetAnticipatedFunction();
        
        public abstract boolean isSetAnticipatedFunction();
        
        public abstract void setAnticipatedFunction(String anticipatedFunction);
        
        public abstract void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);
        
        public abstract void unsetAnticipatedFunction();
        
        /**
         * Optional complex price element; use addNewPriceQuote to build one in place, or
         * setPriceQuote to put in an existing one's content.
         */
        public abstract PriceQuoteType getPriceQuote();
        
        public abstract boolean isSetPriceQuote();
        
        public abstract void setPriceQuote(PriceQuoteType priceQuote);
        
        public abstract PriceQuoteType addNewPriceQuote();
        
        public abstract void unsetPriceQuote();
        
        /**
         * Optional order identifier text, typed as OrderIDType on the xget/xset side.
         */
        public abstract String getOrderID();
        
        public abstract OrderIDType xgetOrderID();
        
        public abstract boolean isSetOrderID();
        
        public abstract void setOrderID(String orderID);
        
        public abstract void xsetOrderID(OrderIDType orderID);
        
        public abstract void unsetOrderID();
        
        /**
         * Optional complex instructions element, handled like the price quote with set, addNew and
         * unset.
         */
        public abstract AssignmentInstructionsType getAssignmentInstructions();
        
        public abstract boolean isSetAssignmentInstructions();
        
        public abstract void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);
        
        public abstract AssignmentInstructionsType addNewAssignmentInstructions();
        
        public abstract void unsetAssignmentInstructions();
        
        /**
         * Creates empty AssignmentInformation content only.
         */
        public static final class Factory
        {
          public static CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation newInstance()
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation.type, null);
          }
          
          public static CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation newInstance(XmlOptions options)
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Describes the resource itself. Each single-valued member here has isSet and unset methods,
       * and keywords form the one repeated list.
       */
      public static abstract interface Resource
        extends XmlObject
      {
        /**
         * Schema type resolved by its own handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource5187elemtype");
        
        /**
         * Optional resource identifier text, typed as ResourceIDType on the xget/xset side.
         */
        public abstract String getResourceID();
        
        public abstract ResourceIDType xgetResourceID();
        
        public abstract boolean isSetResourceID();
        
        public abstract void setResourceID(String resourceID);
        
        public abstract void xsetResourceID(ResourceIDType resourceID);
        
        public abstract void unsetResourceID();
        
        /**
         * Optional resource name text, typed as ResourceNameType.
         */
        public abstract String getName();
        
        public abstract ResourceNameType xgetName();
        
        public abstract boolean isSetName();
        
        public abstract void setName(String name);
        
        public abstract void xsetName(ResourceNameType name);
        
        public abstract void unsetName();
        
        /**
         * Optional value list describing the resource's type; it shares ValueListType with the
         * keyword entries and the deployment status.
         */
        public abstract ValueListType getTypeStructure();
        
        public abstract boolean isSetTypeStructure();
        
        public abstract void setTypeStructure(ValueListType typeStructure);
        
        public abstract ValueListType addNewTypeStructure();
        
        public abstract void unsetTypeStructure();
        
        /**
         * Optional complex type information, separate from the TypeStructure value list above.
         */
        public abstract TypeInfoType getTypeInfo();
        
        public abstract boolean isSetTypeInfo();
        
        public abstract void setTypeInfo(TypeInfoType typeInfo);
        
        public abstract TypeInfoType addNewTypeInfo();
        
        public abstract void unsetTypeInfo();
        
        /**
         * Repeated keyword value lists; the indexed methods follow the same range and shifting
         * rules as the other lists in this file.
         */
        public abstract ValueListType[] getKeywordArray();
        
        public abstract ValueListType getKeywordArray(int i);
        
        public abstract int sizeOfKeywordArray();
        
        public abstract void setKeywordArray(ValueListType[] keywordArray);
        
        public abstract void setKeywordArray(int i, ValueListType keyword);
        
        public abstract ValueListType insertNewKeyword(int i);
        
        public abstract ValueListType addNewKeyword();
        
        public abstract void removeKeyword(int i);
        
        /**
         * Optional free-text description, typed as DescriptionType.
         */
        public abstract String getDescription();
        
        public abstract DescriptionType xgetDescription();
        
        public abstract boolean isSetDescription();
        
        public abstract void setDescription(String description);
        
        public abstract void xsetDescription(DescriptionType description);
        
        public abstract void unsetDescription();
        
        /**
         * Optional credentials text, typed as CredentialsType.
         */
        public abstract String getCredentials();
        
        public abstract CredentialsType xgetCredentials();
        
        public abstract boolean isSetCredentials();
        
        public abstract void setCredentials(String credentials);
        
        public abstract void xsetCredentials(CredentialsType credentials);
        
        public abstract void unsetCredentials();
        
        /**
         * Optional certifications text, typed as CertificationsType.
         */
        public abstract String getCertifications();
        
        public abstract CertificationsType xgetCertifications();
        
        public abstract boolean isSetCertifications();
        
        public abstract void setCertifications(String certifications);
        
        public abstract void xsetCertifications(CertificationsType certifications);
        
        public abstract void unsetCertifications();
        
        /**
         * Optional special requirements text, typed as SpecialRequirementsType.
         */
        public abstract String getSpecialRequirements();
        
        public abstract SpecialRequirementsType xgetSpecialRequirements();
        
        public abstract boolean isSetSpecialRequirements();
        
        public abstract void setSpecialRequirements(String specialRequirements);
        
        public abstract void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);
        
        public abstract void unsetSpecialRequirements();
        
        /**
         * Optional party responsible for the resource, using the same ContactInformationType as
         * the message-level contact list.
         */
        public abstract ContactInformationType getResponsibleParty();
        
        public abstract boolean isSetResponsibleParty();
        
        public abstract void setResponsibleParty(ContactInformationType responsibleParty);
        
        public abstract ContactInformationType addNewResponsibleParty();
        
        public abstract void unsetResponsibleParty();
        
        /**
         * Optional ownership details; addNewOwnershipInformation creates them empty and returns
         * them.
         */
        public abstract OwnershipInformationType getOwnershipInformation();
        
        public abstract boolean isSetOwnershipInformation();
        
        public abstract void setOwnershipInformation(OwnershipInformationType ownershipInformation);
        
        public abstract OwnershipInformationType addNewOwnershipInformation();
        
        public abstract void unsetOwnershipInformation();
        
        /**
         * Optional status block holding the inventory refresh time and the deployment status.
         */
        public abstract CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus getResourceStatus();
        
        public abstract boolean isSetResourceStatus();
        
        public abstract void setResourceStatus(CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus resourceStatus);
        
        public abstract CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();
        
        public abstract void unsetResourceStatus();
        
        /**
         * Creates empty Resource content only.
         */
        public static final class Factory
        {
          public static CommitResourceDocument.CommitResource.ResourceInformation.Resource newInstance()
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.Resource)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.Resource.type, null);
          }
          
          public static CommitResourceDocument.CommitResource.ResourceInformation.Resource newInstance(XmlOptions options)
          {
            return (CommitResourceDocument.CommitResource.ResourceInformation.Resource)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.Resource.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Status of the resource; both members are optional, so an existing status block may hold
         * neither.
         */
        public static abstract interface ResourceStatus
          extends XmlObject
        {
          /**
           * Schema type resolved by its own handle from the shared type system.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatus71e3elemtype");
          
          /**
           * Converts the optional refresh time text to a Calendar; check
           * isSetInventoryRefreshDateTime first.
           */
          public abstract Calendar getInventoryRefreshDateTime();
          
          public abstract DateTimeType xgetInventoryRefreshDateTime();
          
          public abstract boolean isSetInventoryRefreshDateTime();
          
          public abstract void setInventoryRefreshDateTime(Calendar inventoryRefreshDateTime);
          
          public abstract void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime);
          
          public abstract void unsetInventoryRefreshDateTime();
          
          /**
           * Optional deployment status, expressed as a ValueListType like the type structure and
           * the keywords.
           */
          public abstract ValueListType getDeploymentStatus();
          
          public abstract boolean isSetDeploymentStatus();
          
          public abstract void setDeploymentStatus(ValueListType deploymentStatus);
          
          public abstract ValueListType addNewDeploymentStatus();
          
          public abstract void unsetDeploymentStatus();
          
          /**
           * Creates empty ResourceStatus content only.
           */
          public static final class Factory
          {
            public static CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus newInstance()
            {
              return (CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus.type, null);
            }
            
            public static CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options)
            {
              return (CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus.type, options);
            }
            
            private Factory() {}
          }
        }
      }
    }
    
    /**
     * Element type for the message content kind. It narrows MessageContentTypeType to a single
     * allowed value and defines its own Enum for that value.
     */
    public static abstract interface MessageContentType
      extends MessageContentTypeType
    {
      /**
       * Schema type resolved by its own handle from the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommitResourceDocument.CommitResource.MessageContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttypef553elemtype");
      /**
       * Looked up from the Enum table by its string, so it is the very instance stored in the
       * table and == comparisons with values from getMessageContentType work.
       */
      public static final Enum COMMIT_RESOURCE = Enum.forString("CommitResource");
      /**
       * Public copy of the package-private code in Enum, which lets callers outside this package
       * compare intValue() with it; its value is 1.
       */
      public static final int INT_COMMIT_RESOURCE = Enum.INT_COMMIT_RESOURCE;
      
      /**
       * Returns the current value as the library base type; cast it to Enum to use the constants
       * above.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration constant; COMMIT_RESOURCE is the only constant the Enum
       * table holds.
       */
      public abstract void set(StringEnumAbstractBase value);
      
      public static final class Factory
      {
        /**
         * Builds a typed value from a Java object, for example COMMIT_RESOURCE, through the schema
         * type's newValue.
         */
        public static CommitResourceDocument.CommitResource.MessageContentType newValue(Object obj)
        {
          return (CommitResourceDocument.CommitResource.MessageContentType)CommitResourceDocument.CommitResource.MessageContentType.type.newValue(obj);
        }
        
        public static CommitResourceDocument.CommitResource.MessageContentType newInstance()
        {
          return (CommitResourceDocument.CommitResource.MessageContentType)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.MessageContentType.type, null);
        }
        
        public static CommitResourceDocument.CommitResource.MessageContentType newInstance(XmlOptions options)
        {
          return (CommitResourceDocument.CommitResource.MessageContentType)XmlBeans.getContextTypeLoader().newInstance(CommitResourceDocument.CommitResource.MessageContentType.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Closed set of allowed values. The constructor is private and the only instance is made in
       * the table initializer, so each value exists once and can be compared with ==.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        /**
         * Int code of the single value; forInt(1) finds COMMIT_RESOURCE through the table.
         */
        static final int INT_COMMIT_RESOURCE = 1;
        /**
         * Registry of every instance, one entry here, that forString and forInt search, so both
         * lookups return these shared objects rather than new ones.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CommitResource", INT_COMMIT_RESOURCE) });
        /**
         * Fixed so that serialized values stay readable while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the shared instance by its exact string, so forString("CommitResource") returns
         * COMMIT_RESOURCE.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up the shared instance by its int code, for example forInt(1) for COMMIT_RESOURCE.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that no values can exist beyond those created for the table.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        // Deserialized values map back onto the shared table instances.
        private Object readResolve()
        {
          // A deserialized copy whose intValue() is 1 is swapped for the table's COMMIT_RESOURCE
          // object, so == comparisons still work after deserialization.
          return forInt(intValue());
        }
      }
    }
  }
}
