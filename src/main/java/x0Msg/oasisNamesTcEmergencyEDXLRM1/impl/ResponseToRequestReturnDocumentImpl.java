/*
 * Maps one ResponseToRequestReturn XML document in the EDXL-RM msg namespace onto typed Java
 * getters and setters that read and write an XMLBeans element store. The outer document class
 * reaches the root element, and nested classes wrap each complex child down to a resource's
 * status, plus two string-enumeration holders. Every accessor first takes the shared monitor(),
 * then calls check_orphaned, then asks get_store() for elements by a QName constant and a
 * zero-based index. Single-valued setters overwrite the first matching element or append one when
 * none exists, while addNew always appends. Repeating children come back as fresh arrays and are
 * edited by index, insert or remove.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType;
import x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType;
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
import x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType;
import x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType;
import x0.oasisNamesTcEmergencyEDXLRM1.ValueListType;

import x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument;

/**
 * An XML document type. Localname: ResponseToRequestReturn Namespace:
 * urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg Java type:
 * x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument
 */
public class ResponseToRequestReturnDocumentImpl extends XmlComplexContentImpl
		implements ResponseToRequestReturnDocument {
	/**
	 * Serialization version kept constant; each nested implementation class declares its own copy
	 * with the same value.
	 */
	private static final long serialVersionUID=1L;

    /**
     * Key for every root lookup in this class; both the namespace URI and the local name must
     * match the XML exactly, or each find returns null and each add creates an element under a
     * different name.
     */
    private static final QName RESPONSETOREQUESTRETURN$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseToRequestReturn");

    /**
     * Hands the document's schema type to the superclass and creates no element, so
     * getResponseToRequestReturn returns null until a root is set or added.
     */
    public ResponseToRequestReturnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gives back the first root element (index 0), or null for an empty document; a null lookup
     * would cast to null anyway, so the explicit check only makes that outcome visible.
     */
    public ResponseToRequestReturnDocument.ResponseToRequestReturn getResponseToRequestReturn() {
        // All accessors on this document lock the same monitor(), so this read cannot interleave
        // with a concurrent set or add on the same store.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a store,
            // instead of reading from a detached tree.
            check_orphaned();
            ResponseToRequestReturnDocument.ResponseToRequestReturn target = null;
            // Index 0 picks the first child with the root QName; the cast relies on the store
            // building the schema-bound ResponseToRequestReturn type for that element.
            target = (ResponseToRequestReturnDocument.ResponseToRequestReturn)get_store().find_element_user(RESPONSETOREQUESTRETURN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Create-or-replace for the root: the argument's content goes into the existing first root, or
     * into a newly appended one when the document is empty, so repeated calls never produce a
     * second root.
     */
    public void setResponseToRequestReturn(ResponseToRequestReturnDocument.ResponseToRequestReturn responseToRequestReturn) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseToRequestReturnDocument.ResponseToRequestReturn target = null;
            target = (ResponseToRequestReturnDocument.ResponseToRequestReturn)get_store().find_element_user(RESPONSETOREQUESTRETURN$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; appending here is what lets the following
                // set work on an empty document.
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn)get_store().add_element_user(RESPONSETOREQUESTRETURN$0);
            }
            // XmlObject.set copies the argument's value into target, so the caller's object is not
            // itself placed into this document.
            target.set(responseToRequestReturn);
        }
    }

    
    /**
     * Appends an empty root without checking for one already present; after a set or an earlier
     * add the document then holds two, and the getter still sees only the first.
     */
    public ResponseToRequestReturnDocument.ResponseToRequestReturn addNewResponseToRequestReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseToRequestReturnDocument.ResponseToRequestReturn target = null;
            target = (ResponseToRequestReturnDocument.ResponseToRequestReturn)get_store().add_element_user(RESPONSETOREQUESTRETURN$0);
            return target;
        }
    }

    /**
     * An XML ResponseToRequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class ResponseToRequestReturnImpl extends XmlComplexContentImpl implements ResponseToRequestReturnDocument.ResponseToRequestReturn {
		/**
		 * Same fixed serialization version as the enclosing class.
		 */
		private static final long serialVersionUID=1L;

        /**
         * QName keys for the eleven child elements this type handles, all in the msg namespace;
         * this one drives the MessageID accessors, which expose the element both as plain text and
         * as MessageIDType.
         */
        private static final QName MESSAGEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
        private static final QName SENTDATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
        private static final QName MESSAGECONTENTTYPE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
        /**
         * MessageDescription is the only child among the first six keys here with isSet and unset
         * accessors.
         */
        private static final QName MESSAGEDESCRIPTION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
        /**
         * OriginatingMessageID and PrecedingMessageID share MessageIDType with MessageID but are
         * separate elements, so each keeps its own key and accessors.
         */
        private static final QName ORIGINATINGMESSAGEID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
        /**
         * The keys for IncidentInformation, Funding, ContactInformation and ResourceInformation
         * drive array-style accessors, because those elements may repeat.
         */
        private static final QName INCIDENTINFORMATION$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
        /**
         * MessageRecall is a single optional complex child, handled through get, isSet, set,
         * addNew and unset.
         */
        private static final QName MESSAGERECALL$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
        private static final QName FUNDING$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
        private static final QName CONTACTINFORMATION$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
        private static final QName RESOURCEINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");

        /**
         * Passes the schema type for a ResponseToRequestReturn element to the superclass; children
         * are created only through the setters and addNew methods below.
         */
        public ResponseToRequestReturnImpl(SchemaType sType) {
            super(sType);
        }

        
        /**
         * Reads the first MessageID element's text through the generic SimpleValue view; returns
         * null only when the element is absent, not when its text is empty.
         */
        public String getMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works for any simple-content element, which is why the
                // string getters never need the specific MessageIDType.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Returns the same element as getMessageID, but as MessageIDType so callers can reach the
         * typed XmlObject; null when absent, since the null lookup is returned as is.
         */
        public MessageIDType xgetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }

        
        /**
         * Writes text into the first MessageID element, appending one when missing; a second call
         * overwrites that element rather than adding another.
         */
        public void setMessageID(String messageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    // Append only when the find above returned null, which keeps MessageID
                    // single-valued through this setter.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
                }
                target.setStringValue(messageID);
            }
        }

        
        /**
         * Typed counterpart of setMessageID: copies a whole MessageIDType value into the first
         * MessageID element, creating the element first when absent.
         */
        public void xsetMessageID(MessageIDType messageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (MessageIDType)get_store().add_element_user(MESSAGEID$0);
                }
                target.set(messageID);
            }
        }

        
        /**
         * Converts the first SentDateTime element to a Calendar through
         * SimpleValue.getCalendarValue, so parsing the element's text is left to the library; null
         * when the element is absent.
         */
        public java.util.Calendar getSentDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        
        /**
         * Typed view of SentDateTime as DateTimeType, the same schema type ScheduleInformation
         * uses for its DateTime child; null when absent.
         */
        public DateTimeType xgetSentDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                return target;
            }
        }

        
        /**
         * Stores the Calendar through setCalendarValue on the first SentDateTime element,
         * appending the element if needed, so the lexical date-time text is produced by the
         * library.
         */
        public void setSentDateTime(java.util.Calendar sentDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
                }
                target.setCalendarValue(sentDateTime);
            }
        }

        
        /**
         * Copies a DateTimeType value into the first SentDateTime element, creating it when
         * missing; it mirrors setSentDateTime for callers that already hold a typed value.
         */
        public void xsetSentDateTime(DateTimeType sentDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (DateTimeType)get_store().add_element_user(SENTDATETIME$2);
                }
                target.set(sentDateTime);
            }
        }

        
        /**
         * Reads the first MessageContentType element as an enumeration constant: getEnumValue
         * supplies it and the cast narrows it to this type's Enum; null when the element is
         * absent.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum getMessageContentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Returns the MessageContentType element as its typed holder rather than as an Enum
         * constant, or null when absent.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType xgetMessageContentType() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                return target;
            }
        }

        
        /**
         * setEnumValue writes the constant's string form into the first MessageContentType
         * element; the element is appended first when the message has none.
         */
        public void setMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.Enum messageContentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.setEnumValue(messageContentType);
            }
        }

        
        /**
         * Copies a typed MessageContentType holder into the first element of that name, creating
         * it when absent.
         */
        public void xsetMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType messageContentType) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.set(messageContentType);
            }
        }

        
        /**
         * Text of the optional MessageDescription element, or null when it is absent.
         */
        public String getMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * MessageDescriptionType view of the same element; null when absent.
         */
        public MessageDescriptionType xgetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                return target;
            }
        }

        
        /**
         * Presence test by count: any count above zero, two included, gives true, so it answers
         * whether the element exists, not how many times.
         */
        public boolean isSetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }

        
        /**
         * Sets MessageDescription text on the first such element, appending it when missing; a
         * later call to isSetMessageDescription then returns true.
         */
        public void setMessageDescription(String messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.setStringValue(messageDescription);
            }
        }

        
        /**
         * Typed setter for MessageDescription with the same find-or-append rule as
         * setMessageDescription.
         */
        public void xsetMessageDescription(MessageDescriptionType messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (MessageDescriptionType)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.set(messageDescription);
            }
        }

        
        /**
         * Removes the first MessageDescription element only; if two were present, one stays and
         * isSetMessageDescription still reports true.
         */
        public void unsetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }

        
        /**
         * Reads OriginatingMessageID as text; although it shares MessageIDType with MessageID, the
         * key differs, so it never sees the MessageID element.
         */
        public String getOriginatingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Typed MessageIDType view of OriginatingMessageID; null when absent.
         */
        public MessageIDType xgetOriginatingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                return target;
            }
        }

        
        /**
         * Writes OriginatingMessageID text into the first such element, adding it when absent; no
         * unset exists for this element in this class.
         */
        public void setOriginatingMessageID(String originatingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.setStringValue(originatingMessageID);
            }
        }

        
        /**
         * Copies a MessageIDType value into OriginatingMessageID, creating the element if needed.
         */
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (MessageIDType)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.set(originatingMessageID);
            }
        }

        
        /**
         * Text of PrecedingMessageID, or null when the element is absent.
         */
        public String getPrecedingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * PrecedingMessageID as MessageIDType; null when absent.
         */
        public MessageIDType xgetPrecedingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }

        
        /**
         * Overwrites or creates the first PrecedingMessageID element with the given text.
         */
        public void setPrecedingMessageID(String precedingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.setStringValue(precedingMessageID);
            }
        }

        
        /**
         * Typed setter for PrecedingMessageID using the same find-then-append step as the other
         * single-valued setters.
         */
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (MessageIDType)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.set(precedingMessageID);
            }
        }

        
        /**
         * Collects every IncidentInformation element in document order into a brand-new array;
         * with none present the result has length 0, never null.
         */
        public IncidentInformationType[] getIncidentInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store; it exists only for this call, so nothing is shared
                // between returned arrays.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                // Sizing the array to the exact count lets toArray fill it in place; three matches
                // give a length-3 array, and later edits to the document do not resize an array
                // already returned.
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Zero-based access among IncidentInformation siblings only; with two elements, i = 1 is
         * the last, and i = 2 makes the lookup return null, which is turned into
         * IndexOutOfBoundsException.
         */
        public IncidentInformationType getIncidentInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Number of IncidentInformation elements, the bound for the indexed accessors: valid
         * indexes run from 0 to this value minus one.
         */
        public int sizeOfIncidentInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }

        
        /**
         * Replaces the whole IncidentInformation sequence through the superclass's
         * arraySetterHelper, which matches the element count to the array and sets each element
         * from the entry at the same position.
         */
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }

        
        /**
         * Overwrites an existing element in place with a copy of the argument; it never appends,
         * so on a list of length n, index n throws and the list has to grow through addNew or
         * insertNew.
         */
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(incidentInformation);
            }
        }

        
        /**
         * Inserts a new empty element at position i, shifting the existing one there and all later
         * ones up by one; with elements A and B, insertNew(1) yields A, new, B.
         */
        public IncidentInformationType insertNewIncidentInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().insert_element_user(INCIDENTINFORMATION$12, i);
                return target;
            }
        }

        
        /**
         * Appends an empty IncidentInformation after the existing ones and returns it for filling
         * in; its index equals the size before the call.
         */
        public IncidentInformationType addNewIncidentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().add_element_user(INCIDENTINFORMATION$12);
                return target;
            }
        }

        
        /**
         * Deletes the element at position i and later ones shift down; a forward loop that removes
         * at each index therefore skips every other element.
         */
        public void removeIncidentInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }

        
        /**
         * Returns the first MessageRecall element, bound to this document, so edits made through
         * it change the message; null when absent.
         */
        public MessageRecallType getMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True when at least one MessageRecall element exists.
         */
        public boolean isSetMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }

        
        /**
         * Copies the given recall into the first MessageRecall element, appending one when none
         * exists, so there is still one element after repeated calls.
         */
        public void setMessageRecall(MessageRecallType messageRecall) {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                }
                target.set(messageRecall);
            }
        }

        
        /**
         * Always appends a fresh MessageRecall, even if one is present; combined with
         * setMessageRecall this can leave two, of which only the first is seen by
         * getMessageRecall.
         */
        public MessageRecallType addNewMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                return target;
            }
        }

        
        /**
         * Drops the first MessageRecall element.
         */
        public void unsetMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }

        
        /**
         * Snapshot of all Funding elements in document order, built as a new array on every call;
         * empty, not null, when none exist.
         */
        public FundingType[] getFundingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                FundingType[] result = new FundingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Funding element at zero-based position i; an empty lookup becomes
         * IndexOutOfBoundsException rather than a null return.
         */
        public FundingType getFundingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Current Funding count, computed by the store on each call rather than cached.
         */
        public int sizeOfFundingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNDING$16);
            }
        }

        
        /**
         * Replaces every Funding element at once via arraySetterHelper; passing an empty array
         * leaves no Funding elements.
         */
        public void setFundingArray(FundingType[] fundingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }

        
        /**
         * Replaces the content of the existing i-th Funding element; an index at or past
         * sizeOfFundingArray throws instead of extending the list.
         */
        public void setFundingArray(int i, FundingType funding) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(funding);
            }
        }

        
        /**
         * New empty Funding placed at position i, pushing the former i-th and later elements up by
         * one index.
         */
        public FundingType insertNewFunding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().insert_element_user(FUNDING$16, i);
                return target;
            }
        }

        
        /**
         * Appends an empty Funding and returns it so the caller can populate it in place.
         */
        public FundingType addNewFunding() {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().add_element_user(FUNDING$16);
                return target;
            }
        }

        
        /**
         * Removes the i-th Funding element; indexes of the elements after it drop by one.
         */
        public void removeFunding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNDING$16, i);
            }
        }

        
        /**
         * All message-level ContactInformation elements as a new array; a resource's
         * ResponsibleParty uses the same type but another element name, so it is not included.
         */
        public ContactInformationType[] getContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
                ContactInformationType[] result = new ContactInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * ContactInformation at position i, throwing IndexOutOfBoundsException when nothing is
         * there.
         */
        public ContactInformationType getContactInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Count of message-level ContactInformation elements.
         */
        public int sizeOfContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }

        
        /**
         * Bulk replacement of the ContactInformation list through arraySetterHelper.
         */
        public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }

        
        /**
         * Indexed overwrite of an existing ContactInformation element; it does not add one when
         * the index is past the end.
         */
        public void setContactInformationArray(int i, ContactInformationType contactInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }

        
        /**
         * Inserts an empty ContactInformation at i, shifting later entries up; inserting at index
         * 0 on an empty list gives a single element.
         */
        public ContactInformationType insertNewContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().insert_element_user(CONTACTINFORMATION$18, i);
                return target;
            }
        }

        
        /**
         * Appends an empty ContactInformation and hands it back for filling.
         */
        public ContactInformationType addNewContactInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$18);
                return target;
            }
        }

        
        /**
         * Removes the ContactInformation at position i.
         */
        public void removeContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }

        
        /**
         * Every ResourceInformation element, each a nested complex block, copied into a new array
         * in document order; length 0 when there are none.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] getResourceInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] result = new ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * ResourceInformation at zero-based i, or IndexOutOfBoundsException when the lookup comes
         * back empty.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation getResourceInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Number of ResourceInformation blocks in the message.
         */
        public int sizeOfResourceInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }

        
        /**
         * Replaces all ResourceInformation blocks in one call through arraySetterHelper.
         */
        public void setResourceInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] resourceInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }

        
        /**
         * Copies the argument into the existing i-th ResourceInformation block; an out-of-range i
         * throws and adds nothing.
         */
        public void setResourceInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation resourceInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceInformation);
            }
        }

        
        /**
         * Inserts an empty ResourceInformation block at i; blocks from i onward move one index up.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation insertNewResourceInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation)get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }

        
        /**
         * Appends an empty ResourceInformation block, usually followed by setting its ID, response
         * information and schedule through the returned object.
         */
        public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation addNewResourceInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation target = null;
                target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation)get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }

        
        /**
         * Removes the ResourceInformation block at i, together with everything nested inside it.
         */
        public void removeResourceInformation(int i) {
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
        public static class ResourceInformationImpl extends XmlComplexContentImpl implements ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation {
			/**
			 * Same fixed serialization version as the enclosing classes.
			 */
			private static final long serialVersionUID=1L;
			
            /**
             * Keys for the five children of a ResourceInformation block, resolved in the same msg
             * namespace as the message-level keys.
             */
            private static final QName RESOURCEINFOELEMENTID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            private static final QName RESPONSEINFORMATION$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseInformation");
            /**
             * Resource and AssignmentInformation are optional single children with isSet and
             * unset, while ScheduleInformation may repeat.
             */
            private static final QName RESOURCE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
            private static final QName ASSIGNMENTINFORMATION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            private static final QName SCHEDULEINFORMATION$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

            /**
             * Passes the ResourceInformation schema type to the superclass; no child elements are
             * created here.
             */
            public ResourceInformationImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Text of the first ResourceInfoElementID element; null when absent.
             */
            public String getResourceInfoElementID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            
            /**
             * ResourceInfoElementIDType view of the same element, or null.
             */
            public ResourceInfoElementIDType xgetResourceInfoElementID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    return target;
                }
            }

            
            /**
             * Writes ResourceInfoElementID text, creating the element if absent; this class has no
             * unset for it.
             */
            public void setResourceInfoElementID(String resourceInfoElementID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.setStringValue(resourceInfoElementID);
                }
            }

            
            /**
             * Copies a typed ResourceInfoElementIDType into the first element of that name,
             * appending it when needed.
             */
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (ResourceInfoElementIDType)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.set(resourceInfoElementID);
                }
            }

            
            /**
             * First ResponseInformation child as a typed object, or null when none exists.
             */
            public ResponseInformationType getResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Create-or-replace for ResponseInformation; this class has no isSet or unset for it,
             * unlike Resource and AssignmentInformation.
             */
            public void setResponseInformation(ResponseInformationType responseInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null) {
                        target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    }
                    target.set(responseInformation);
                }
            }

            
            /**
             * Appends a fresh ResponseInformation regardless of any existing one and returns it
             * for population.
             */
            public ResponseInformationType addNewResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    return target;
                }
            }

            
            /**
             * Returns the nested Resource block, or null when this ResourceInformation carries
             * none.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource getResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * True when a Resource child is present; the count test also returns true for
             * duplicates.
             */
            public boolean isSetResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$4) != 0;
                }
            }

            
            /**
             * Copies the given Resource into the first Resource child, appending it when missing.
             */
            public void setResource(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource resource) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null) {
                        target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                    }
                    target.set(resource);
                }
            }

            
            /**
             * Appends a new empty Resource block without looking for an existing one.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource addNewResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                    return target;
                }
            }

            
            /**
             * Removes the first Resource child and its nested content.
             */
            public void unsetResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCE$4, 0);
                }
            }

            
            /**
             * Returns the nested AssignmentInformation block, or null when absent.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation getAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Presence test for AssignmentInformation by element count.
             */
            public boolean isSetAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
                }
            }

            
            /**
             * Copies the argument into the first AssignmentInformation child, creating it if there
             * is none.
             */
            public void setAssignmentInformation(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation assignmentInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null) {
                        target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    }
                    target.set(assignmentInformation);
                }
            }

            
            /**
             * Always appends an AssignmentInformation; call getAssignmentInformation first to
             * avoid a second one.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation addNewAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    return target;
                }
            }

            
            /**
             * Removes the first AssignmentInformation child.
             */
            public void unsetAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
                }
            }

            
            /**
             * Collects all ScheduleInformation entries of this block into a new array in document
             * order; empty, not null, when none exist.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] getScheduleInformationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] result = new ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            
            /**
             * ScheduleInformation at index i within this ResourceInformation block only; a missing
             * entry throws IndexOutOfBoundsException.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            
            /**
             * Count of ScheduleInformation entries in this block.
             */
            public int sizeOfScheduleInformationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEINFORMATION$8);
                }
            }

            
            /**
             * Replaces this block's ScheduleInformation list wholesale through arraySetterHelper.
             */
            public void setScheduleInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] scheduleInformationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
                }
            }

            
            /**
             * Overwrites the existing i-th ScheduleInformation; it throws rather than appending
             * when i equals the current count.
             */
            public void setScheduleInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation scheduleInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(scheduleInformation);
                }
            }

            
            /**
             * Inserts an empty ScheduleInformation at i, moving later entries up one.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation)get_store().insert_element_user(SCHEDULEINFORMATION$8, i);
                    return target;
                }
            }

            
            /**
             * Appends an empty ScheduleInformation whose index equals the count before the call.
             */
            public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation addNewScheduleInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation)get_store().add_element_user(SCHEDULEINFORMATION$8);
                    return target;
                }
            }

            
            /**
             * Deletes the i-th ScheduleInformation; following entries shift down by one.
             */
            public void removeScheduleInformation(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEINFORMATION$8, i);
                }
            }

            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ScheduleInformationImpl extends XmlComplexContentImpl implements ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation {
				/**
				 * Same fixed serialization version as the other nested classes.
				 */
				private static final long serialVersionUID=1L;
				
                /**
                 * Keys for ScheduleType, DateTime and Location, the three children of one schedule
                 * entry.
                 */
                private static final QName SCHEDULETYPE$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                private static final QName DATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                private static final QName LOCATION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

                /**
                 * Passes the ScheduleInformation schema type to the superclass.
                 */
                public ScheduleInformationImpl(SchemaType sType) {
                    super(sType);
                }

                
                /**
                 * Reads the first ScheduleType element as an enumeration constant; the cast
                 * expects getEnumValue to yield a ScheduleTypeType.Enum, and null is returned when
                 * the element is absent.
                 */
                public ScheduleTypeType.Enum getScheduleType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (ScheduleTypeType.Enum)target.getEnumValue();
                    }
                }

                
                /**
                 * Returns the ScheduleType element as the nested holder type defined under
                 * ScheduleInformation, not as ScheduleTypeType; null when absent.
                 */
                public ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType target = null;
                        target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        return target;
                    }
                }

                
                /**
                 * Stores the constant's string form via setEnumValue in the first ScheduleType
                 * element, appending one when needed.
                 */
                public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.setEnumValue(scheduleType);
                    }
                }

                
                /**
                 * Copies a typed ScheduleType holder into the first ScheduleType element, creating
                 * it if missing.
                 */
                public void xsetScheduleType(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType scheduleType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType target = null;
                        target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.set(scheduleType);
                    }
                }

                
                /**
                 * First DateTime of this schedule entry as a Calendar, converted by the library;
                 * null when absent.
                 */
                public java.util.Calendar getDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                
                /**
                 * DateTimeType view of the schedule's DateTime, or null.
                 */
                public DateTimeType xgetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        return target;
                    }
                }

                
                /**
                 * True once the schedule entry has a DateTime element.
                 */
                public boolean isSetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }

                
                /**
                 * Writes the Calendar into the first DateTime element, adding it when absent.
                 */
                public void setDateTime(java.util.Calendar dateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DATETIME$2);
                        }
                        target.setCalendarValue(dateTime);
                    }
                }

                
                /**
                 * Copies a DateTimeType value into DateTime, creating the element when needed.
                 */
                public void xsetDateTime(DateTimeType dateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (DateTimeType)get_store().add_element_user(DATETIME$2);
                        }
                        target.set(dateTime);
                    }
                }

                
                /**
                 * Removes the first DateTime element, after which isSetDateTime turns false when
                 * there was only one.
                 */
                public void unsetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }

                
                /**
                 * First Location child as a typed object, or null when absent.
                 */
                public LocationType getLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for Location by count.
                 */
                public boolean isSetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }

                
                /**
                 * Create-or-replace for Location, copying the argument's content into the first
                 * element.
                 */
                public void setLocation(LocationType location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            target = (LocationType)get_store().add_element_user(LOCATION$4);
                        }
                        target.set(location);
                    }
                }

                
                /**
                 * Appends an empty Location without checking for an existing one.
                 */
                public LocationType addNewLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().add_element_user(LOCATION$4);
                        return target;
                    }
                }

                
                /**
                 * Deletes the first Location child.
                 */
                public void unsetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }

                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is an atomic type.
                 */
                public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx implements ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.ScheduleType {
					/**
					 * Serialization version for the ScheduleType holder.
					 */
					private static final long serialVersionUID=1L;

                    /**
                     * Public constructor always passes false as the superclass's boolean flag,
                     * whereas the protected one lets a subclass choose it.
                     */
                    public ScheduleTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Forwards both the schema type and the flag unchanged to
                     * JavaStringEnumerationHolderEx.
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
            public static class AssignmentInformationImpl extends XmlComplexContentImpl implements ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation {
				/**
				 * Same fixed serialization version; the six QName keys that follow belong to the
				 * assignment block.
				 */
				private static final long serialVersionUID=1L;
                /**
                 * Each child of AssignmentInformation is optional in this class, so every key here
                 * has matching isSet and unset accessors.
                 */
                private static final QName QUANTITY$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
                private static final QName RESTRICTIONS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName PRICEQUOTE$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
                private static final QName ORDERID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");
                private static final QName ASSIGNMENTINSTRUCTIONS$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");

                /**
                 * Passes the AssignmentInformation schema type to the superclass.
                 */
                public AssignmentInformationImpl(SchemaType sType) {
                    super(sType);
                }

                
                /**
                 * First Quantity child as a QuantityType object, or null when none exists.
                 */
                public QuantityType getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * True when at least one Quantity element is present.
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(QUANTITY$0) != 0;
                    }
                }

                
                /**
                 * Copies the given quantity into the first Quantity element, appending one when
                 * missing.
                 */
                public void setQuantity(QuantityType quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        }
                        target.set(quantity);
                    }
                }

                
                /**
                 * Appends an empty Quantity without checking for an existing one.
                 */
                public QuantityType addNewQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }

                
                /**
                 * Removes the first Quantity element.
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(QUANTITY$0, 0);
                    }
                }

                
                /**
                 * Text of Restrictions, or null when the element is absent.
                 */
                public String getRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * RestrictionsType view of the same element; null when absent.
                 */
                public RestrictionsType xgetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        return target;
                    }
                }

                
                /**
                 * Presence test for Restrictions by element count.
                 */
                public boolean isSetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }

                
                /**
                 * Writes Restrictions text into the first such element, creating it if needed.
                 */
                public void setRestrictions(String restrictions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.setStringValue(restrictions);
                    }
                }

                
                /**
                 * Typed setter for Restrictions with the same find-or-append step.
                 */
                public void xsetRestrictions(RestrictionsType restrictions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (RestrictionsType)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.set(restrictions);
                    }
                }

                
                /**
                 * Drops the first Restrictions element.
                 */
                public void unsetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }

                
                /**
                 * Text of AnticipatedFunction, or null when absent.
                 */
                public String getAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * AnticipatedFunctionType view; null when absent.
                 */
                public AnticipatedFunctionType xgetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        return target;
                    }
                }

                
                /**
                 * True when AnticipatedFunction is present at least once.
                 */
                public boolean isSetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }

                
                /**
                 * Sets AnticipatedFunction text, adding the element when it is missing.
                 */
                public void setAnticipatedFunction(String anticipatedFunction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.setStringValue(anticipatedFunction);
                    }
                }

                
                /**
                 * Copies a typed AnticipatedFunctionType into the first element of that name.
                 */
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (AnticipatedFunctionType)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.set(anticipatedFunction);
                    }
                }

                
                /**
                 * Removes the first AnticipatedFunction element.
                 */
                public void unsetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }

                
                /**
                 * First PriceQuote as a typed complex object, or null.
                 */
                public PriceQuoteType getPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for PriceQuote.
                 */
                public boolean isSetPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PRICEQUOTE$6) != 0;
                    }
                }

                
                /**
                 * Create-or-replace for PriceQuote through a content copy.
                 */
                public void setPriceQuote(PriceQuoteType priceQuote) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            target = (PriceQuoteType)get_store().add_element_user(PRICEQUOTE$6);
                        }
                        target.set(priceQuote);
                    }
                }

                
                /**
                 * Appends an empty PriceQuote and returns it for filling in.
                 */
                public PriceQuoteType addNewPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().add_element_user(PRICEQUOTE$6);
                        return target;
                    }
                }

                
                /**
                 * Deletes the first PriceQuote.
                 */
                public void unsetPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PRICEQUOTE$6, 0);
                    }
                }

                
                /**
                 * Text of OrderID, or null when the element is absent.
                 */
                public String getOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * OrderIDType view of OrderID; null when absent.
                 */
                public OrderIDType xgetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType)get_store().find_element_user(ORDERID$8, 0);
                        return target;
                    }
                }

                
                /**
                 * True when an OrderID element exists.
                 */
                public boolean isSetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ORDERID$8) != 0;
                    }
                }

                
                /**
                 * Writes OrderID text, appending the element if the block has none.
                 */
                public void setOrderID(String orderID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ORDERID$8);
                        }
                        target.setStringValue(orderID);
                    }
                }

                
                /**
                 * Copies a typed OrderIDType into the first OrderID element.
                 */
                public void xsetOrderID(OrderIDType orderID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (OrderIDType)get_store().add_element_user(ORDERID$8);
                        }
                        target.set(orderID);
                    }
                }

                
                /**
                 * Removes the first OrderID element.
                 */
                public void unsetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ORDERID$8, 0);
                    }
                }

                
                /**
                 * First AssignmentInstructions child as a typed object, or null.
                 */
                public AssignmentInstructionsType getAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for AssignmentInstructions.
                 */
                public boolean isSetAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                    }
                }

                
                /**
                 * Copies the argument into the first AssignmentInstructions element, creating it
                 * when needed.
                 */
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        }
                        target.set(assignmentInstructions);
                    }
                }

                
                /**
                 * Appends an empty AssignmentInstructions regardless of any existing one.
                 */
                public AssignmentInstructionsType addNewAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        return target;
                    }
                }

                
                /**
                 * Drops the first AssignmentInstructions element.
                 */
                public void unsetAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ASSIGNMENTINSTRUCTIONS$10, 0);
                    }
                }
            }

            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource {
				/**
				 * Same fixed serialization version; the twelve keys below cover every child of a
				 * Resource block.
				 */
				private static final long serialVersionUID=1L;
				
                private static final QName RESOURCEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
                /**
                 * Resource's Name uses ResourceNameType, so its typed accessors return that type
                 * and not a generic string type.
                 */
                private static final QName NAME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
                /**
                 * TypeStructure and Keyword both use ValueListType, and DeploymentStatus inside
                 * ResourceStatus does too; each is still looked up only under its own key.
                 */
                private static final QName TYPESTRUCTURE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
                private static final QName KEYWORD$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
                private static final QName DESCRIPTION$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
                private static final QName CREDENTIALS$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
                private static final QName CERTIFICATIONS$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
                private static final QName SPECIALREQUIREMENTS$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
                /**
                 * ResponsibleParty reuses ContactInformationType under a different element name
                 * from the message-level ContactInformation list.
                 */
                private static final QName RESPONSIBLEPARTY$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
                private static final QName OWNERSHIPINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
                private static final QName RESOURCESTATUS$22 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");

                /**
                 * Passes the Resource schema type to the superclass.
                 */
                public ResourceImpl(SchemaType sType) {
                    super(sType);
                }

                
                /**
                 * Text of ResourceID, or null when the element is absent.
                 */
                public String getResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * ResourceIDType view of ResourceID; null when absent.
                 */
                public ResourceIDType xgetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        return target;
                    }
                }

                
                /**
                 * True when at least one ResourceID element exists.
                 */
                public boolean isSetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }

                
                /**
                 * Writes ResourceID text into the first such element, adding it when missing.
                 */
                public void setResourceID(String resourceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                        }
                        target.setStringValue(resourceID);
                    }
                }

                
                /**
                 * Copies a typed ResourceIDType into ResourceID, creating the element as needed.
                 */
                public void xsetResourceID(ResourceIDType resourceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (ResourceIDType)get_store().add_element_user(RESOURCEID$0);
                        }
                        target.set(resourceID);
                    }
                }

                
                /**
                 * Removes the first ResourceID element.
                 */
                public void unsetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }

                
                /**
                 * Text of the resource's Name element, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * ResourceNameType view of Name; null when absent.
                 */
                public ResourceNameType xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                
                /**
                 * Presence test for Name.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                
                /**
                 * Sets Name text, appending the element if none exists.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                
                /**
                 * Typed setter for Name using the find-or-append rule.
                 */
                public void xsetName(ResourceNameType name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (ResourceNameType)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                
                /**
                 * Deletes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                
                /**
                 * First TypeStructure child as a ValueListType, or null.
                 */
                public ValueListType getTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * True when TypeStructure is present.
                 */
                public boolean isSetTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }

                
                /**
                 * Copies the given value list into TypeStructure, creating the element when
                 * missing.
                 */
                public void setTypeStructure(ValueListType typeStructure) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        }
                        target.set(typeStructure);
                    }
                }

                
                /**
                 * Appends an empty TypeStructure without checking for one already there.
                 */
                public ValueListType addNewTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        return target;
                    }
                }

                
                /**
                 * Removes the first TypeStructure element.
                 */
                public void unsetTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }

                
                /**
                 * First TypeInfo child, or null when absent.
                 */
                public TypeInfoType getTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for TypeInfo.
                 */
                public boolean isSetTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }

                
                /**
                 * Create-or-replace for TypeInfo by copying the argument's content.
                 */
                public void setTypeInfo(TypeInfoType typeInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        }
                        target.set(typeInfo);
                    }
                }

                
                /**
                 * Appends an empty TypeInfo and returns it.
                 */
                public TypeInfoType addNewTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        return target;
                    }
                }

                
                /**
                 * Removes the first TypeInfo element.
                 */
                public void unsetTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }

                
                /**
                 * All Keyword value lists of this resource in document order, as a new array;
                 * length 0 when the resource has none.
                 */
                public ValueListType[] getKeywordArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(KEYWORD$8, targetList);
                        ValueListType[] result = new ValueListType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                
                /**
                 * Keyword at zero-based i; a null lookup is reported as IndexOutOfBoundsException.
                 */
                public ValueListType getKeywordArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                
                /**
                 * Number of Keyword elements on this resource.
                 */
                public int sizeOfKeywordArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$8);
                    }
                }

                
                /**
                 * Replaces every Keyword at once through arraySetterHelper.
                 */
                public void setKeywordArray(ValueListType[] keywordArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }

                
                /**
                 * Overwrites the existing i-th Keyword; an index past the end throws instead of
                 * adding.
                 */
                public void setKeywordArray(int i, ValueListType keyword) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(keyword);
                    }
                }

                
                /**
                 * Inserts an empty Keyword at i, shifting later keywords up one.
                 */
                public ValueListType insertNewKeyword(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().insert_element_user(KEYWORD$8, i);
                        return target;
                    }
                }

                
                /**
                 * Appends an empty Keyword at index sizeOfKeywordArray before the call.
                 */
                public ValueListType addNewKeyword() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().add_element_user(KEYWORD$8);
                        return target;
                    }
                }

                
                /**
                 * Removes the i-th Keyword; later keywords move down one index.
                 */
                public void removeKeyword(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }

                
                /**
                 * Text of Description, or null when the element is absent.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * DescriptionType view of Description; null when absent.
                 */
                public DescriptionType xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        return target;
                    }
                }

                
                /**
                 * Presence test for Description.
                 */
                public boolean isSetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }

                
                /**
                 * Writes Description text into the first such element, creating it if missing.
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.setStringValue(description);
                    }
                }

                
                /**
                 * Copies a typed DescriptionType into the first Description element.
                 */
                public void xsetDescription(DescriptionType description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.set(description);
                    }
                }

                
                /**
                 * Drops the first Description element.
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }

                
                /**
                 * Text of Credentials, or null when absent.
                 */
                public String getCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * CredentialsType view; null when absent.
                 */
                public CredentialsType xgetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        return target;
                    }
                }

                
                /**
                 * True when a Credentials element exists.
                 */
                public boolean isSetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }

                
                /**
                 * Sets Credentials text, appending the element when needed.
                 */
                public void setCredentials(String credentials) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.setStringValue(credentials);
                    }
                }

                
                /**
                 * Typed setter for Credentials with the usual find-or-append step.
                 */
                public void xsetCredentials(CredentialsType credentials) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (CredentialsType)get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.set(credentials);
                    }
                }

                
                /**
                 * Removes the first Credentials element.
                 */
                public void unsetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }

                
                /**
                 * Text of Certifications, or null when absent.
                 */
                public String getCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * CertificationsType view of Certifications; null when absent.
                 */
                public CertificationsType xgetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        return target;
                    }
                }

                
                /**
                 * Presence test for Certifications.
                 */
                public boolean isSetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }

                
                /**
                 * Writes Certifications text, adding the element if the resource has none.
                 */
                public void setCertifications(String certifications) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.setStringValue(certifications);
                    }
                }

                
                /**
                 * Copies a typed CertificationsType into the first Certifications element.
                 */
                public void xsetCertifications(CertificationsType certifications) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (CertificationsType)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.set(certifications);
                    }
                }

                
                /**
                 * Removes the first Certifications element.
                 */
                public void unsetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }

                
                /**
                 * Text of SpecialRequirements, or null when absent.
                 */
                public String getSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                
                /**
                 * SpecialRequirementsType view; null when absent.
                 */
                public SpecialRequirementsType xgetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        return target;
                    }
                }

                
                /**
                 * True when SpecialRequirements is present.
                 */
                public boolean isSetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }

                
                /**
                 * Sets SpecialRequirements text on the first such element, creating it if needed.
                 */
                public void setSpecialRequirements(String specialRequirements) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.setStringValue(specialRequirements);
                    }
                }

                
                /**
                 * Typed setter for SpecialRequirements.
                 */
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SpecialRequirementsType)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.set(specialRequirements);
                    }
                }

                
                /**
                 * Deletes the first SpecialRequirements element.
                 */
                public void unsetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }

                
                /**
                 * Single ResponsibleParty contact for this resource, or null; unlike the
                 * message-level contacts, it is not an array.
                 */
                public ContactInformationType getResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for ResponsibleParty.
                 */
                public boolean isSetResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }

                
                /**
                 * Copies the given contact into the first ResponsibleParty element, appending one
                 * when absent.
                 */
                public void setResponsibleParty(ContactInformationType responsibleParty) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        }
                        target.set(responsibleParty);
                    }
                }

                
                /**
                 * Appends an empty ResponsibleParty without checking for an existing one.
                 */
                public ContactInformationType addNewResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        return target;
                    }
                }

                
                /**
                 * Removes the first ResponsibleParty element.
                 */
                public void unsetResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }

                
                /**
                 * First OwnershipInformation child, or null when absent.
                 */
                public OwnershipInformationType getOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Presence test for OwnershipInformation.
                 */
                public boolean isSetOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }

                
                /**
                 * Create-or-replace for OwnershipInformation through a content copy.
                 */
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        }
                        target.set(ownershipInformation);
                    }
                }

                
                /**
                 * Appends an empty OwnershipInformation and returns it.
                 */
                public OwnershipInformationType addNewOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        return target;
                    }
                }

                
                /**
                 * Removes the first OwnershipInformation element.
                 */
                public void unsetOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }

                
                /**
                 * Returns the nested ResourceStatus block, or null when absent; this class gives
                 * it no isSet or unset accessors.
                 */
                public ResourceStatus getResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                
                /**
                 * Copies the given status into the first ResourceStatus element, creating the
                 * element if none exists.
                 */
                public void setResourceStatus(ResourceStatus resourceStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null) {
                            target = (ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        }
                        target.set(resourceStatus);
                    }
                }

                
                /**
                 * Appends a fresh ResourceStatus; after a set this leaves two, and
                 * getResourceStatus returns only the first.
                 */
                public ResourceStatus addNewResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        return target;
                    }
                }

                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is a complex type.
                 */
                public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResourceStatus {
					/**
					 * Same fixed serialization version as the other nested classes.
					 */
					private static final long serialVersionUID=1L;
					
                    /**
                     * Keys for the two children of a ResourceStatus block: DeploymentStatus and
                     * Availability.
                     */
                    private static final QName DEPLOYMENTSTATUS$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
                    private static final QName AVAILABILITY$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");

                    /**
                     * Passes the ResourceStatus schema type to the superclass.
                     */
                    public ResourceStatusImpl(SchemaType sType) {
                        super(sType);
                    }

                    
                    /**
                     * First DeploymentStatus value list, or null when absent.
                     */
                    public ValueListType getDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    
                    /**
                     * Copies the value list into DeploymentStatus, appending the element when
                     * missing; no unset exists for it here.
                     */
                    public void setDeploymentStatus(ValueListType deploymentStatus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
                            if (target == null) {
                                target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$0);
                            }
                            target.set(deploymentStatus);
                        }
                    }

                    
                    /**
                     * Appends an empty DeploymentStatus regardless of any existing one.
                     */
                    public ValueListType addNewDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$0);
                            return target;
                        }
                    }

                    
                    /**
                     * Text of Availability, or null when the element is absent.
                     */
                    public String getAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    
                    /**
                     * AvailabilityType view of Availability; null when absent.
                     */
                    public AvailabilityType xgetAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$2, 0);
                            return target;
                        }
                    }

                    
                    /**
                     * Writes Availability text into the first such element, creating it if needed.
                     */
                    public void setAvailability(String availability) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(AVAILABILITY$2);
                            }
                            target.setStringValue(availability);
                        }
                    }

                    
                    /**
                     * Copies a typed AvailabilityType into the first Availability element,
                     * appending one when absent.
                     */
                    public void xsetAvailability(AvailabilityType availability) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null) {
                                target = (AvailabilityType)get_store().add_element_user(AVAILABILITY$2);
                            }
                            target.set(availability);
                        }
                    }
                }
            }
        }

        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic type that is a restriction of x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument$ResponseToRequestReturn$MessageContentType.
         */
        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements MessageContentType {
			/**
			 * Serialization version for the MessageContentType holder.
			 */
			private static final long serialVersionUID=1L;

            /**
             * Public constructor fixes the superclass's boolean flag to false, as the ScheduleType
             * holder also does.
             */
            public MessageContentTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor forwards a caller-chosen flag unchanged, for subclasses that
             * need the other setting.
             */
            protected MessageContentTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
