/*
 * Maps the RequestExtendedDeploymentDuration message of the EDXL resource messaging namespace onto
 * XMLBeans objects, from the root document element down through resource, assignment, status and
 * schedule details. The outer document class reaches its root element, and each nested
 * implementation class handles one complex or enumerated element, finding its children in
 * get_store() by the QName constants it declares. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), so reads and writes on one tree are serialized and a
 * detached object fails before touching the store. Single-valued setters reuse the element at
 * position 0 and append only when none exists. Repeating fields offer indexed get, set, insert,
 * add and remove over the same per-name list.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType;
import x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType;
import x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType;
import x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType;
import x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.FundingType;
import x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.LocationType;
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
import x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType;
import x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType;
import x0.oasisNamesTcEmergencyEDXLRM1.ValueListType;

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestExtendedDeploymentDurationDocument;

/**
 * A document containing one RequestExtendedDeploymentDuration(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg) element.
 *
 * This is a complex type.
 */
public class RequestExtendedDeploymentDurationDocumentImpl extends XmlComplexContentImpl implements
    RequestExtendedDeploymentDurationDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The store matches children by both namespace URI and local name, so changing either string
   * here makes all three accessors below miss elements already present in parsed documents.
   */
  private static final QName REQUESTEXTENDEDDEPLOYMENTDURATION$0 = new QName(
      "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "RequestExtendedDeploymentDuration");

  /**
   * The schema type passed in decides which implementation classes the store creates for child
   * elements, and that is what lets the accessors below cast the store's results to the nested
   * interface types.
   */
  public RequestExtendedDeploymentDurationDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the element at position 0 as a live part of the tree, so edits made through the
   * returned object change this document. Returns null on a document that has no root element yet.
   */
  @Override
  public RequestExtendedDeploymentDuration getRequestExtendedDeploymentDuration()
  {
    // The lock comes from monitor() and is held across the lookup and the return, so another
    // thread using the same lock cannot change the store between the two steps.
    synchronized (monitor())
    {
      // Fails fast when this object no longer belongs to a tree, for example after its element was
      // removed, instead of reading from a store that is no longer part of a document.
      check_orphaned();
      RequestExtendedDeploymentDuration target = null;
      target = (RequestExtendedDeploymentDuration) get_store().find_element_user(REQUESTEXTENDEDDEPLOYMENTDURATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes the argument's content into the first root element and creates that element only when
   * the document is empty. Calling it twice therefore leaves one element holding the second value,
   * not two elements.
   */
  @Override
  public void setRequestExtendedDeploymentDuration(final RequestExtendedDeploymentDuration requestExtendedDeploymentDuration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestExtendedDeploymentDuration target = null;
      target = (RequestExtendedDeploymentDuration) get_store().find_element_user(REQUESTEXTENDEDDEPLOYMENTDURATION$0, 0);
      if (target == null)
      {
        // Appending happens only on the empty path. If it ran every time, each call would add
        // another root element while the getter kept returning the first one.
        target = (RequestExtendedDeploymentDuration) get_store().add_element_user(REQUESTEXTENDEDDEPLOYMENTDURATION$0);
      }
      target.set(requestExtendedDeploymentDuration);
    }
  }

  /**
   * Appends a new empty element on every call and does not look for an existing one. On a document
   * that already has a root, the new element follows it, and getRequestExtendedDeploymentDuration
   * still returns the older element at position 0.
   */
  @Override
  public RequestExtendedDeploymentDuration addNewRequestExtendedDeploymentDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestExtendedDeploymentDuration target = null;
      target = (RequestExtendedDeploymentDuration) get_store().add_element_user(REQUESTEXTENDEDDEPLOYMENTDURATION$0);
      return target;
    }
  }

  /**
   * An XML RequestExtendedDeploymentDuration(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
   *
   * This is a complex type.
   */
  public static class RequestExtendedDeploymentDurationImpl extends XmlComplexContentImpl implements
      RequestExtendedDeploymentDuration
  {
    /**
     * Each QName below names one child element in the msg namespace. The $n suffixes rise by two
     * in declaration order, and each accessor group uses only its own constant, so a wrong local
     * name breaks just that one field.
     */
    private static final long serialVersionUID = 1L;
    private static final QName MESSAGEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
    private static final QName SENTDATETIME$2 =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
    private static final QName MESSAGECONTENTTYPE$4 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
    private static final QName MESSAGEDESCRIPTION$6 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
    private static final QName ORIGINATINGMESSAGEID$8 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
    private static final QName PRECEDINGMESSAGEID$10 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
    private static final QName INCIDENTINFORMATION$12 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
    private static final QName MESSAGERECALL$14 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
    private static final QName FUNDING$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
    private static final QName CONTACTINFORMATION$18 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
    private static final QName RESOURCEINFORMATION$20 = new QName(
        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");

    /**
     * Uses the same construction path as the document class. The schema type given here fixes
     * which classes the store creates for MessageID, ResourceInformation and the other children,
     * and so which casts below succeed.
     */
    public RequestExtendedDeploymentDurationImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Reads the lexical text of the first MessageID child through getStringValue. Returns null
     * only when no such element exists, so null here means absent, not empty.
     */
    @Override
    public String getMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed MessageIDType element itself rather than its text, so callers can inspect
     * or validate it as a schema value. When the element is missing, the null from
     * find_element_user is passed straight through.
     */
    @Override
    public MessageIDType xgetMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
        return target;
      }
    }

    /**
     * Writes the string as the text of the first MessageID element and adds the element first when
     * it is missing. This class has no isSet or unset method for MessageID, so once present it can
     * only be overwritten through this API.
     */
    @Override
    public void setMessageID(final String messageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(MESSAGEID$0);
        }
        // The text goes in unchanged. Whether it fits the MessageIDType restrictions is not
        // checked at this step.
        target.setStringValue(messageID);
      }
    }

    /**
     * Typed twin of setMessageID. It copies the given MessageIDType value into the stored element
     * with set() instead of writing a Java string, and creates the element on the same absent-only
     * path.
     */
    @Override
    public void xsetMessageID(final MessageIDType messageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
        if (target == null)
        {
          target = (MessageIDType) get_store().add_element_user(MESSAGEID$0);
        }
        target.set(messageID);
      }
    }

    /**
     * Converts the lexical dateTime of SentDateTime into a Calendar through getCalendarValue, or
     * returns null when the element is absent. The store parses the text on each call, so two
     * calls give two separate Calendar objects.
     */
    @Override
    public Calendar getSentDateTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gives the DateTimeType element itself, so the raw lexical form stays reachable for code that
     * needs more than the Calendar view, such as checking validity or reading the exact text.
     */
    @Override
    public DateTimeType xgetSentDateTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTimeType target = null;
        target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
        return target;
      }
    }

    /**
     * Formats the Calendar into the element's text through setCalendarValue, creating SentDateTime
     * when absent. Like MessageID, this field has no unset method here, so its element stays once
     * written.
     */
    @Override
    public void setSentDateTime(final Calendar sentDateTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(SENTDATETIME$2);
        }
        target.setCalendarValue(sentDateTime);
      }
    }

    /**
     * Copies another DateTimeType value into SentDateTime with set(). This keeps its lexical form
     * as given, whereas the Calendar setter lets the store format the text itself.
     */
    @Override
    public void xsetSentDateTime(final DateTimeType sentDateTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTimeType target = null;
        target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
        if (target == null)
        {
          target = (DateTimeType) get_store().add_element_user(SENTDATETIME$2);
        }
        target.set(sentDateTime);
      }
    }

    /**
     * Reads the stored value as an enumeration and casts it to MessageContentType.Enum. The cast
     * relies on the element being bound to MessageContentTypeImpl, an enumeration holder. Returns
     * null when MessageContentType is absent.
     */
    @Override
    public MessageContentType.Enum getMessageContentType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
        if (target == null)
        {
          return null;
        }
        // getEnumValue yields the library's enumeration base type, and this narrowing cast is what
        // lets callers compare the result with MessageContentType.Enum constants by identity.
        return (MessageContentType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the holder element typed as MessageContentType rather than the enum constant. It is
     * null when missing, and it is the object that unsetting or replacing the parent would later
     * disconnect.
     */
    @Override
    public MessageContentType xgetMessageContentType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageContentType target = null;
        target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
        return target;
      }
    }

    /**
     * Accepts only MessageContentType.Enum constants, so code using this method cannot write an
     * arbitrary string. The element is created on first use and has no unset method in this class.
     */
    @Override
    public void setMessageContentType(final MessageContentType.Enum messageContentType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(MESSAGECONTENTTYPE$4);
        }
        // setEnumValue stores the constant's string form as the element text, which is what
        // getMessageContentType parses back.
        target.setEnumValue(messageContentType);
      }
    }

    /**
     * Copies a MessageContentType holder into the stored element with set(). This lets a value
     * taken from another document move across without going through its enum constant.
     */
    @Override
    public void xsetMessageContentType(final MessageContentType messageContentType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageContentType target = null;
        target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
        if (target == null)
        {
          target = (MessageContentType) get_store().add_element_user(MESSAGECONTENTTYPE$4);
        }
        target.set(messageContentType);
      }
    }

    /**
     * The getter gives null for an absent MessageDescription, but an element that exists with no
     * text returns its text instead. isSetMessageDescription tells the two apart without fetching
     * the element.
     */
    @Override
    public String getMessageDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public MessageDescriptionType xgetMessageDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageDescriptionType target = null;
        target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
        return target;
      }
    }

    /**
     * Presence test for the optional MessageDescription. It counts matching children and compares
     * the count with zero, so a document holding two such elements also reports true.
     */
    @Override
    public boolean isSetMessageDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
      }
    }

    /**
     * Creates MessageDescription on first use and otherwise rewrites the text of the element at
     * position 0. Any later MessageDescription siblings are left untouched.
     */
    @Override
    public void setMessageDescription(final String messageDescription)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(MESSAGEDESCRIPTION$6);
        }
        target.setStringValue(messageDescription);
      }
    }

    /**
     * Typed setter that copies a MessageDescriptionType value into the first MessageDescription
     * element, creating it when it is missing.
     */
    @Override
    public void xsetMessageDescription(final MessageDescriptionType messageDescription)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageDescriptionType target = null;
        target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
        if (target == null)
        {
          target = (MessageDescriptionType) get_store().add_element_user(MESSAGEDESCRIPTION$6);
        }
        target.set(messageDescription);
      }
    }

    /**
     * Removes the first MessageDescription element from the store. Objects fetched for it earlier,
     * such as the result of xgetMessageDescription, are then detached, and their next call fails
     * in check_orphaned.
     */
    @Override
    public void unsetMessageDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
      }
    }

    /**
     * Uses the same MessageIDType as MessageID but its own QName, ORIGINATINGMESSAGEID$8. Unlike
     * PrecedingMessageID below, it has no isSet or unset method here.
     */
    @Override
    public String getOriginatingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed OriginatingMessageID element, or null when the message carries none yet.
     */
    @Override
    public MessageIDType xgetOriginatingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
        return target;
      }
    }

    /**
     * Writes the text of OriginatingMessageID, adding the element when absent. Without an unset
     * method, clearing it means setting a new value, not removing the element.
     */
    @Override
    public void setOriginatingMessageID(final String originatingMessageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
        }
        target.setStringValue(originatingMessageID);
      }
    }

    /**
     * Copies a MessageIDType value into OriginatingMessageID. This allows, for example, taking
     * xgetMessageID() from another message and storing it here without converting it to a String.
     */
    @Override
    public void xsetOriginatingMessageID(final MessageIDType originatingMessageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
        if (target == null)
        {
          target = (MessageIDType) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
        }
        target.set(originatingMessageID);
      }
    }

    /**
     * Text of the optional PrecedingMessageID, or null when it is absent. The element uses the
     * same MessageIDType as MessageID.
     */
    @Override
    public String getPrecedingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public MessageIDType xgetPrecedingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
        return target;
      }
    }

    /**
     * Returns true when at least one PrecedingMessageID child exists. The count comes straight
     * from the store, so it reflects elements added by any earlier setter or parse.
     */
    @Override
    public boolean isSetPrecedingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
      }
    }

    /**
     * Adds PrecedingMessageID when missing and otherwise overwrites its text. After
     * unsetPrecedingMessageID, the next call creates a new element rather than reviving the
     * removed one.
     */
    @Override
    public void setPrecedingMessageID(final String precedingMessageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(PRECEDINGMESSAGEID$10);
        }
        target.setStringValue(precedingMessageID);
      }
    }

    /**
     * Typed setter for PrecedingMessageID that copies the argument into the existing element or a
     * newly added one.
     */
    @Override
    public void xsetPrecedingMessageID(final MessageIDType precedingMessageID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
        if (target == null)
        {
          target = (MessageIDType) get_store().add_element_user(PRECEDINGMESSAGEID$10);
        }
        target.set(precedingMessageID);
      }
    }

    /**
     * Removes the element at position 0 of PrecedingMessageID. Typed views taken from
     * xgetPrecedingMessageID before this call become detached.
     */
    @Override
    public void unsetPrecedingMessageID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
      }
    }

    /**
     * Gathers every IncidentInformation child in document order into a fresh array, of length 0
     * when there are none. The array is new on each call, but its entries are live elements:
     * editing an entry edits the tree, while storing into the array does not.
     */
    @Override
    public IncidentInformationType[] getIncidentInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        final java.util.List targetList = new java.util.ArrayList();
        // find_all_element_users fills the list in store order, and the typed array sized from the
        // list keeps that order, so index n here matches index n in the indexed accessors.
        get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
        final IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Position i counts only IncidentInformation children and ignores siblings with other names.
     * With two entries, i = 0 and i = 1 succeed, and i = 2 gets null from the store and so throws.
     */
    @Override
    public IncidentInformationType getIncidentInformationArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns the number of IncidentInformation children, which is also the first index at which
     * the indexed getter and setter throw.
     */
    @Override
    public int sizeOfIncidentInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INCIDENTINFORMATION$12);
      }
    }

    /**
     * Makes the set of IncidentInformation children match the given array in count and content
     * through arraySetterHelper. Passing an array of length 3 over a list of 5 leaves three
     * entries.
     */
    @Override
    public void setIncidentInformationArray(final IncidentInformationType[] incidentInformationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
      }
    }

    /**
     * Overwrites an existing entry and never appends. Calling it with i equal to
     * sizeOfIncidentInformationArray() throws, so growing the list needs addNewIncidentInformation
     * or insertNewIncidentInformation.
     */
    @Override
    public void setIncidentInformationArray(final int i, final IncidentInformationType incidentInformation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(incidentInformation);
      }
    }

    /**
     * Creates an empty IncidentInformation element at position i and shifts the entries from i
     * onward one place later. With entries A and B, inserting at 1 gives A, new, B, and the new
     * element is returned for filling.
     */
    @Override
    public IncidentInformationType insertNewIncidentInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().insert_element_user(INCIDENTINFORMATION$12, i);
        return target;
      }
    }

    /**
     * Appends an empty IncidentInformation after the last existing one and returns it. Its index
     * is the previous size, so with three entries it becomes index 3.
     */
    @Override
    public IncidentInformationType addNewIncidentInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().add_element_user(INCIDENTINFORMATION$12);
        return target;
      }
    }

    /**
     * Deletes the entry at position i, and later entries shift down by one. A loop removing
     * several indexes should therefore run from the highest index to the lowest.
     */
    @Override
    public void removeIncidentInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INCIDENTINFORMATION$12, i);
      }
    }

    /**
     * Returns the MessageRecall element as a live object, or null when the message has none.
     */
    @Override
    public MessageRecallType getMessageRecall()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence test for the optional MessageRecall, based on the store's element count rather than
     * on a fetched object.
     */
    @Override
    public boolean isSetMessageRecall()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MESSAGERECALL$14) != 0;
      }
    }

    /**
     * Copies the given MessageRecallType into the first MessageRecall element, creating one when
     * absent, so repeated calls keep a single element.
     */
    @Override
    public void setMessageRecall(final MessageRecallType messageRecall)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
        if (target == null)
        {
          target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
        }
        target.set(messageRecall);
      }
    }

    /**
     * Appends a new MessageRecall without checking for an existing one. Check isSetMessageRecall
     * first when only one is wanted, since getMessageRecall reads position 0 only.
     */
    @Override
    public MessageRecallType addNewMessageRecall()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
        return target;
      }
    }

    /**
     * Removes the first MessageRecall. The object returned earlier by getMessageRecall or
     * addNewMessageRecall becomes detached.
     */
    @Override
    public void unsetMessageRecall()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MESSAGERECALL$14, 0);
      }
    }

    /**
     * Builds a new array of all Funding children in document order, sized to the store's list, so
     * it has length 0 rather than being null when no funding is present.
     */
    @Override
    public FundingType[] getFundingArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FUNDING$16, targetList);
        final FundingType[] result = new FundingType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the Funding element at index i among Funding children. It throws
     * IndexOutOfBoundsException when the store has nothing at that index.
     */
    @Override
    public FundingType getFundingArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().find_element_user(FUNDING$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of Funding children, which is the valid upper bound, exclusive, for the indexed
     * Funding methods.
     */
    @Override
    public int sizeOfFundingArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FUNDING$16);
      }
    }

    /**
     * Replaces the whole Funding list with the array's contents via arraySetterHelper, keeping the
     * array's order.
     */
    @Override
    public void setFundingArray(final FundingType[] fundingArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(fundingArray, FUNDING$16);
      }
    }

    /**
     * Copies the argument into the Funding entry already at i. Out-of-range indexes throw rather
     * than append.
     */
    @Override
    public void setFundingArray(final int i, final FundingType funding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().find_element_user(FUNDING$16, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(funding);
      }
    }

    /**
     * Inserts an empty Funding element before the one currently at i and returns it for filling.
     */
    @Override
    public FundingType insertNewFunding(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().insert_element_user(FUNDING$16, i);
        return target;
      }
    }

    /**
     * Appends an empty Funding element at the end of the Funding list.
     */
    @Override
    public FundingType addNewFunding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().add_element_user(FUNDING$16);
        return target;
      }
    }

    /**
     * Removes the Funding entry at i and shifts the following entries down by one index.
     */
    @Override
    public void removeFunding(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(FUNDING$16, i);
      }
    }

    /**
     * Returns all ContactInformation children of the message, in order, as a new array. Each entry
     * is the live element, not a copy.
     */
    @Override
    public ContactInformationType[] getContactInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
        final ContactInformationType[] result = new ContactInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Indexed read of ContactInformation. A missing index turns into IndexOutOfBoundsException
     * rather than null, unlike the single-valued getters.
     */
    @Override
    public ContactInformationType getContactInformationArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Count of ContactInformation children. It does not include the ResponsibleParty elements
     * inside resources, which share the type but use another QName.
     */
    @Override
    public int sizeOfContactInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONTACTINFORMATION$18);
      }
    }

    /**
     * Makes the ContactInformation list equal to the given array through arraySetterHelper.
     */
    @Override
    public void setContactInformationArray(final ContactInformationType[] contactInformationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
      }
    }

    /**
     * Overwrites the ContactInformation entry at i with the argument's content, and throws when no
     * entry exists at that index.
     */
    @Override
    public void setContactInformationArray(final int i, final ContactInformationType contactInformation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(contactInformation);
      }
    }

    /**
     * Adds an empty ContactInformation at index i, pushing existing entries from i onward back by
     * one.
     */
    @Override
    public ContactInformationType insertNewContactInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION$18, i);
        return target;
      }
    }

    /**
     * Appends and returns an empty ContactInformation after the last existing one.
     */
    @Override
    public ContactInformationType addNewContactInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION$18);
        return target;
      }
    }

    /**
     * Drops the ContactInformation entry at index i.
     */
    @Override
    public void removeContactInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONTACTINFORMATION$18, i);
      }
    }

    /**
     * Returns every ResourceInformation child as a new array of live elements. Each entry bundles
     * one resource with its assignment and schedule details.
     */
    @Override
    public ResourceInformation[] getResourceInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
        final ResourceInformation[] result = new ResourceInformation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the ResourceInformation at index i, and throws IndexOutOfBoundsException when the
     * store returns null for that index.
     */
    @Override
    public ResourceInformation getResourceInformationArray(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceInformation target = null;
        target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of ResourceInformation entries in this message.
     */
    @Override
    public int sizeOfResourceInformationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESOURCEINFORMATION$20);
      }
    }

    /**
     * Replaces all ResourceInformation entries with the array's contents via arraySetterHelper.
     */
    @Override
    public void setResourceInformationArray(final ResourceInformation[] resourceInformationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
      }
    }

    /**
     * Overwrites an existing ResourceInformation at i and throws for an index with no entry.
     */
    @Override
    public void setResourceInformationArray(final int i, final ResourceInformation resourceInformation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceInformation target = null;
        target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(resourceInformation);
      }
    }

    /**
     * Inserts an empty ResourceInformation at position i and returns it so that its Resource and
     * other children can be added.
     */
    @Override
    public ResourceInformation insertNewResourceInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceInformation target = null;
        target = (ResourceInformation) get_store().insert_element_user(RESOURCEINFORMATION$20, i);
        return target;
      }
    }

    /**
     * Appends an empty ResourceInformation. It has no ResourceInfoElementID or Resource until the
     * caller sets them.
     */
    @Override
    public ResourceInformation addNewResourceInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceInformation target = null;
        target = (ResourceInformation) get_store().add_element_user(RESOURCEINFORMATION$20);
        return target;
      }
    }

    /**
     * Removes the ResourceInformation at i together with everything nested inside it, and objects
     * held for those nested parts become detached.
     */
    @Override
    public void removeResourceInformation(final int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(RESOURCEINFORMATION$20, i);
      }
    }

    /**
     * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is an atomic string enumeration type.
     */
    public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements MessageContentType
    {
      private static final long serialVersionUID = 1L;

      /**
       * Builds the holder with the flag false passed to the enumeration base class. The value
       * itself is set later through the enum setters of the owning element.
       */
      public MessageContentTypeImpl(final SchemaType sType)
      {
        super(sType, false);
      }

      /**
       * Forwards the caller's flag unchanged to the base class. Being protected, it lets
       * subclasses choose that flag, which the public constructor fixes to false.
       */
      protected MessageContentTypeImpl(final SchemaType sType, final boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class ResourceInformationImpl extends XmlComplexContentImpl implements ResourceInformation
    {
      private static final long serialVersionUID = 1L;
      /**
       * Child names of one ResourceInformation entry. ResourceInfoElementID and Resource have no
       * isSet or unset methods here, while AssignmentInformation is optional and
       * ScheduleInformation repeats.
       */
      private static final QName RESOURCEINFOELEMENTID$0 = new QName(
          "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
      private static final QName RESOURCE$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
      private static final QName ASSIGNMENTINFORMATION$4 = new QName(
          "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
      private static final QName SCHEDULEINFORMATION$6 = new QName(
          "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

      /**
       * Takes the schema type for ResourceInformation, which decides the classes the store uses
       * for Resource, AssignmentInformation and ScheduleInformation children.
       */
      public ResourceInformationImpl(final SchemaType sType)
      {
        super(sType);
      }

      /**
       * Text of the first ResourceInfoElementID child, or null when it has not been written yet.
       */
      @Override
      public String getResourceInfoElementID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the typed ResourceInfoElementIDType element, or null when it is absent.
       */
      @Override
      public ResourceInfoElementIDType xgetResourceInfoElementID()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ResourceInfoElementIDType target = null;
          target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
          return target;
        }
      }

      /**
       * Writes ResourceInfoElementID, adding it on first use. This field has no unset method here.
       */
      @Override
      public void setResourceInfoElementID(final String resourceInfoElementID)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
          }
          target.setStringValue(resourceInfoElementID);
        }
      }

      /**
       * Copies a ResourceInfoElementIDType value into the element, creating it when it is missing.
       */
      @Override
      public void xsetResourceInfoElementID(final ResourceInfoElementIDType resourceInfoElementID)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ResourceInfoElementIDType target = null;
          target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
          if (target == null)
          {
            target = (ResourceInfoElementIDType) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
          }
          target.set(resourceInfoElementID);
        }
      }

      /**
       * Returns the Resource child of this entry as a live object, or null when none has been
       * added.
       */
      @Override
      public Resource getResource()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Resource target = null;
          target = (Resource) get_store().find_element_user(RESOURCE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Copies the given Resource content into the existing Resource element or a newly added one,
       * so one entry keeps one Resource across repeated calls.
       */
      @Override
      public void setResource(final Resource resource)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Resource target = null;
          target = (Resource) get_store().find_element_user(RESOURCE$2, 0);
          if (target == null)
          {
            target = (Resource) get_store().add_element_user(RESOURCE$2);
          }
          target.set(resource);
        }
      }

      /**
       * Appends an empty Resource without checking for an existing one. getResource still reads
       * the first.
       */
      @Override
      public Resource addNewResource()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Resource target = null;
          target = (Resource) get_store().add_element_user(RESOURCE$2);
          return target;
        }
      }

      /**
       * Returns the optional AssignmentInformation of this resource entry, or null when absent.
       */
      @Override
      public AssignmentInformation getAssignmentInformation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AssignmentInformation target = null;
          target = (AssignmentInformation) get_store().find_element_user(ASSIGNMENTINFORMATION$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True when the entry holds at least one AssignmentInformation child.
       */
      @Override
      public boolean isSetAssignmentInformation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ASSIGNMENTINFORMATION$4) != 0;
        }
      }

      /**
       * Copies assignment details into the first AssignmentInformation, creating it when absent.
       */
      @Override
      public void setAssignmentInformation(final AssignmentInformation assignmentInformation)
      {
        synchronized (monitor())
        {
          check_orphaned();
          AssignmentInformation target = null;
          target = (AssignmentInformation) get_store().find_element_user(ASSIGNMENTINFORMATION$4, 0);
          if (target == null)
          {
            target = (AssignmentInformation) get_store().add_element_user(ASSIGNMENTINFORMATION$4);
          }
          target.set(assignmentInformation);
        }
      }

      /**
       * Appends and returns an empty AssignmentInformation whose own children are all optional.
       */
      @Override
      public AssignmentInformation addNewAssignmentInformation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AssignmentInformation target = null;
          target = (AssignmentInformation) get_store().add_element_user(ASSIGNMENTINFORMATION$4);
          return target;
        }
      }

      /**
       * Removes the first AssignmentInformation together with its quantity, price and order
       * children.
       */
      @Override
      public void unsetAssignmentInformation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ASSIGNMENTINFORMATION$4, 0);
        }
      }

      /**
       * Returns all ScheduleInformation children of this entry, in order, as a new array of live
       * elements.
       */
      @Override
      public ScheduleInformation[] getScheduleInformationArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          final java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(SCHEDULEINFORMATION$6, targetList);
          final ScheduleInformation[] result = new ScheduleInformation[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns the ScheduleInformation at i, and throws when no schedule element exists at that
       * index.
       */
      @Override
      public ScheduleInformation getScheduleInformationArray(final int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ScheduleInformation target = null;
          target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$6, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Number of schedule entries attached to this resource entry.
       */
      @Override
      public int sizeOfScheduleInformationArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(SCHEDULEINFORMATION$6);
        }
      }

      /**
       * Replaces the entry's schedule list with the given array via arraySetterHelper.
       */
      @Override
      public void setScheduleInformationArray(final ScheduleInformation[] scheduleInformationArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$6);
        }
      }

      /**
       * Overwrites the schedule at i and never appends, so out-of-range indexes throw.
       */
      @Override
      public void setScheduleInformationArray(final int i, final ScheduleInformation scheduleInformation)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ScheduleInformation target = null;
          target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$6, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(scheduleInformation);
        }
      }

      /**
       * Inserts an empty schedule at i and shifts later schedules by one. For schedules S0 and S1,
       * inserting at 0 gives new, S0, S1.
       */
      @Override
      public ScheduleInformation insertNewScheduleInformation(final int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ScheduleInformation target = null;
          target = (ScheduleInformation) get_store().insert_element_user(SCHEDULEINFORMATION$6, i);
          return target;
        }
      }

      /**
       * Appends an empty schedule. Its ScheduleType must be set separately, since this class has
       * no unset method for it.
       */
      @Override
      public ScheduleInformation addNewScheduleInformation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ScheduleInformation target = null;
          target = (ScheduleInformation) get_store().add_element_user(SCHEDULEINFORMATION$6);
          return target;
        }
      }

      /**
       * Removes the schedule at i along with its date and location children.
       */
      @Override
      public void removeScheduleInformation(final int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(SCHEDULEINFORMATION$6, i);
        }
      }

      /**
       * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class AssignmentInformationImpl extends XmlComplexContentImpl implements AssignmentInformation
      {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the assignment children. Each one below has isSet and unset methods, so an
         * empty AssignmentInformation is something the API can produce.
         */
        private static final QName QUANTITY$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
        private static final QName RESTRICTIONS$2 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
        private static final QName ANTICIPATEDFUNCTION$4 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
        private static final QName PRICEQUOTE$6 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
        private static final QName ORDERID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");

        /**
         * Takes the schema type for AssignmentInformation, which fixes the classes used for its
         * Quantity and PriceQuote children.
         */
        public AssignmentInformationImpl(final SchemaType sType)
        {
          super(sType);
        }

        /**
         * Returns the optional Quantity element as a live object, or null when it is absent.
         */
        @Override
        public QuantityType getQuantity()
        {
          synchronized (monitor())
          {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Reports whether a Quantity child is present.
         */
        @Override
        public boolean isSetQuantity()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(QUANTITY$0) != 0;
          }
        }

        /**
         * Copies the given quantity into the first Quantity element, creating it when absent.
         */
        @Override
        public void setQuantity(final QuantityType quantity)
        {
          synchronized (monitor())
          {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
              target = (QuantityType) get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
          }
        }

        /**
         * Appends an empty Quantity without checking for an existing one.
         */
        @Override
        public QuantityType addNewQuantity()
        {
          synchronized (monitor())
          {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY$0);
            return target;
          }
        }

        /**
         * Removes the first Quantity child, detaching objects fetched for it earlier.
         */
        @Override
        public void unsetQuantity()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(QUANTITY$0, 0);
          }
        }

        /**
         * Text of the optional Restrictions element, or null when absent.
         */
        @Override
        public String getRestrictions()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed RestrictionsType view of the element, or null when absent.
         */
        @Override
        public RestrictionsType xgetRestrictions()
        {
          synchronized (monitor())
          {
            check_orphaned();
            RestrictionsType target = null;
            target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
            return target;
          }
        }

        /**
         * True when a Restrictions child exists, even if its text is empty.
         */
        @Override
        public boolean isSetRestrictions()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONS$2) != 0;
          }
        }

        /**
         * Writes the Restrictions text, adding the element when missing.
         */
        @Override
        public void setRestrictions(final String restrictions)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(RESTRICTIONS$2);
            }
            target.setStringValue(restrictions);
          }
        }

        /**
         * Copies a RestrictionsType value into the Restrictions element.
         */
        @Override
        public void xsetRestrictions(final RestrictionsType restrictions)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RestrictionsType target = null;
            target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
            if (target == null)
            {
              target = (RestrictionsType) get_store().add_element_user(RESTRICTIONS$2);
            }
            target.set(restrictions);
          }
        }

        /**
         * Removes the first Restrictions child.
         */
        @Override
        public void unsetRestrictions()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(RESTRICTIONS$2, 0);
          }
        }

        /**
         * Text of the optional AnticipatedFunction element, or null when absent.
         */
        @Override
        public String getAnticipatedFunction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed AnticipatedFunctionType view of the element, or null.
         */
        @Override
        public AnticipatedFunctionType xgetAnticipatedFunction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            AnticipatedFunctionType target = null;
            target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
            return target;
          }
        }

        /**
         * Presence test for AnticipatedFunction, based on the child count.
         */
        @Override
        public boolean isSetAnticipatedFunction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
          }
        }

        /**
         * Writes the AnticipatedFunction text, creating the element on first use.
         */
        @Override
        public void setAnticipatedFunction(final String anticipatedFunction)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
            }
            target.setStringValue(anticipatedFunction);
          }
        }

        /**
         * Copies an AnticipatedFunctionType value into the element.
         */
        @Override
        public void xsetAnticipatedFunction(final AnticipatedFunctionType anticipatedFunction)
        {
          synchronized (monitor())
          {
            check_orphaned();
            AnticipatedFunctionType target = null;
            target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
            if (target == null)
            {
              target = (AnticipatedFunctionType) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
            }
            target.set(anticipatedFunction);
          }
        }

        /**
         * Removes the first AnticipatedFunction child.
         */
        @Override
        public void unsetAnticipatedFunction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
          }
        }

        /**
         * Returns the optional PriceQuote complex element live, or null when absent.
         */
        @Override
        public PriceQuoteType getPriceQuote()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True when a PriceQuote child is present.
         */
        @Override
        public boolean isSetPriceQuote()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(PRICEQUOTE$6) != 0;
          }
        }

        /**
         * Copies price quote content into the first PriceQuote, adding one when absent.
         */
        @Override
        public void setPriceQuote(final PriceQuoteType priceQuote)
        {
          synchronized (monitor())
          {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
            if (target == null)
            {
              target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
            }
            target.set(priceQuote);
          }
        }

        /**
         * Appends an empty PriceQuote for the caller to fill.
         */
        @Override
        public PriceQuoteType addNewPriceQuote()
        {
          synchronized (monitor())
          {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
            return target;
          }
        }

        /**
         * Removes the first PriceQuote child.
         */
        @Override
        public void unsetPriceQuote()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(PRICEQUOTE$6, 0);
          }
        }

        /**
         * Text of the optional OrderID element, or null when none is set.
         */
        @Override
        public String getOrderID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed OrderIDType view, or null.
         */
        @Override
        public OrderIDType xgetOrderID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
            return target;
          }
        }

        /**
         * Presence test for OrderID.
         */
        @Override
        public boolean isSetOrderID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ORDERID$8) != 0;
          }
        }

        /**
         * Writes the OrderID text, adding the element when missing.
         */
        @Override
        public void setOrderID(final String orderID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(ORDERID$8);
            }
            target.setStringValue(orderID);
          }
        }

        /**
         * Copies an OrderIDType value into OrderID.
         */
        @Override
        public void xsetOrderID(final OrderIDType orderID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
            if (target == null)
            {
              target = (OrderIDType) get_store().add_element_user(ORDERID$8);
            }
            target.set(orderID);
          }
        }

        /**
         * Removes the first OrderID child.
         */
        @Override
        public void unsetOrderID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(ORDERID$8, 0);
          }
        }
      }

      /**
       * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class ResourceImpl extends XmlComplexContentImpl implements Resource
      {
        private static final long serialVersionUID = 1L;
        /**
         * Child names of a Resource. TypeStructure and Keyword share ValueListType, and
         * ResponsibleParty reuses ContactInformationType under its own name, so each accessor must
         * keep to its own constant to avoid reading a sibling field.
         */
        private static final QName RESOURCEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
        private static final QName NAME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
        private static final QName TYPESTRUCTURE$4 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
        private static final QName TYPEINFO$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
        private static final QName KEYWORD$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
        private static final QName DESCRIPTION$10 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
        private static final QName CREDENTIALS$12 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
        private static final QName CERTIFICATIONS$14 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
        private static final QName SPECIALREQUIREMENTS$16 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
        private static final QName RESPONSIBLEPARTY$18 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
        private static final QName OWNERSHIPINFORMATION$20 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
        private static final QName RESOURCESTATUS$22 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");

        /**
         * Takes the schema type for Resource, which decides the classes used for its typed
         * children, including ResourceStatusImpl.
         */
        public ResourceImpl(final SchemaType sType)
        {
          super(sType);
        }

        /**
         * Text of the optional ResourceID, or null when absent.
         */
        @Override
        public String getResourceID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed ResourceIDType view, or null when absent.
         */
        @Override
        public ResourceIDType xgetResourceID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceIDType target = null;
            target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
            return target;
          }
        }

        /**
         * True when the Resource has a ResourceID child.
         */
        @Override
        public boolean isSetResourceID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$0) != 0;
          }
        }

        /**
         * Writes ResourceID, adding the element on first use.
         */
        @Override
        public void setResourceID(final String resourceID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
          }
        }

        /**
         * Copies a ResourceIDType value into ResourceID.
         */
        @Override
        public void xsetResourceID(final ResourceIDType resourceID)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceIDType target = null;
            target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
              target = (ResourceIDType) get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceID);
          }
        }

        /**
         * Removes the first ResourceID child.
         */
        @Override
        public void unsetResourceID()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(RESOURCEID$0, 0);
          }
        }

        /**
         * Text of the resource's Name element, or null when absent.
         */
        @Override
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed ResourceNameType view of Name, or null.
         */
        @Override
        public ResourceNameType xgetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
            return target;
          }
        }

        /**
         * Presence test for Name.
         */
        @Override
        public boolean isSetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
          }
        }

        /**
         * Writes the Name text, creating the element when missing.
         */
        @Override
        public void setName(final String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Copies a ResourceNameType value into Name.
         */
        @Override
        public void xsetName(final ResourceNameType name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
              target = (ResourceNameType) get_store().add_element_user(NAME$2);
            }
            target.set(name);
          }
        }

        /**
         * Removes the first Name child.
         */
        @Override
        public void unsetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
          }
        }

        /**
         * Returns the TypeStructure value list live, or null when absent. It is a single element,
         * unlike Keyword, which uses the same type but repeats.
         */
        @Override
        public ValueListType getTypeStructure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True when a TypeStructure child exists.
         */
        @Override
        public boolean isSetTypeStructure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(TYPESTRUCTURE$4) != 0;
          }
        }

        /**
         * Copies a value list into the first TypeStructure element, adding it when absent.
         */
        @Override
        public void setTypeStructure(final ValueListType typeStructure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
            if (target == null)
            {
              target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
            }
            target.set(typeStructure);
          }
        }

        /**
         * Appends an empty TypeStructure without checking for an existing one.
         */
        @Override
        public ValueListType addNewTypeStructure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
            return target;
          }
        }

        /**
         * Removes the first TypeStructure child.
         */
        @Override
        public void unsetTypeStructure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(TYPESTRUCTURE$4, 0);
          }
        }

        /**
         * Returns the optional TypeInfo element live, or null when absent.
         */
        @Override
        public TypeInfoType getTypeInfo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Presence test for TypeInfo.
         */
        @Override
        public boolean isSetTypeInfo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(TYPEINFO$6) != 0;
          }
        }

        /**
         * Copies TypeInfo content into the first TypeInfo element, creating it when needed.
         */
        @Override
        public void setTypeInfo(final TypeInfoType typeInfo)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
            if (target == null)
            {
              target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
            }
            target.set(typeInfo);
          }
        }

        /**
         * Appends an empty TypeInfo.
         */
        @Override
        public TypeInfoType addNewTypeInfo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
            return target;
          }
        }

        /**
         * Removes the first TypeInfo child.
         */
        @Override
        public void unsetTypeInfo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(TYPEINFO$6, 0);
          }
        }

        /**
         * Returns all Keyword value lists in document order as a new array, of length 0 when none
         * are present.
         */
        @Override
        public ValueListType[] getKeywordArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD$8, targetList);
            final ValueListType[] result = new ValueListType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Returns the Keyword at i, and throws when no keyword exists at that index.
         */
        @Override
        public ValueListType getKeywordArray(final int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Number of Keyword children of this Resource.
         */
        @Override
        public int sizeOfKeywordArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(KEYWORD$8);
          }
        }

        /**
         * Replaces the Keyword list with the array's contents.
         */
        @Override
        public void setKeywordArray(final ValueListType[] keywordArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD$8);
          }
        }

        /**
         * Overwrites the Keyword at i, and throws for an index with no entry.
         */
        @Override
        public void setKeywordArray(final int i, final ValueListType keyword)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
          }
        }

        /**
         * Inserts an empty Keyword at i, shifting later keywords by one.
         */
        @Override
        public ValueListType insertNewKeyword(final int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().insert_element_user(KEYWORD$8, i);
            return target;
          }
        }

        /**
         * Appends an empty Keyword after the last one.
         */
        @Override
        public ValueListType addNewKeyword()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().add_element_user(KEYWORD$8);
            return target;
          }
        }

        /**
         * Removes the Keyword at i, and later keywords move down one index.
         */
        @Override
        public void removeKeyword(final int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(KEYWORD$8, i);
          }
        }

        /**
         * Text of the optional Description, or null when absent.
         */
        @Override
        public String getDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed DescriptionType view, or null.
         */
        @Override
        public DescriptionType xgetDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
          }
        }

        /**
         * Presence test for Description.
         */
        @Override
        public boolean isSetDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$10) != 0;
          }
        }

        /**
         * Writes the Description text, adding the element when missing.
         */
        @Override
        public void setDescription(final String description)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
          }
        }

        /**
         * Copies a DescriptionType value into Description.
         */
        @Override
        public void xsetDescription(final DescriptionType description)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
              target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
          }
        }

        /**
         * Removes the first Description child.
         */
        @Override
        public void unsetDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$10, 0);
          }
        }

        /**
         * Text of the optional Credentials element, or null when absent.
         */
        @Override
        public String getCredentials()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed CredentialsType view, or null.
         */
        @Override
        public CredentialsType xgetCredentials()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsType target = null;
            target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
            return target;
          }
        }

        /**
         * True when a Credentials child is present.
         */
        @Override
        public boolean isSetCredentials()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(CREDENTIALS$12) != 0;
          }
        }

        /**
         * Writes the Credentials text, creating the element on first use.
         */
        @Override
        public void setCredentials(final String credentials)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(CREDENTIALS$12);
            }
            target.setStringValue(credentials);
          }
        }

        /**
         * Copies a CredentialsType value into Credentials.
         */
        @Override
        public void xsetCredentials(final CredentialsType credentials)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsType target = null;
            target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
            if (target == null)
            {
              target = (CredentialsType) get_store().add_element_user(CREDENTIALS$12);
            }
            target.set(credentials);
          }
        }

        /**
         * Removes the first Credentials child.
         */
        @Override
        public void unsetCredentials()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(CREDENTIALS$12, 0);
          }
        }

        /**
         * Text of the optional Certifications element, or null when absent.
         */
        @Override
        public String getCertifications()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed CertificationsType view, or null.
         */
        @Override
        public CertificationsType xgetCertifications()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CertificationsType target = null;
            target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
            return target;
          }
        }

        /**
         * Presence test for Certifications.
         */
        @Override
        public boolean isSetCertifications()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONS$14) != 0;
          }
        }

        /**
         * Writes the Certifications text, adding the element when missing.
         */
        @Override
        public void setCertifications(final String certifications)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(CERTIFICATIONS$14);
            }
            target.setStringValue(certifications);
          }
        }

        /**
         * Copies a CertificationsType value into Certifications.
         */
        @Override
        public void xsetCertifications(final CertificationsType certifications)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CertificationsType target = null;
            target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
            if (target == null)
            {
              target = (CertificationsType) get_store().add_element_user(CERTIFICATIONS$14);
            }
            target.set(certifications);
          }
        }

        /**
         * Removes the first Certifications child.
         */
        @Override
        public void unsetCertifications()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(CERTIFICATIONS$14, 0);
          }
        }

        /**
         * Text of the optional SpecialRequirements element, or null when absent.
         */
        @Override
        public String getSpecialRequirements()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Typed SpecialRequirementsType view, or null.
         */
        @Override
        public SpecialRequirementsType xgetSpecialRequirements()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SpecialRequirementsType target = null;
            target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
            return target;
          }
        }

        /**
         * Presence test for SpecialRequirements.
         */
        @Override
        public boolean isSetSpecialRequirements()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
          }
        }

        /**
         * Writes the SpecialRequirements text, creating the element when needed.
         */
        @Override
        public void setSpecialRequirements(final String specialRequirements)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(SPECIALREQUIREMENTS$16);
            }
            target.setStringValue(specialRequirements);
          }
        }

        /**
         * Copies a SpecialRequirementsType value into the element.
         */
        @Override
        public void xsetSpecialRequirements(final SpecialRequirementsType specialRequirements)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SpecialRequirementsType target = null;
            target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
            if (target == null)
            {
              target = (SpecialRequirementsType) get_store().add_element_user(SPECIALREQUIREMENTS$16);
            }
            target.set(specialRequirements);
          }
        }

        /**
         * Removes the first SpecialRequirements child.
         */
        @Override
        public void unsetSpecialRequirements()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
          }
        }

        /**
         * Returns the ResponsibleParty contact element live, or null. It is looked up by
         * RESPONSIBLEPARTY$18, so message-level ContactInformation entries never appear here.
         */
        @Override
        public ContactInformationType getResponsibleParty()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True when a ResponsibleParty child exists.
         */
        @Override
        public boolean isSetResponsibleParty()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
          }
        }

        /**
         * Copies contact details into the first ResponsibleParty element, adding one when absent.
         */
        @Override
        public void setResponsibleParty(final ContactInformationType responsibleParty)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
            if (target == null)
            {
              target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY$18);
            }
            target.set(responsibleParty);
          }
        }

        /**
         * Appends an empty ResponsibleParty without checking for an existing one.
         */
        @Override
        public ContactInformationType addNewResponsibleParty()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY$18);
            return target;
          }
        }

        /**
         * Removes the first ResponsibleParty child.
         */
        @Override
        public void unsetResponsibleParty()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY$18, 0);
          }
        }

        /**
         * Returns the optional OwnershipInformation element live, or null when absent.
         */
        @Override
        public OwnershipInformationType getOwnershipInformation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Presence test for OwnershipInformation.
         */
        @Override
        public boolean isSetOwnershipInformation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
          }
        }

        /**
         * Copies ownership details into the first OwnershipInformation, creating it when needed.
         */
        @Override
        public void setOwnershipInformation(final OwnershipInformationType ownershipInformation)
        {
          synchronized (monitor())
          {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
            if (target == null)
            {
              target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION$20);
            }
            target.set(ownershipInformation);
          }
        }

        /**
         * Appends an empty OwnershipInformation.
         */
        @Override
        public OwnershipInformationType addNewOwnershipInformation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION$20);
            return target;
          }
        }

        /**
         * Removes the first OwnershipInformation child.
         */
        @Override
        public void unsetOwnershipInformation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
          }
        }

        /**
         * Returns the ResourceStatus element live, or null. Its own children, DeploymentStatus and
         * Availability, are both optional.
         */
        @Override
        public ResourceStatus getResourceStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceStatus target = null;
            target = (ResourceStatus) get_store().find_element_user(RESOURCESTATUS$22, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True when a ResourceStatus child is present.
         */
        @Override
        public boolean isSetResourceStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(RESOURCESTATUS$22) != 0;
          }
        }

        /**
         * Copies status content into the first ResourceStatus element, adding it when absent.
         */
        @Override
        public void setResourceStatus(final ResourceStatus resourceStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceStatus target = null;
            target = (ResourceStatus) get_store().find_element_user(RESOURCESTATUS$22, 0);
            if (target == null)
            {
              target = (ResourceStatus) get_store().add_element_user(RESOURCESTATUS$22);
            }
            target.set(resourceStatus);
          }
        }

        /**
         * Appends an empty ResourceStatus for the caller to fill.
         */
        @Override
        public ResourceStatus addNewResourceStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ResourceStatus target = null;
            target = (ResourceStatus) get_store().add_element_user(RESOURCESTATUS$22);
            return target;
          }
        }

        /**
         * Removes the first ResourceStatus, and the DeploymentStatus and Availability objects
         * fetched from it become detached.
         */
        @Override
        public void unsetResourceStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(RESOURCESTATUS$22, 0);
          }
        }

        /**
         * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is a complex type.
         */
        public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResourceStatus
        {
          private static final long serialVersionUID = 1L;
          /**
           * Names of the two optional status children, which are looked up the same way as in the
           * enclosing classes.
           */
          private static final QName DEPLOYMENTSTATUS$0 = new QName(
              "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
          private static final QName AVAILABILITY$2 = new QName(
              "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");

          /**
           * Takes the schema type for ResourceStatus, fixing the class used for the
           * DeploymentStatus value list.
           */
          public ResourceStatusImpl(final SchemaType sType)
          {
            super(sType);
          }

          /**
           * Returns the DeploymentStatus value list live, or null when absent.
           */
          @Override
          public ValueListType getDeploymentStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          /**
           * Presence test for DeploymentStatus.
           */
          @Override
          public boolean isSetDeploymentStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(DEPLOYMENTSTATUS$0) != 0;
            }
          }

          /**
           * Copies a value list into the first DeploymentStatus, creating it when absent.
           */
          @Override
          public void setDeploymentStatus(final ValueListType deploymentStatus)
          {
            synchronized (monitor())
            {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
              if (target == null)
              {
                target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS$0);
              }
              target.set(deploymentStatus);
            }
          }

          /**
           * Appends an empty DeploymentStatus without checking for an existing one.
           */
          @Override
          public ValueListType addNewDeploymentStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS$0);
              return target;
            }
          }

          /**
           * Removes the first DeploymentStatus child.
           */
          @Override
          public void unsetDeploymentStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(DEPLOYMENTSTATUS$0, 0);
            }
          }

          /**
           * Text of the optional Availability element, or null when absent.
           */
          @Override
          public String getAvailability()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(AVAILABILITY$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed AvailabilityType view, or null.
           */
          @Override
          public AvailabilityType xgetAvailability()
          {
            synchronized (monitor())
            {
              check_orphaned();
              AvailabilityType target = null;
              target = (AvailabilityType) get_store().find_element_user(AVAILABILITY$2, 0);
              return target;
            }
          }

          /**
           * Presence test for Availability.
           */
          @Override
          public boolean isSetAvailability()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(AVAILABILITY$2) != 0;
            }
          }

          /**
           * Writes the Availability text, adding the element when missing.
           */
          @Override
          public void setAvailability(final String availability)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(AVAILABILITY$2, 0);
              if (target == null)
              {
                target = (SimpleValue) get_store().add_element_user(AVAILABILITY$2);
              }
              target.setStringValue(availability);
            }
          }

          /**
           * Copies an AvailabilityType value into Availability.
           */
          @Override
          public void xsetAvailability(final AvailabilityType availability)
          {
            synchronized (monitor())
            {
              check_orphaned();
              AvailabilityType target = null;
              target = (AvailabilityType) get_store().find_element_user(AVAILABILITY$2, 0);
              if (target == null)
              {
                target = (AvailabilityType) get_store().add_element_user(AVAILABILITY$2);
              }
              target.set(availability);
            }
          }

          /**
           * Removes the first Availability child.
           */
          @Override
          public void unsetAvailability()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(AVAILABILITY$2, 0);
            }
          }
        }
      }

      /**
       * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class ScheduleInformationImpl extends XmlComplexContentImpl implements ScheduleInformation
      {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the schedule children. ScheduleType has no isSet or unset methods here, while
         * DateTime and Location are optional.
         */
        private static final QName SCHEDULETYPE$0 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
        private static final QName DATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
        private static final QName LOCATION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

        /**
         * Takes the schema type for ScheduleInformation, which makes ScheduleTypeImpl the class
         * for its ScheduleType child.
         */
        public ScheduleInformationImpl(final SchemaType sType)
        {
          super(sType);
        }

        /**
         * Reads ScheduleType as an enumeration and casts it to ScheduleTypeType.Enum, because the
         * element type restricts ScheduleTypeType. Returns null when absent.
         */
        @Override
        public ScheduleTypeType.Enum getScheduleType()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
            if (target == null)
            {
              return null;
            }
            return (ScheduleTypeType.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the ScheduleType holder element typed with the restricted schedule type, or null
         * when absent.
         */
        @Override
        public ScheduleType xgetScheduleType()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
            return target;
          }
        }

        /**
         * Stores a ScheduleTypeType.Enum constant as the element text, creating ScheduleType on
         * first use. There is no unset method for this field here.
         */
        @Override
        public void setScheduleType(final ScheduleTypeType.Enum scheduleType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(SCHEDULETYPE$0);
            }
            target.setEnumValue(scheduleType);
          }
        }

        /**
         * Copies a ScheduleType holder into the element, creating it when absent.
         */
        @Override
        public void xsetScheduleType(final ScheduleType scheduleType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
            if (target == null)
            {
              target = (ScheduleType) get_store().add_element_user(SCHEDULETYPE$0);
            }
            target.set(scheduleType);
          }
        }

        /**
         * Converts the DateTime element's text into a Calendar, or returns null when it is absent.
         */
        @Override
        public Calendar getDateTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Typed DateTimeType view of DateTime, or null.
         */
        @Override
        public DateTimeType xgetDateTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
            return target;
          }
        }

        /**
         * True when a DateTime child is present.
         */
        @Override
        public boolean isSetDateTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DATETIME$2) != 0;
          }
        }

        /**
         * Formats the Calendar into the DateTime text, adding the element when missing.
         */
        @Override
        public void setDateTime(final Calendar dateTime)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DATETIME$2);
            }
            target.setCalendarValue(dateTime);
          }
        }

        /**
         * Copies a DateTimeType value into DateTime and keeps its lexical form.
         */
        @Override
        public void xsetDateTime(final DateTimeType dateTime)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
              target = (DateTimeType) get_store().add_element_user(DATETIME$2);
            }
            target.set(dateTime);
          }
        }

        /**
         * Removes the first DateTime child.
         */
        @Override
        public void unsetDateTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DATETIME$2, 0);
          }
        }

        /**
         * Returns the optional Location element live, or null when absent.
         */
        @Override
        public LocationType getLocation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Presence test for Location.
         */
        @Override
        public boolean isSetLocation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
          }
        }

        /**
         * Copies location content into the first Location, creating it when needed.
         */
        @Override
        public void setLocation(final LocationType location)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
              target = (LocationType) get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
          }
        }

        /**
         * Appends an empty Location without checking for an existing one.
         */
        @Override
        public LocationType addNewLocation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$4);
            return target;
          }
        }

        /**
         * Removes the first Location child.
         */
        @Override
        public void unsetLocation()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
          }
        }

        /**
         * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
         */
        public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx implements ScheduleType
        {
          private static final long serialVersionUID = 1L;

          /**
           * Creates the enumeration holder with the flag false passed to the base class, like
           * MessageContentTypeImpl.
           */
          public ScheduleTypeImpl(final SchemaType sType)
          {
            super(sType, false);
          }

          /**
           * Forwards the caller's flag unchanged to the enumeration base class, so subclasses can
           * choose it.
           */
          protected ScheduleTypeImpl(final SchemaType sType, final boolean b)
          {
            super(sType, b);
          }
        }
      }
    }
  }
}
