/*
 * Maps an XML document whose root is a RequestResourceDeploymentStatus element onto typed Java
 * accessors, one nested class per level: the document holds the status element, which holds
 * repeating ResourceInformation entries, and each entry has a Resource, an optional
 * AssignmentInformation and repeating ScheduleInformation children. Every accessor takes the lock
 * from monitor(), runs check_orphaned(), and then reads or edits the child list through
 * get_store() by namespace-qualified name. Single elements are found at index 0 and added only if
 * missing, so setters keep one copy. Repeating elements are addressed by index, and the indexed
 * get and set throw IndexOutOfBoundsException when that slot is empty.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestResourceDeploymentStatusDocument;

/**
 * A document containing one RequestResourceDeploymentStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg) element.
 *
 * This is a complex type.
 */
public class RequestResourceDeploymentStatusDocumentImpl extends XmlComplexContentImpl
        implements RequestResourceDeploymentStatusDocument {
    /**
     * Fixed serialization version; under Java serialization rules, changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The one child name this wrapper looks up. Matching uses both the msg namespace URI and the
     * local name, so a RequestResourceDeploymentStatus element in any other namespace is not found
     * by these accessors.
     */
    private static final QName REQUESTRESOURCEDEPLOYMENTSTATUS$0 = new QName(
            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "RequestResourceDeploymentStatus");

    /**
     * Only forwards the schema type to XmlComplexContentImpl. This class keeps no per-instance
     * fields, because all element data lives in the store reached through get_store().
     */
    public RequestResourceDeploymentStatusDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "RequestResourceDeploymentStatus" element
     */
    public RequestResourceDeploymentStatus getRequestResourceDeploymentStatus() {
        // The monitor is held for the whole lookup, so another thread cannot change the children
        // between the find and the return. With no child the result is null; with several, only
        // the one at index 0 is reachable.
        synchronized (monitor()) {
            // Runs before any store access. A wrapper whose node has been removed from its
            // document therefore fails at once with the library's disconnected-value exception
            // instead of reading stale data.
            check_orphaned();
            RequestResourceDeploymentStatus target = null;
            // The object returned is the live child inside this document, not a copy, so edits
            // made through it change the document directly.
            target = (RequestResourceDeploymentStatus) get_store()
                    .find_element_user(REQUESTRESOURCEDEPLOYMENTSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestResourceDeploymentStatus" element
     */
    public void setRequestResourceDeploymentStatus(RequestResourceDeploymentStatus requestResourceDeploymentStatus) {
        // Find-or-create keeps the root child single: the first call adds it, and each later call
        // overwrites that same element instead of appending another.
        synchronized (monitor()) {
            check_orphaned();
            RequestResourceDeploymentStatus target = null;
            target = (RequestResourceDeploymentStatus) get_store()
                    .find_element_user(REQUESTRESOURCEDEPLOYMENTSTATUS$0, 0);
            if (target == null) {
                target = (RequestResourceDeploymentStatus) get_store()
                        .add_element_user(REQUESTRESOURCEDEPLOYMENTSTATUS$0);
            }
            // set() copies the argument's content into the stored child. The caller's object stays
            // separate, and later changes to it do not show up in this document.
            target.set(requestResourceDeploymentStatus);
        }
    }

    /**
     * Appends and returns a new empty "RequestResourceDeploymentStatus" element
     */
    public RequestResourceDeploymentStatus addNewRequestResourceDeploymentStatus() {
        // Appends without checking for an existing child. On a document that already has one, this
        // produces a second element that the getter never returns, because the getter reads index
        // 0 only.
        synchronized (monitor()) {
            check_orphaned();
            RequestResourceDeploymentStatus target = null;
            target = (RequestResourceDeploymentStatus) get_store()
                    .add_element_user(REQUESTRESOURCEDEPLOYMENTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML RequestResourceDeploymentStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */

    public static class RequestResourceDeploymentStatusImpl extends XmlComplexContentImpl
            implements RequestResourceDeploymentStatus {
        /**
         * Backs the status element. MessageID, SentDateTime, MessageContentType and
         * OriginatingMessageID are single values with no isSet or unset. MessageDescription and
         * PrecedingMessageID are single values that can be tested and removed. MessageRecall is an
         * optional complex child, while IncidentInformation, Funding, ContactInformation and
         * ResourceInformation repeat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each name here keys one child element of the status element in the store, and every
         * accessor below uses exactly one of them. Changing a local part would make lookups miss
         * elements that are already present in parsed documents.
         */
        private static final QName MESSAGEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageID");
        private static final QName SENTDATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "SentDateTime");
        /**
         * The element under this name is read and written through MessageContentType.Enum
         * constants, not free text; MessageContentTypeImpl at the end of this class is the holder
         * type.
         */
        private static final QName MESSAGECONTENTTYPE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageContentType");
        private static final QName MESSAGEDESCRIPTION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageDescription");
        private static final QName ORIGINATINGMESSAGEID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "PrecedingMessageID");
        private static final QName INCIDENTINFORMATION$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "IncidentInformation");
        private static final QName MESSAGERECALL$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageRecall");
        private static final QName FUNDING$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "Funding");
        private static final QName CONTACTINFORMATION$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "ContactInformation");
        /**
         * The store children under this name come back as ResourceInformation objects;
         * ResourceInformationImpl, nested in this class, implements that interface.
         */
        private static final QName RESOURCEINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "ResourceInformation");

        /**
         * As with the document wrapper, construction only records the schema type; children are
         * reached through the store afterwards.
         */
        public RequestResourceDeploymentStatusImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "MessageID" element
         */
        public String getMessageID() {
            // Reads the first MessageID child as text via getStringValue(). A null result means
            // only that the element is absent; it never stands for a present-but-blank value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed through SimpleValue, not MessageIDType, because only the
                // string conversion is needed here.
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageID" element
         */
        public MessageIDType xgetMessageID() {
            // Returns the typed MessageIDType node itself rather than its text, so a caller can
            // validate it or edit it in place. The result is null when no MessageID child exists.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(String messageID) {
            // Creates the element on first use, then writes the text through setStringValue(). A
            // second call replaces the text of the same element, so MessageID never multiplies
            // through this method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEID$0);
                }
                target.setStringValue(messageID);
            }
        }

        /**
         * Sets (as xml) the "MessageID" element
         */
        public void xsetMessageID(MessageIDType messageID) {
            // Same find-or-add as setMessageID, but it copies a whole MessageIDType value with
            // set() instead of plain text, so the argument's typed content is transferred along
            // with its value.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(MESSAGEID$0);
                }
                target.set(messageID);
            }
        }

        /**
         * Gets the "SentDateTime" element
         */
        public Calendar getSentDateTime() {
            // getCalendarValue() turns the stored dateTime text into a java.util.Calendar. When
            // SentDateTime is absent, the method returns null before any conversion is attempted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SentDateTime" element
         */
        public DateTimeType xgetSentDateTime() {
            // Returns the DateTimeType node, which is useful when the lexical form has to be read
            // or changed without a round trip through Calendar.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SentDateTime" element
         */
        public void setSentDateTime(Calendar sentDateTime) {
            // setCalendarValue() writes the Calendar back as dateTime text. Because the element is
            // added first when missing, SentDateTime exists after this call even on a first write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENTDATETIME$2);
                }
                target.setCalendarValue(sentDateTime);
            }
        }

        /**
         * Sets (as xml) the "SentDateTime" element
         */
        public void xsetSentDateTime(DateTimeType sentDateTime) {
            // Copies a DateTimeType value into the first SentDateTime child, adding that child if
            // needed; unlike setSentDateTime, no Calendar conversion takes place.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (DateTimeType) get_store().add_element_user(SENTDATETIME$2);
                }
                target.set(sentDateTime);
            }
        }

        /**
         * Gets the "MessageContentType" element
         */
        public MessageContentType.Enum getMessageContentType() {
            // getEnumValue() maps the stored text to an enumeration constant. The library returns
            // a general enumeration base type, hence the cast to MessageContentType.Enum. An
            // absent element gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return (MessageContentType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "MessageContentType" element
         */
        public MessageContentType xgetMessageContentType() {
            // Returns the holder node; its runtime class is the one the store creates for this
            // element, and MessageContentTypeImpl at the end of this class implements the
            // interface.
            synchronized (monitor()) {
                check_orphaned();
                MessageContentType target = null;
                target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "MessageContentType" element
         */
        public void setMessageContentType(MessageContentType.Enum messageContentType) {
            // setEnumValue() writes the text of the given constant. There is no String overload,
            // so callers must pick a MessageContentType.Enum constant, which keeps the value
            // inside the enumeration.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.setEnumValue(messageContentType);
            }
        }

        /**
         * Sets (as xml) the "MessageContentType" element
         */
        public void xsetMessageContentType(MessageContentType messageContentType) {
            // Copies another MessageContentType holder into the first matching child, adding the
            // child when absent; the enumeration value travels with the copied content.
            synchronized (monitor()) {
                check_orphaned();
                MessageContentType target = null;
                target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (MessageContentType) get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.set(messageContentType);
            }
        }

        /**
         * Gets the "MessageDescription" element
         */
        public String getMessageDescription() {
            // Text of the first MessageDescription child. This element is optional, so null is the
            // normal answer for messages without a description; use isSetMessageDescription to
            // test presence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageDescription" element
         */
        public MessageDescriptionType xgetMessageDescription() {
            // Typed MessageDescriptionType node, or null when the description is missing; changes
            // made through it alter the document directly.
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                return target;
            }
        }

        /**
         * True if has "MessageDescription" element
         */
        public boolean isSetMessageDescription() {
            // Counts matching children instead of fetching one, so it reports presence without
            // creating or converting anything. It is true when one or more MessageDescription
            // children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }

        /**
         * Sets the "MessageDescription" element
         */
        public void setMessageDescription(String messageDescription) {
            // Find-or-add then setStringValue(): a missing description is created, and an existing
            // one has its text replaced.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.setStringValue(messageDescription);
            }
        }

        /**
         * Sets (as xml) the "MessageDescription" element
         */
        public void xsetMessageDescription(MessageDescriptionType messageDescription) {
            // Copies a MessageDescriptionType value into the existing or newly added description,
            // keeping the element count at one.
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (MessageDescriptionType) get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.set(messageDescription);
            }
        }

        /**
         * Unsets the "MessageDescription" element
         */
        public void unsetMessageDescription() {
            // Removes only the child at index 0. isSetMessageDescription() turns false afterwards
            // only when that was the sole description.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }

        /**
         * Gets the "OriginatingMessageID" element
         */
        public String getOriginatingMessageID() {
            // Text of the first OriginatingMessageID child. This element has no isSet or unset
            // here, so null is the only sign that it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        public MessageIDType xgetOriginatingMessageID() {
            // Returns the node as MessageIDType. It shares that type with MessageID and
            // PrecedingMessageID, so a value taken from one of them can be passed straight to the
            // matching xset of another.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "OriginatingMessageID" element
         */
        public void setOriginatingMessageID(String originatingMessageID) {
            // Adds the element if needed, then writes the text. There is no unset for this
            // element, so once written it stays in the document, though its text can still be
            // overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.setStringValue(originatingMessageID);
            }
        }

        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
            // Copies a MessageIDType into OriginatingMessageID. For example, passing the result of
            // xgetMessageID() copies this message's own ID into the originating slot.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.set(originatingMessageID);
            }
        }

        /**
         * Gets the "PrecedingMessageID" element
         */
        public String getPrecedingMessageID() {
            // Text of the first PrecedingMessageID child, or null when the message has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        public MessageIDType xgetPrecedingMessageID() {
            // MessageIDType node for PrecedingMessageID, or null; the same type as the other two
            // message-ID elements.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }

        /**
         * True if has "PrecedingMessageID" element
         */
        public boolean isSetPrecedingMessageID() {
            // True when at least one PrecedingMessageID child exists; checked by counting, so no
            // element is created as a side effect.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
            }
        }

        /**
         * Sets the "PrecedingMessageID" element
         */
        public void setPrecedingMessageID(String precedingMessageID) {
            // Creates PrecedingMessageID when missing and sets its text; repeated calls reuse the
            // first element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.setStringValue(precedingMessageID);
            }
        }

        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
            // Copies a typed ID value into PrecedingMessageID using the same find-or-add pattern
            // as the plain setter.
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.set(precedingMessageID);
            }
        }

        /**
         * Unsets the "PrecedingMessageID" element
         */
        public void unsetPrecedingMessageID() {
            // Removes the PrecedingMessageID child at index 0. Together with
            // isSetPrecedingMessageID, this is what sets it apart from OriginatingMessageID, which
            // cannot be removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
            }
        }

        /**
         * Gets array of all "IncidentInformation" elements
         */
        public IncidentInformationType[] getIncidentInformationArray() {
            // Collects every IncidentInformation child into a list, then copies them into an array
            // of exactly that size. The result has one slot per element and is zero-length when
            // none exist; for example, two children yield an array of length 2, in the order the
            // store returns them.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                // Sizing the array to the list lets List.toArray fill it in place rather than
                // allocate a new one, and gives it the element type needed for the return.
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "IncidentInformation" element
         */
        public IncidentInformationType getIncidentInformationArray(int i) {
            // Looks up the ith IncidentInformation child. With three children, indexes 0 to 2
            // return them, while index 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IncidentInformation" element
         */
        public int sizeOfIncidentInformationArray() {
            // Counts IncidentInformation children only. Other element kinds between them do not
            // change this count or the indexes used by the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }

        /**
         * Sets array of all "IncidentInformation" element
         */
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
            // Delegates to the superclass arraySetterHelper, which makes the IncidentInformation
            // children match the given array in count and content, in a single call under the
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }

        /**
         * Sets ith "IncidentInformation" element
         */
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
            // Overwrites an existing slot only and cannot grow the list: with two children, i=2
            // throws IndexOutOfBoundsException. Grow the list with addNewIncidentInformation or
            // insertNewIncidentInformation first.
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(incidentInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        public IncidentInformationType insertNewIncidentInformation(int i) {
            // Creates an empty element at position i among the IncidentInformation children and
            // moves the later ones up; for example, inserting at 0 into [a, b] gives [new, a, b].
            // The returned node is live, so it is filled in place.
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().insert_element_user(INCIDENTINFORMATION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        public IncidentInformationType addNewIncidentInformation() {
            // Appends after the last IncidentInformation child, so the new element's index equals
            // sizeOfIncidentInformationArray() taken before the call.
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().add_element_user(INCIDENTINFORMATION$12);
                return target;
            }
        }

        /**
         * Removes the ith "IncidentInformation" element
         */
        public void removeIncidentInformation(int i) {
            // Deletes the ith IncidentInformation child, and later children move down one index;
            // removing index 0 from [a, b, c] leaves b at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }

        /**
         * Gets the "MessageRecall" element
         */
        public MessageRecallType getMessageRecall() {
            // Returns the live MessageRecallType child, or null when this message carries no
            // recall.
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageRecall" element
         */
        public boolean isSetMessageRecall() {
            // True when a MessageRecall child exists; found by counting, not by fetching the
            // element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }

        /**
         * Sets the "MessageRecall" element
         */
        public void setMessageRecall(MessageRecallType messageRecall) {
            // Complex element: set() copies the whole MessageRecallType subtree into the existing
            // or newly added child, replacing any earlier recall content.
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
                }
                target.set(messageRecall);
            }
        }

        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        public MessageRecallType addNewMessageRecall() {
            // Appends without checking, unlike setMessageRecall. If a MessageRecall already
            // exists, a second one is added, and getMessageRecall still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
                return target;
            }
        }

        /**
         * Unsets the "MessageRecall" element
         */
        public void unsetMessageRecall() {
            // Removes the first MessageRecall; any later duplicate would then become index 0 and
            // be returned by the getter.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }

        /**
         * Gets array of all "Funding" elements
         */
        public FundingType[] getFundingArray() {
            // Snapshot array of all Funding children. The array itself is new on each call, but
            // its entries are the live nodes, so edits to an entry reach the document while
            // resizing the array does not.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                FundingType[] result = new FundingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Funding" element
         */
        public FundingType getFundingArray(int i) {
            // Indexed read of one Funding child, throwing IndexOutOfBoundsException when no child
            // exists at i rather than returning null.
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Funding" element
         */
        public int sizeOfFundingArray() {
            // Number of Funding children; valid indexes for the indexed get, set and remove run
            // from 0 to this value minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNDING$16);
            }
        }

        /**
         * Sets array of all "Funding" element
         */
        public void setFundingArray(FundingType[] fundingArray) {
            // Replaces the full set of Funding children in one step via arraySetterHelper; for
            // example, passing an array of length 1 leaves exactly one Funding child holding that
            // value.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }

        /**
         * Sets ith "Funding" element
         */
        public void setFundingArray(int i, FundingType funding) {
            // Copies a FundingType value over the existing child at i. An index equal to the
            // current size is refused with IndexOutOfBoundsException, so this never appends.
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(funding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        public FundingType insertNewFunding(int i) {
            // Inserts a new empty Funding child at i, pushing the former ith and later children
            // one place up, and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().insert_element_user(FUNDING$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        public FundingType addNewFunding() {
            // Adds an empty Funding child at the end; the returned node is already part of the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().add_element_user(FUNDING$16);
                return target;
            }
        }

        /**
         * Removes the ith "Funding" element
         */
        public void removeFunding(int i) {
            // Removes the ith Funding child and shifts the rest down, which changes the index of
            // every later Funding element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNDING$16, i);
            }
        }

        /**
         * Gets array of all "ContactInformation" elements
         */
        public ContactInformationType[] getContactInformationArray() {
            // All ContactInformation children as a new array of live nodes, empty when the message
            // lists no contacts.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
                ContactInformationType[] result = new ContactInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ContactInformation" element
         */
        public ContactInformationType getContactInformationArray(int i) {
            // Returns the contact at i or throws IndexOutOfBoundsException; for example, with one
            // contact only index 0 succeeds.
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ContactInformation" element
         */
        public int sizeOfContactInformationArray() {
            // Current ContactInformation count, read straight from the store on each call, so it
            // reflects additions made through any method.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }

        /**
         * Sets array of all "ContactInformation" element
         */
        public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
            // Sets the whole contact list to match the array through arraySetterHelper; contacts
            // beyond the array's length do not remain.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }

        /**
         * Sets ith "ContactInformation" element
         */
        public void setContactInformationArray(int i, ContactInformationType contactInformation) {
            // Overwrites an existing contact by copying the argument; the caller's object stays
            // separate from the document.
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        public ContactInformationType insertNewContactInformation(int i) {
            // Creates a blank contact at position i among ContactInformation children, so the item
            // previously at i moves to i+1.
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        public ContactInformationType addNewContactInformation() {
            // Adds a blank contact after the existing ones and returns it so its fields can be
            // filled in place.
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION$18);
                return target;
            }
        }

        /**
         * Removes the ith "ContactInformation" element
         */
        public void removeContactInformation(int i) {
            // Removes the contact at i; contacts after it each drop one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }

        /**
         * Gets array of all "ResourceInformation" elements
         */
        public ResourceInformation[] getResourceInformationArray() {
            // Gathers every ResourceInformation child into a new array; each entry is the live
            // nested object implemented by ResourceInformationImpl.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                ResourceInformation[] result = new ResourceInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceInformation" element
         */
        public ResourceInformation getResourceInformationArray(int i) {
            // Fetches one ResourceInformation entry by index. A null from the store becomes
            // IndexOutOfBoundsException, so callers can rely on a non-null result.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceInformation" element
         */
        public int sizeOfResourceInformationArray() {
            // Number of ResourceInformation entries in this message, counted directly in the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }

        /**
         * Sets array of all "ResourceInformation" element
         */
        public void setResourceInformationArray(ResourceInformation[] resourceInformationArray) {
            // Makes the ResourceInformation children match the given array via arraySetterHelper,
            // including each entry's nested Resource, assignment and schedule content.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }

        /**
         * Sets ith "ResourceInformation" element
         */
        public void setResourceInformationArray(int i, ResourceInformation resourceInformation) {
            // Copies a complete ResourceInformation subtree over the entry at i; an index with no
            // entry throws IndexOutOfBoundsException and nothing is added.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        public ResourceInformation insertNewResourceInformation(int i) {
            // Inserts an empty ResourceInformation entry at i. Its required parts, such as
            // ResourceInfoElementID and Resource, are not created, so the caller must add them.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation) get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        public ResourceInformation addNewResourceInformation() {
            // Appends an empty ResourceInformation entry and returns it; its child elements start
            // out absent.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation) get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceInformation" element
         */
        public void removeResourceInformation(int i) {
            // Removes the ResourceInformation entry at i together with all of its nested children.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCEINFORMATION$20, i);
            }
        }
        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is a complex type.
         */

        public static class ResourceInformationImpl extends XmlComplexContentImpl
                implements ResourceInformation {
            /**
             * Backs one ResourceInformation entry. ResourceInfoElementID and Resource are single
             * children with no isSet or unset, AssignmentInformation is optional and removable,
             * and ScheduleInformation repeats; the classes nested here implement the types these
             * accessors return.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Each name here keys one child of a ResourceInformation entry; lookups use the same
             * msg namespace as the outer classes.
             */
            private static final QName RESOURCEINFOELEMENTID$0 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            private static final QName RESOURCE$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                    "Resource");
            private static final QName ASSIGNMENTINFORMATION$4 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            private static final QName SCHEDULEINFORMATION$6 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

            /**
             * Records the schema type through the superclass; the entry's children are reached
             * through its own store afterwards.
             */
            public ResourceInformationImpl(SchemaType type) {
                super(type);
            }

            /**
             * Gets the "ResourceInfoElementID" element
             */
            public String getResourceInfoElementID() {
                // Text of the first ResourceInfoElementID child of this entry, or null when it has
                // not been set yet.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            public ResourceInfoElementIDType xgetResourceInfoElementID() {
                // Typed ResourceInfoElementIDType node for the entry's ID, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType) get_store()
                            .find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ResourceInfoElementID" element
             */
            public void setResourceInfoElementID(String resourceInfoElementID) {
                // Adds the ID element if needed and then writes the text, so calling it twice
                // leaves a single ResourceInfoElementID.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.setStringValue(resourceInfoElementID);
                }
            }

            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
                // Copies a typed ResourceInfoElementIDType into the entry's first ID element,
                // creating the element on the first call.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType) get_store()
                            .find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (ResourceInfoElementIDType) get_store()
                                .add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.set(resourceInfoElementID);
                }
            }

            /**
             * Gets the "Resource" element
             */
            public Resource getResource() {
                // Returns the live Resource child, whose accessors are in ResourceImpl, or null
                // when the entry has no Resource yet.
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().find_element_user(RESOURCE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Resource" element
             */
            public void setResource(Resource resource) {
                // Copies a whole Resource subtree into the existing child, or into a new one when
                // absent; every earlier field of the stored Resource is replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().find_element_user(RESOURCE$2, 0);
                    if (target == null) {
                        target = (Resource) get_store().add_element_user(RESOURCE$2);
                    }
                    target.set(resource);
                }
            }

            /**
             * Appends and returns a new empty "Resource" element
             */
            public Resource addNewResource() {
                // Appends a new empty Resource. If one already exists, the entry ends up with two,
                // and getResource keeps returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().add_element_user(RESOURCE$2);
                    return target;
                }
            }

            /**
             * Gets the "AssignmentInformation" element
             */
            public AssignmentInformation getAssignmentInformation() {
                // Live AssignmentInformation child, whose implementation is
                // AssignmentInformationImpl, or null when the entry carries no assignment.
                synchronized (monitor()) {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation) get_store().find_element_user(ASSIGNMENTINFORMATION$4,
                            0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AssignmentInformation" element
             */
            public boolean isSetAssignmentInformation() {
                // True when an AssignmentInformation child is present; lets callers skip the null
                // check on getAssignmentInformation.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINFORMATION$4) != 0;
                }
            }

            /**
             * Sets the "AssignmentInformation" element
             */
            public void setAssignmentInformation(AssignmentInformation assignmentInformation) {
                // Find-or-add then copy: the stored assignment becomes a copy of the argument,
                // including all six of its optional children.
                synchronized (monitor()) {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation) get_store()
                            .find_element_user(ASSIGNMENTINFORMATION$4, 0);
                    if (target == null) {
                        target = (AssignmentInformation) get_store()
                                .add_element_user(ASSIGNMENTINFORMATION$4);
                    }
                    target.set(assignmentInformation);
                }
            }

            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            public AssignmentInformation addNewAssignmentInformation() {
                // Appends a blank AssignmentInformation without checking for an existing one; on
                // an entry that has none, this is the usual way to start one.
                synchronized (monitor()) {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation) get_store().add_element_user(ASSIGNMENTINFORMATION$4);
                    return target;
                }
            }

            /**
             * Unsets the "AssignmentInformation" element
             */
            public void unsetAssignmentInformation() {
                // Removes the first AssignmentInformation child and everything inside it.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ASSIGNMENTINFORMATION$4, 0);
                }
            }

            /**
             * Gets array of all "ScheduleInformation" elements
             */
            public ScheduleInformation[] getScheduleInformationArray() {
                // All ScheduleInformation children of this entry as a new array of live nodes;
                // zero-length when the entry has no schedule.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$6, targetList);
                    ScheduleInformation[] result = new ScheduleInformation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ScheduleInformation" element
             */
            public ScheduleInformation getScheduleInformationArray(int i) {
                // Returns the ith schedule or throws IndexOutOfBoundsException. With two
                // schedules, i=1 is the last valid index.
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ScheduleInformation" element
             */
            public int sizeOfScheduleInformationArray() {
                // Schedule count for this entry alone; schedules of other ResourceInformation
                // entries are not included.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEINFORMATION$6);
                }
            }

            /**
             * Sets array of all "ScheduleInformation" element
             */
            public void setScheduleInformationArray(ScheduleInformation[] scheduleInformationArray) {
                // Rebuilds this entry's schedules to match the array through arraySetterHelper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$6);
                }
            }

            /**
             * Sets ith "ScheduleInformation" element
             */
            public void setScheduleInformationArray(int i, ScheduleInformation scheduleInformation) {
                // Copies a schedule over an existing slot; it does not create one, so the index
                // must be below sizeOfScheduleInformationArray().
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(scheduleInformation);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            public ScheduleInformation insertNewScheduleInformation(int i) {
                // Creates an empty schedule at i, moving existing schedules from i onward one
                // place later.
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation) get_store().insert_element_user(SCHEDULEINFORMATION$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            public ScheduleInformation addNewScheduleInformation() {
                // Adds an empty schedule at the end and returns it; its ScheduleType starts out
                // absent until set.
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation) get_store().add_element_user(SCHEDULEINFORMATION$6);
                    return target;
                }
            }

            /**
             * Removes the ith "ScheduleInformation" element
             */
            public void removeScheduleInformation(int i) {
                // Deletes the ith schedule, and later schedules move down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEINFORMATION$6, i);
                }
            }
            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */

            public static class ScheduleInformationImpl extends XmlComplexContentImpl
                    implements ScheduleInformation {
                /**
                 * Backs one schedule entry. ScheduleType is an enumerated single value with no
                 * isSet or unset, while DateTime and Location can each be tested, set and removed.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Names for the three schedule children, in the same msg namespace as the
                 * enclosing classes.
                 */
                private static final QName SCHEDULETYPE$0 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                private static final QName DATETIME$2 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                private static final QName LOCATION$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

                /**
                 * Forwards the schema type; the schedule data itself lives in the store.
                 */
                public ScheduleInformationImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "ScheduleType" element
                 */
                public ScheduleTypeType.Enum getScheduleType() {
                    // The value is read as a ScheduleTypeType.Enum constant, while
                    // xgetScheduleType returns the nested ScheduleType holder instead. The cast is
                    // needed because getEnumValue() returns the library's general enumeration base
                    // type; the result is null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (ScheduleTypeType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                public ScheduleType xgetScheduleType() {
                    // Returns the ScheduleType holder node, implemented by ScheduleTypeImpl below,
                    // or null when there is no ScheduleType child.
                    synchronized (monitor()) {
                        check_orphaned();
                        ScheduleType target = null;
                        target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ScheduleType" element
                 */
                public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
                    // Writes a ScheduleTypeType.Enum constant as the element's text, adding the
                    // element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.setEnumValue(scheduleType);
                    }
                }

                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                public void xsetScheduleType(ScheduleType scheduleType) {
                    // Copies another ScheduleType holder's value into the first ScheduleType
                    // child, creating it if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        ScheduleType target = null;
                        target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (ScheduleType) get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.set(scheduleType);
                    }
                }

                /**
                 * Gets the "DateTime" element
                 */
                public Calendar getDateTime() {
                    // Parses the first DateTime child into a Calendar; a schedule without a time
                    // gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DateTime" element
                 */
                public DateTimeType xgetDateTime() {
                    // DateTimeType node for this schedule's time, or null; the same type as
                    // SentDateTime on the status element.
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "DateTime" element
                 */
                public boolean isSetDateTime() {
                    // True when the schedule has a DateTime child, determined by a count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }

                /**
                 * Sets the "DateTime" element
                 */
                public void setDateTime(Calendar dateTime) {
                    // Adds DateTime when missing and stores the Calendar as dateTime text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DATETIME$2);
                        }
                        target.setCalendarValue(dateTime);
                    }
                }

                /**
                 * Sets (as xml) the "DateTime" element
                 */
                public void xsetDateTime(DateTimeType dateTime) {
                    // Copies a DateTimeType value, for example one taken from xgetSentDateTime(),
                    // into this schedule's DateTime.
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (DateTimeType) get_store().add_element_user(DATETIME$2);
                        }
                        target.set(dateTime);
                    }
                }

                /**
                 * Unsets the "DateTime" element
                 */
                public void unsetDateTime() {
                    // Removes the schedule's first DateTime child, after which getDateTime returns
                    // null if no other remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }

                /**
                 * Gets the "Location" element
                 */
                public LocationType getLocation() {
                    // Live LocationType child of the schedule, or null when no location is given.
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Location" element
                 */
                public boolean isSetLocation() {
                    // True when a Location child exists; cheaper than fetching it just to test for
                    // null.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }

                /**
                 * Sets the "Location" element
                 */
                public void setLocation(LocationType location) {
                    // Copies a full LocationType subtree into the schedule's Location, creating
                    // the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            target = (LocationType) get_store().add_element_user(LOCATION$4);
                        }
                        target.set(location);
                    }
                }

                /**
                 * Appends and returns a new empty "Location" element
                 */
                public LocationType addNewLocation() {
                    // Appends a blank Location regardless of an existing one; getLocation only
                    // ever returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().add_element_user(LOCATION$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Location" element
                 */
                public void unsetLocation() {
                    // Removes the first Location child of this schedule.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }
                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */

                public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx
                        implements ScheduleType {
                    /**
                     * Holder for ScheduleType values. The superclass JavaStringEnumerationHolderEx
                     * keeps the value as one of the schema's enumeration constants, which
                     * getScheduleType and setScheduleType read and write.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor passes false for the superclass flag; only subclasses
                     * can choose another value, through the protected constructor.
                     */
                    public ScheduleTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Forwards both arguments unchanged to the superclass.
                     */
                    protected ScheduleTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */

            public static class AssignmentInformationImpl extends XmlComplexContentImpl
                    implements AssignmentInformation {
                /**
                 * Backs assignment details, with six children that all have isSet and unset.
                 * Quantity, PriceQuote and AssignmentInstructions are complex elements with
                 * addNew, while Restrictions, AnticipatedFunction and OrderID are text values with
                 * both string and typed accessors.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Names for the six assignment children, all in the shared msg namespace.
                 */
                private static final QName QUANTITY$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "Quantity");
                private static final QName RESTRICTIONS$2 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName PRICEQUOTE$6 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
                private static final QName ORDERID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "OrderID");
                private static final QName ASSIGNMENTINSTRUCTIONS$10 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");

                /**
                 * Forwards the schema type; assignment data lives in the store.
                 */
                public AssignmentInformationImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "Quantity" element
                 */
                public QuantityType getQuantity() {
                    // Live QuantityType child, or null when no quantity is stated.
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" element
                 */
                public boolean isSetQuantity() {
                    // True when a Quantity child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(QUANTITY$0) != 0;
                    }
                }

                /**
                 * Sets the "Quantity" element
                 */
                public void setQuantity(QuantityType quantity) {
                    // Copies a QuantityType subtree into the first Quantity child, adding it when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            target = (QuantityType) get_store().add_element_user(QUANTITY$0);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                public QuantityType addNewQuantity() {
                    // Appends an empty Quantity; with one already present, the assignment would
                    // hold two, and getQuantity returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "Quantity" element
                 */
                public void unsetQuantity() {
                    // Removes the first Quantity child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(QUANTITY$0, 0);
                    }
                }

                /**
                 * Gets the "Restrictions" element
                 */
                public String getRestrictions() {
                    // Text of the first Restrictions child, or null when none is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Restrictions" element
                 */
                public RestrictionsType xgetRestrictions() {
                    // RestrictionsType node for Restrictions, giving typed access to the same
                    // element the string getter reads.
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Restrictions" element
                 */
                public boolean isSetRestrictions() {
                    // True when a Restrictions element exists, found by count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }

                /**
                 * Sets the "Restrictions" element
                 */
                public void setRestrictions(String restrictions) {
                    // Sets the Restrictions text, creating the element first when needed so that
                    // exactly one is used.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.setStringValue(restrictions);
                    }
                }

                /**
                 * Sets (as xml) the "Restrictions" element
                 */
                public void xsetRestrictions(RestrictionsType restrictions) {
                    // Copies a RestrictionsType value into Restrictions with the find-or-add
                    // pattern.
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (RestrictionsType) get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.set(restrictions);
                    }
                }

                /**
                 * Unsets the "Restrictions" element
                 */
                public void unsetRestrictions() {
                    // Removes the first Restrictions child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }

                /**
                 * Gets the "AnticipatedFunction" element
                 */
                public String getAnticipatedFunction() {
                    // Text of the first AnticipatedFunction child; null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AnticipatedFunction" element
                 */
                public AnticipatedFunctionType xgetAnticipatedFunction() {
                    // AnticipatedFunctionType node, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "AnticipatedFunction" element
                 */
                public boolean isSetAnticipatedFunction() {
                    // True when AnticipatedFunction is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }

                /**
                 * Sets the "AnticipatedFunction" element
                 */
                public void setAnticipatedFunction(String anticipatedFunction) {
                    // Writes the AnticipatedFunction text, adding the element on the first call
                    // and reusing it afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.setStringValue(anticipatedFunction);
                    }
                }

                /**
                 * Sets (as xml) the "AnticipatedFunction" element
                 */
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
                    // Copies a typed AnticipatedFunctionType into the first matching child.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType) get_store()
                                .find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (AnticipatedFunctionType) get_store()
                                    .add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.set(anticipatedFunction);
                    }
                }

                /**
                 * Unsets the "AnticipatedFunction" element
                 */
                public void unsetAnticipatedFunction() {
                    // Removes the first AnticipatedFunction child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }

                /**
                 * Gets the "PriceQuote" element
                 */
                public PriceQuoteType getPriceQuote() {
                    // Live PriceQuoteType child, or null when no quote is attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "PriceQuote" element
                 */
                public boolean isSetPriceQuote() {
                    // True when a PriceQuote child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PRICEQUOTE$6) != 0;
                    }
                }

                /**
                 * Sets the "PriceQuote" element
                 */
                public void setPriceQuote(PriceQuoteType priceQuote) {
                    // Replaces the stored quote with a copy of the argument, creating the element
                    // first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
                        }
                        target.set(priceQuote);
                    }
                }

                /**
                 * Appends and returns a new empty "PriceQuote" element
                 */
                public PriceQuoteType addNewPriceQuote() {
                    // Appends a blank PriceQuote without checking for one already there.
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "PriceQuote" element
                 */
                public void unsetPriceQuote() {
                    // Removes the first PriceQuote child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PRICEQUOTE$6, 0);
                    }
                }

                /**
                 * Gets the "OrderID" element
                 */
                public String getOrderID() {
                    // Text of the first OrderID child; null when the assignment has no order
                    // reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "OrderID" element
                 */
                public OrderIDType xgetOrderID() {
                    // OrderIDType node for typed access, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "OrderID" element
                 */
                public boolean isSetOrderID() {
                    // True when an OrderID element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ORDERID$8) != 0;
                    }
                }

                /**
                 * Sets the "OrderID" element
                 */
                public void setOrderID(String orderID) {
                    // Creates OrderID if missing and writes its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERID$8);
                        }
                        target.setStringValue(orderID);
                    }
                }

                /**
                 * Sets (as xml) the "OrderID" element
                 */
                public void xsetOrderID(OrderIDType orderID) {
                    // Copies a typed OrderIDType value into OrderID.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (OrderIDType) get_store().add_element_user(ORDERID$8);
                        }
                        target.set(orderID);
                    }
                }

                /**
                 * Unsets the "OrderID" element
                 */
                public void unsetOrderID() {
                    // Removes the first OrderID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ORDERID$8, 0);
                    }
                }

                /**
                 * Gets the "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType getAssignmentInstructions() {
                    // Live AssignmentInstructionsType child, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store()
                                .find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "AssignmentInstructions" element
                 */
                public boolean isSetAssignmentInstructions() {
                    // True when AssignmentInstructions is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                    }
                }

                /**
                 * Sets the "AssignmentInstructions" element
                 */
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions) {
                    // Copies an AssignmentInstructionsType subtree into the existing or newly
                    // added child.
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store()
                                .find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            target = (AssignmentInstructionsType) get_store()
                                    .add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        }
                        target.set(assignmentInstructions);
                    }
                }

                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType addNewAssignmentInstructions() {
                    // Appends an empty AssignmentInstructions element and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store()
                                .add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        return target;
                    }
                }

                /**
                 * Unsets the "AssignmentInstructions" element
                 */
                public void unsetAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first AssignmentInstructions child.
                        get_store().remove_element(ASSIGNMENTINSTRUCTIONS$10, 0);
                    }
                }
            }
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */

            public static class ResourceImpl extends XmlComplexContentImpl
                    implements Resource {
                /**
                 * Backs a resource description with ten single children, each with isSet and
                 * unset, plus the repeating Keyword. TypeStructure and Keyword share
                 * ValueListType, and ResponsibleParty reuses ContactInformationType from the
                 * status element's contacts.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Names for the resource's eleven children, all in the msg namespace.
                 */
                private static final QName RESOURCEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "ResourceID");
                private static final QName NAME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "Name");
                private static final QName TYPESTRUCTURE$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "TypeInfo");
                private static final QName KEYWORD$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                        "Keyword");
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

                /**
                 * Forwards the schema type; resource fields are held in the store.
                 */
                public ResourceImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Gets the "ResourceID" element
                 */
                public String getResourceID() {
                    // Text of the first ResourceID child, or null when the resource has no ID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ResourceID" element
                 */
                public ResourceIDType xgetResourceID() {
                    // ResourceIDType node for typed access to the ID.
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ResourceID" element
                 */
                public boolean isSetResourceID() {
                    // True when a ResourceID child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }

                /**
                 * Sets the "ResourceID" element
                 */
                public void setResourceID(String resourceID) {
                    // Adds ResourceID on first use and writes its text; later calls overwrite it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
                        }
                        target.setStringValue(resourceID);
                    }
                }

                /**
                 * Sets (as xml) the "ResourceID" element
                 */
                public void xsetResourceID(ResourceIDType resourceID) {
                    // Copies a typed ResourceIDType into the first ResourceID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (ResourceIDType) get_store().add_element_user(RESOURCEID$0);
                        }
                        target.set(resourceID);
                    }
                }

                /**
                 * Unsets the "ResourceID" element
                 */
                public void unsetResourceID() {
                    // Removes the first ResourceID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Text of the first Name child; null when the resource is unnamed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                public ResourceNameType xgetName() {
                    // The Name element is typed as ResourceNameType, so the typed getter and
                    // setter use that name rather than one ending in NameType.
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // True when a Name child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Writes the resource name, creating the Name element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(ResourceNameType name) {
                    // Copies a ResourceNameType value into Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (ResourceNameType) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "TypeStructure" element
                 */
                public ValueListType getTypeStructure() {
                    // Live ValueListType child under the TypeStructure name, or null. Keyword uses
                    // the same type, so only the element name tells the two apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TypeStructure" element
                 */
                public boolean isSetTypeStructure() {
                    // True when TypeStructure is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }

                /**
                 * Sets the "TypeStructure" element
                 */
                public void setTypeStructure(ValueListType typeStructure) {
                    // Copies a ValueListType subtree into TypeStructure; the same value could
                    // instead be stored as a Keyword through setKeywordArray or addNewKeyword.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
                        }
                        target.set(typeStructure);
                    }
                }

                /**
                 * Appends and returns a new empty "TypeStructure" element
                 */
                public ValueListType addNewTypeStructure() {
                    // Appends a blank TypeStructure without checking for an existing one.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "TypeStructure" element
                 */
                public void unsetTypeStructure() {
                    // Removes the first TypeStructure child; Keyword children, which share its
                    // type, are not touched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }

                /**
                 * Gets the "TypeInfo" element
                 */
                public TypeInfoType getTypeInfo() {
                    // Live TypeInfoType child, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TypeInfo" element
                 */
                public boolean isSetTypeInfo() {
                    // True when TypeInfo is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }

                /**
                 * Sets the "TypeInfo" element
                 */
                public void setTypeInfo(TypeInfoType typeInfo) {
                    // Copies a TypeInfoType subtree into the first TypeInfo child.
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
                        }
                        target.set(typeInfo);
                    }
                }

                /**
                 * Appends and returns a new empty "TypeInfo" element
                 */
                public TypeInfoType addNewTypeInfo() {
                    // Appends an empty TypeInfo and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "TypeInfo" element
                 */
                public void unsetTypeInfo() {
                    // Removes the first TypeInfo child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }

                /**
                 * Gets array of all "Keyword" elements
                 */
                public ValueListType[] getKeywordArray() {
                    // All Keyword children as a new ValueListType array; zero-length when the
                    // resource has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(KEYWORD$8, targetList);
                        ValueListType[] result = new ValueListType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Keyword" element
                 */
                public ValueListType getKeywordArray(int i) {
                    // Returns the ith Keyword or throws IndexOutOfBoundsException when i is at or
                    // beyond the Keyword count.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Keyword" element
                 */
                public int sizeOfKeywordArray() {
                    // Keyword count only; a TypeStructure child of the same type is not counted.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$8);
                    }
                }

                /**
                 * Sets array of all "Keyword" element
                 */
                public void setKeywordArray(ValueListType[] keywordArray) {
                    // Sets all Keywords to match the array through arraySetterHelper.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }

                /**
                 * Sets ith "Keyword" element
                 */
                public void setKeywordArray(int i, ValueListType keyword) {
                    // Overwrites an existing Keyword slot; it cannot append past the last one.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(keyword);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                 */
                public ValueListType insertNewKeyword(int i) {
                    // Inserts a blank Keyword at i; earlier Keywords keep their indexes and later
                    // ones shift up.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().insert_element_user(KEYWORD$8, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Keyword" element
                 */
                public ValueListType addNewKeyword() {
                    // Appends a blank Keyword at the end.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().add_element_user(KEYWORD$8);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Keyword" element
                 */
                public void removeKeyword(int i) {
                    // Removes the ith Keyword; later Keywords move down one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }

                /**
                 * Gets the "Description" element
                 */
                public String getDescription() {
                    // Text of the first Description child, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Description" element
                 */
                public DescriptionType xgetDescription() {
                    // DescriptionType node for the resource description.
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Description" element
                 */
                public boolean isSetDescription() {
                    // True when a Description child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }

                /**
                 * Sets the "Description" element
                 */
                public void setDescription(String description) {
                    // Adds Description if missing and sets its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(DescriptionType description) {
                    // Copies a typed DescriptionType value into Description.
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Unsets the "Description" element
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Description child.
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }

                /**
                 * Gets the "Credentials" element
                 */
                public String getCredentials() {
                    // Credentials is read as plain text through getStringValue(); null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Credentials" element
                 */
                public CredentialsType xgetCredentials() {
                    // CredentialsType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Credentials" element
                 */
                public boolean isSetCredentials() {
                    // True when Credentials is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }

                /**
                 * Sets the "Credentials" element
                 */
                public void setCredentials(String credentials) {
                    // Writes the Credentials text, adding the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.setStringValue(credentials);
                    }
                }

                /**
                 * Sets (as xml) the "Credentials" element
                 */
                public void xsetCredentials(CredentialsType credentials) {
                    // Copies a CredentialsType value into Credentials.
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (CredentialsType) get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.set(credentials);
                    }
                }

                /**
                 * Unsets the "Credentials" element
                 */
                public void unsetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Credentials child.
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }

                /**
                 * Gets the "Certifications" element
                 */
                public String getCertifications() {
                    // Certifications read as text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Certifications" element
                 */
                public CertificationsType xgetCertifications() {
                    // CertificationsType node for typed access.
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Certifications" element
                 */
                public boolean isSetCertifications() {
                    // True when Certifications is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }

                /**
                 * Sets the "Certifications" element
                 */
                public void setCertifications(String certifications) {
                    // Creates Certifications if missing and writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.setStringValue(certifications);
                    }
                }

                /**
                 * Sets (as xml) the "Certifications" element
                 */
                public void xsetCertifications(CertificationsType certifications) {
                    // Copies a typed CertificationsType into Certifications.
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (CertificationsType) get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.set(certifications);
                    }
                }

                /**
                 * Unsets the "Certifications" element
                 */
                public void unsetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Certifications child.
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }

                /**
                 * Gets the "SpecialRequirements" element
                 */
                public String getSpecialRequirements() {
                    // SpecialRequirements as text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SpecialRequirements" element
                 */
                public SpecialRequirementsType xgetSpecialRequirements() {
                    // SpecialRequirementsType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "SpecialRequirements" element
                 */
                public boolean isSetSpecialRequirements() {
                    // True when SpecialRequirements is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }

                /**
                 * Sets the "SpecialRequirements" element
                 */
                public void setSpecialRequirements(String specialRequirements) {
                    // Writes the SpecialRequirements text with find-or-add.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.setStringValue(specialRequirements);
                    }
                }

                /**
                 * Sets (as xml) the "SpecialRequirements" element
                 */
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
                    // Copies a SpecialRequirementsType value into the first matching child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType) get_store()
                                .find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SpecialRequirementsType) get_store()
                                    .add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.set(specialRequirements);
                    }
                }

                /**
                 * Unsets the "SpecialRequirements" element
                 */
                public void unsetSpecialRequirements() {
                    // Removes the first SpecialRequirements child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }

                /**
                 * Gets the "ResponsibleParty" element
                 */
                public ContactInformationType getResponsibleParty() {
                    // ResponsibleParty is returned as a live ContactInformationType, the same type
                    // as the status element's ContactInformation list, or null when not set.
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store()
                                .find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ResponsibleParty" element
                 */
                public boolean isSetResponsibleParty() {
                    // True when a ResponsibleParty child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }

                /**
                 * Sets the "ResponsibleParty" element
                 */
                public void setResponsibleParty(ContactInformationType responsibleParty) {
                    // Copies a contact subtree into ResponsibleParty; a value obtained from
                    // getContactInformationArray(i) fits without conversion.
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store()
                                .find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            target = (ContactInformationType) get_store()
                                    .add_element_user(RESPONSIBLEPARTY$18);
                        }
                        target.set(responsibleParty);
                    }
                }

                /**
                 * Appends and returns a new empty "ResponsibleParty" element
                 */
                public ContactInformationType addNewResponsibleParty() {
                    // Appends a blank ResponsibleParty; getResponsibleParty still returns the
                    // first if one already existed.
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY$18);
                        return target;
                    }
                }

                /**
                 * Unsets the "ResponsibleParty" element
                 */
                public void unsetResponsibleParty() {
                    // Removes the first ResponsibleParty child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }

                /**
                 * Gets the "OwnershipInformation" element
                 */
                public OwnershipInformationType getOwnershipInformation() {
                    // Live OwnershipInformationType child, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store()
                                .find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OwnershipInformation" element
                 */
                public boolean isSetOwnershipInformation() {
                    // True when OwnershipInformation is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }

                /**
                 * Sets the "OwnershipInformation" element
                 */
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
                    // Copies an OwnershipInformationType subtree into the first matching child,
                    // adding it when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store()
                                .find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            target = (OwnershipInformationType) get_store()
                                    .add_element_user(OWNERSHIPINFORMATION$20);
                        }
                        target.set(ownershipInformation);
                    }
                }

                /**
                 * Appends and returns a new empty "OwnershipInformation" element
                 */
                public OwnershipInformationType addNewOwnershipInformation() {
                    // Appends an empty OwnershipInformation and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store()
                                .add_element_user(OWNERSHIPINFORMATION$20);
                        return target;
                    }
                }

                /**
                 * Unsets the "OwnershipInformation" element
                 */
                public void unsetOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first OwnershipInformation child.
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }
            }
        }
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic type.
         */

        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx
                implements MessageContentType {
            /**
             * Holder for MessageContentType values. JavaStringEnumerationHolderEx keeps the value
             * as one of the schema's enumeration constants, which getMessageContentType and
             * setMessageContentType exchange as MessageContentType.Enum.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false for the superclass flag, matching
             * ScheduleTypeImpl.
             */
            public MessageContentTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged, so a subclass can pass another flag value.
             */
            protected MessageContentTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
