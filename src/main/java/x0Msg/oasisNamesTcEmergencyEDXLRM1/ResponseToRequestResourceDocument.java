/*
 * Binds an XML response-to-request-resource message to typed Java interfaces through XMLBeans: a
 * document wrapper holds one root element, nested interfaces model the complex children, and a
 * one-value enumeration covers the content-type field. Every interface resolves its SchemaType
 * once, from the same named type system, and its static Factory asks the thread context type
 * loader to create or parse an instance of that type, then casts the result. Callers usually parse
 * or create the document, reach the root through getResponseToRequestResource or
 * addNewResponseToRequestResource, and walk down to ResourceInformation, then Resource,
 * AssignmentInformation and ScheduleInformation. The accessors come in fixed shapes: get/set for
 * plain Java values, xget/xset for schema-typed values, isSet/unset for optional children, and
 * size/insertNew/addNew/remove for repeated children.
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
import x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType;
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

/**
 * Document-level wrapper whose single child is the ResponseToRequestResource root element; parsing
 * and serialising a whole message go through this type rather than through the element type.
 */
public interface ResponseToRequestResourceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a handle in the named type
     * system with this interface's own class loader, so that compiled type system must be
     * reachable from the same loader or initialisation fails; every Factory method below passes
     * this value to choose what to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestresourcea4f0doctype");

    /**
     * Returns the root element, or null when the document is still empty, for example straight
     * after Factory.newInstance and before addNewResponseToRequestResource.
     */
    ResponseToRequestResource getResponseToRequestResource();

    /**
     * Replaces the root element's content with that of the given object, creating the root first
     * if the document has none yet.
     */
    void setResponseToRequestResource(ResponseToRequestResource responseToRequestResource);

    /**
     * Creates an empty root element in this document and returns it for filling in; this is the
     * usual first step after Factory.newInstance.
     */
    ResponseToRequestResource addNewResponseToRequestResource();

    /**
     * Root element of the message: message identifiers and timestamps, repeated incident, funding
     * and contact blocks, and one ResourceInformation block per resource being answered.
     */
    public interface ResponseToRequestResource extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both resolve against one type
         * system; only the handle passed to resolveHandle differs.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestresource9bc3elemtype");

        /**
         * No isSet or unset pair exists for this field, so an absent message ID can only be seen
         * as a null return here.
         */
        String getMessageID();

        /**
         * Returns the value as a MessageIDType object, which keeps the schema type so the caller
         * can validate it or change it in place, unlike the plain String from getMessageID.
         */
        MessageIDType xgetMessageID();

        void setMessageID(String messageID);

        void xsetMessageID(MessageIDType messageID);

        /**
         * Converts the stored lexical date-time into a Calendar; xgetSentDateTime gives the same
         * value as a DateTimeType when the lexical form matters.
         */
        Calendar getSentDateTime();

        DateTimeType xgetSentDateTime();

        void setSentDateTime(Calendar sentDateTime);

        void xsetSentDateTime(DateTimeType sentDateTime);

        /**
         * Returns the constant of the nested Enum; because that Enum's table holds a single entry,
         * a present and valid value can only be RESPONSE_TO_REQUEST_RESOURCE.
         */
        ResponseToRequestResource.MessageContentType.Enum getMessageContentType();

        ResponseToRequestResource.MessageContentType xgetMessageContentType();

        void setMessageContentType(ResponseToRequestResource.MessageContentType.Enum messageContentType);

        void xsetMessageContentType(ResponseToRequestResource.MessageContentType messageContentType);

        /**
         * The description is optional: check isSetMessageDescription before relying on a non-null
         * return.
         */
        String getMessageDescription();

        MessageDescriptionType xgetMessageDescription();

        /**
         * Reports whether the optional description element is present, which tells an absent
         * element apart from one that is present but empty.
         */
        boolean isSetMessageDescription();

        void setMessageDescription(String messageDescription);

        void xsetMessageDescription(MessageDescriptionType messageDescription);

        /**
         * Removes the optional description element; a later isSetMessageDescription returns false
         * until setMessageDescription or xsetMessageDescription is called again.
         */
        void unsetMessageDescription();

        /**
         * Shares MessageIDType with getMessageID, so the originating ID takes the same lexical
         * form as this message's own ID.
         */
        String getOriginatingMessageID();

        MessageIDType xgetOriginatingMessageID();

        void setOriginatingMessageID(String originatingMessageID);

        void xsetOriginatingMessageID(MessageIDType originatingMessageID);

        /**
         * Like the originating ID, this field has no isSet or unset pair and is read through the
         * same MessageIDType.
         */
        String getPrecedingMessageID();

        MessageIDType xgetPrecedingMessageID();

        void setPrecedingMessageID(String precedingMessageID);

        void xsetPrecedingMessageID(MessageIDType precedingMessageID);

        /**
         * Returns the current incident blocks in document order; the array length equals
         * sizeOfIncidentInformationArray at the moment of the call.
         */
        IncidentInformationType[] getIncidentInformationArray();

        /**
         * Index runs from 0 to sizeOfIncidentInformationArray() minus one; an index outside that
         * range is an error rather than a null return.
         */
        IncidentInformationType getIncidentInformationArray(int i);

        int sizeOfIncidentInformationArray();

        void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);

        void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);

        /**
         * Creates an empty incident block at position i and shifts the existing ones from i onward
         * up by one, so with three blocks, insertNewIncidentInformation(1) leaves four and the old
         * block 1 becomes block 2.
         */
        IncidentInformationType insertNewIncidentInformation(int i);

        /**
         * Appends a new empty incident block after the last one and returns it for filling in;
         * with two blocks present the new one sits at index 2.
         */
        IncidentInformationType addNewIncidentInformation();

        /**
         * Removing index i shifts later blocks down by one, so loops that remove several entries
         * should run from the highest index to the lowest.
         */
        void removeIncidentInformation(int i);

        /**
         * Optional recall block; returns null when absent, and addNewMessageRecall creates it.
         */
        MessageRecallType getMessageRecall();

        boolean isSetMessageRecall();

        void setMessageRecall(MessageRecallType messageRecall);

        /**
         * Creates and attaches a new recall block and returns it; isSetMessageRecall turns true
         * once this has run.
         */
        MessageRecallType addNewMessageRecall();

        void unsetMessageRecall();

        /**
         * Funding blocks follow the same repeated-child contract as the incident blocks: get,
         * size, set, insertNew, addNew and remove all work on document order.
         */
        FundingType[] getFundingArray();

        FundingType getFundingArray(int i);

        int sizeOfFundingArray();

        void setFundingArray(FundingType[] fundingArray);

        void setFundingArray(int i, FundingType funding);

        FundingType insertNewFunding(int i);

        FundingType addNewFunding();

        void removeFunding(int i);

        /**
         * Repeated contact blocks use the same index rules as the incident array, with valid
         * positions 0 to size minus one.
         */
        ContactInformationType[] getContactInformationArray();

        ContactInformationType getContactInformationArray(int i);

        int sizeOfContactInformationArray();

        void setContactInformationArray(ContactInformationType[] contactInformationArray);

        void setContactInformationArray(int i, ContactInformationType contactInformation);

        ContactInformationType insertNewContactInformation(int i);

        ContactInformationType addNewContactInformation();

        void removeContactInformation(int i);

        /**
         * Each ResourceInformation block answers one resource line of the request; the array is
         * returned in document order.
         */
        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation[] getResourceInformationArray();

        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation getResourceInformationArray(int i);

        int sizeOfResourceInformationArray();

        void setResourceInformationArray(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation[] resourceInformationArray);

        void setResourceInformationArray(int i, ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation resourceInformation);

        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation insertNewResourceInformation(int i);

        /**
         * Appends an empty ResourceInformation whose ResourceInfoElementID and ResponseInformation
         * still have to be filled in with their setters or addNew methods.
         */
        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation addNewResourceInformation();

        void removeResourceInformation(int i);

        /**
         * Creates free-standing root elements outside any document; static-only, since the private
         * constructor blocks instantiation.
         */
        public static final class Factory
        {
            /**
             * The cast works because the type loader maps ResponseToRequestResource.type to an
             * implementation of this interface; a null options argument keeps the library
             * defaults.
             */
            public static ResponseToRequestResourceDocument.ResponseToRequestResource newInstance()
            {
                return (ResponseToRequestResourceDocument.ResponseToRequestResource)
                        XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static ResponseToRequestResourceDocument.ResponseToRequestResource newInstance(XmlOptions xmlOptions)
            {
                return (ResponseToRequestResourceDocument.ResponseToRequestResource)
                        XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.type, xmlOptions);
            }

            /**
             * Private so that Factory serves only as a holder of static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * One resource entry inside the response: a required element ID and response information,
         * an optional Resource description and AssignmentInformation, and any number of
         * ScheduleInformation entries.
         */
        public interface ResourceInformation extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing interfaces, only with a
             * different handle.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformationed79elemtype");

            /**
             * Identifies this entry; it has no isSet or unset pair, so absence shows only as null
             * from the getter.
             */
            String getResourceInfoElementID();

            ResourceInfoElementIDType xgetResourceInfoElementID();

            void setResourceInfoElementID(String resourceInfoElementID);

            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);

            /**
             * Returns the response information child, or null if it has not been created;
             * addNewResponseInformation creates it.
             */
            ResponseInformationType getResponseInformation();

            void setResponseInformation(ResponseInformationType responseInformation);

            /**
             * Creates the response information child in place and returns it for filling in.
             */
            ResponseInformationType addNewResponseInformation();

            /**
             * Optional description of the resource offered; pair with isSetResource before
             * reading.
             */
            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource getResource();

            boolean isSetResource();

            void setResource(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource resource);

            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource addNewResource();

            void unsetResource();

            /**
             * Optional block with quantity, restrictions, price and instructions for the
             * assignment; null when absent.
             */
            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation getAssignmentInformation();

            boolean isSetAssignmentInformation();

            void setAssignmentInformation(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation assignmentInformation);

            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

            void unsetAssignmentInformation();

            /**
             * Schedule entries in document order, such as estimated arrival or departure times and
             * locations.
             */
            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);

            int sizeOfScheduleInformationArray();

            void setScheduleInformationArray(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation[] scheduleInformationArray);

            void setScheduleInformationArray(int i, ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation scheduleInformation);

            /**
             * Inserts an empty schedule entry at index i and shifts later ones up; index equal to
             * the current size appends, much like addNewScheduleInformation.
             */
            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);

            ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation addNewScheduleInformation();

            void removeScheduleInformation(int i);

            /**
             * Creates free-standing ResourceInformation elements with the thread context type
             * loader, with or without XmlOptions.
             */
            public static final class Factory
            {
                public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation newInstance()
                {
                    return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation)
                            XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.type, null);
                }

                public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation newInstance(XmlOptions xmlOptions)
                {
                    return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation)
                            XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.type, xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * One schedule point: a required schedule kind plus an optional date-time and an
             * optional location.
             */
            public interface ScheduleInformation extends XmlObject
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformatione678elemtype");

                /**
                 * Returns the shared ScheduleTypeType.Enum, so values can be compared against
                 * either ScheduleTypeType or the aliases in the nested ScheduleType interface.
                 */
                ScheduleTypeType.Enum getScheduleType();

                /**
                 * Returns the value as the local ScheduleType element type, which extends
                 * ScheduleTypeType and so also works where a ScheduleTypeType is expected.
                 */
                ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();

                void setScheduleType(ScheduleTypeType.Enum scheduleType);

                void xsetScheduleType(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);

                /**
                 * Optional; the Calendar comes from the stored lexical date-time, and
                 * isSetDateTime separates an absent value from a present one.
                 */
                Calendar getDateTime();

                DateTimeType xgetDateTime();

                boolean isSetDateTime();

                void setDateTime(Calendar dateTime);

                void xsetDateTime(DateTimeType dateTime);

                void unsetDateTime();

                /**
                 * Optional location child; addNewLocation creates it and unsetLocation removes it
                 * again.
                 */
                LocationType getLocation();

                boolean isSetLocation();

                void setLocation(LocationType location);

                LocationType addNewLocation();

                void unsetLocation();

                /**
                 * Creates free-standing ScheduleInformation elements, cast to this interface from
                 * what the type loader returns.
                 */
                public static final class Factory
                {
                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation newInstance()
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.type, null);
                    }

                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation newInstance(XmlOptions xmlOptions)
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Local element type for the schedule kind; it adds no values of its own and
                 * reuses the enumeration of ScheduleTypeType.
                 */
                public interface ScheduleType extends ScheduleTypeType
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletype2aebelemtype");

                    /**
                     * These Enum constants are the same objects as those in ScheduleTypeType, so
                     * identity comparison works whichever interface a caller names.
                     */
                    ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    ScheduleTypeType.Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
                    /**
                     * Integer codes copied from ScheduleTypeType for switch statements; they match
                     * the intValue of the corresponding Enum constants above.
                     */
                    int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
                    int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
                    int INT_REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
                    int INT_REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
                    int INT_BEGIN_AVAILABLE = ScheduleTypeType.INT_BEGIN_AVAILABLE;
                    int INT_END_AVAILABLE = ScheduleTypeType.INT_END_AVAILABLE;
                    int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
                    int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
                    int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
                    int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
                    int INT_ROUTE = ScheduleTypeType.INT_ROUTE;

                    /**
                     * Besides newInstance, offers newValue to turn a Java object into a
                     * ScheduleType value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Delegates to SchemaType.newValue on this type, which builds a simple
                         * value of the type from the given Java object, and casts the result.
                         */
                        public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType newValue(Object obj)
                        {
                            return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType)
                                    ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType.type.newValue(obj);
                        }

                        public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance()
                        {
                            return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType)
                                    XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType.type, null);
                        }

                        public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance(XmlOptions xmlOptions)
                        {
                            return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType)
                                    XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.ScheduleInformation.ScheduleType.type, xmlOptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * Terms of a resource assignment; every child is optional and therefore has its own
             * isSet and unset methods.
             */
            public interface AssignmentInformation extends XmlObject
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformation2c2eelemtype");

                /**
                 * Returns the quantity child or null; addNewQuantity creates one to fill in.
                 */
                QuantityType getQuantity();

                boolean isSetQuantity();

                void setQuantity(QuantityType quantity);

                QuantityType addNewQuantity();

                void unsetQuantity();

                /**
                 * Restrictions as plain text; xgetRestrictions returns the schema-typed
                 * RestrictionsType instead.
                 */
                String getRestrictions();

                RestrictionsType xgetRestrictions();

                boolean isSetRestrictions();

                void setRestrictions(String restrictions);

                void xsetRestrictions(RestrictionsType restrictions);

                void unsetRestrictions();

                /**
                 * Optional free-text anticipated function, with the same get, xget, isSet and
                 * unset pattern as restrictions.
                 */
                String getAnticipatedFunction();

                AnticipatedFunctionType xgetAnticipatedFunction();

                boolean isSetAnticipatedFunction();

                void setAnticipatedFunction(String anticipatedFunction);

                void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);

                void unsetAnticipatedFunction();

                /**
                 * Optional price quote child; null until addNewPriceQuote or setPriceQuote runs.
                 */
                PriceQuoteType getPriceQuote();

                boolean isSetPriceQuote();

                void setPriceQuote(PriceQuoteType priceQuote);

                PriceQuoteType addNewPriceQuote();

                void unsetPriceQuote();

                /**
                 * Optional instructions child; absent unless set or created with
                 * addNewAssignmentInstructions.
                 */
                AssignmentInstructionsType getAssignmentInstructions();

                boolean isSetAssignmentInstructions();

                void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);

                AssignmentInstructionsType addNewAssignmentInstructions();

                void unsetAssignmentInstructions();

                /**
                 * Creates free-standing AssignmentInformation elements through the thread context
                 * type loader.
                 */
                public static final class Factory
                {
                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation newInstance()
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation.type, null);
                    }

                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation newInstance(XmlOptions xmlOptions)
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.AssignmentInformation.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Description of the offered resource; every scalar and complex child is optional, and
             * keywords may repeat.
             */
            public interface Resource extends XmlObject
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource9e6felemtype");

                /**
                 * Resource ID is optional here, unlike the required ResourceInfoElementID of the
                 * enclosing entry.
                 */
                String getResourceID();

                ResourceIDType xgetResourceID();

                boolean isSetResourceID();

                void setResourceID(String resourceID);

                void xsetResourceID(ResourceIDType resourceID);

                void unsetResourceID();

                /**
                 * Optional display name, stored with the schema type ResourceNameType.
                 */
                String getName();

                ResourceNameType xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(ResourceNameType name);

                void unsetName();

                /**
                 * Optional structured type value list; returns null until set or added.
                 */
                ValueListType getTypeStructure();

                boolean isSetTypeStructure();

                void setTypeStructure(ValueListType typeStructure);

                ValueListType addNewTypeStructure();

                void unsetTypeStructure();

                TypeInfoType getTypeInfo();

                boolean isSetTypeInfo();

                void setTypeInfo(TypeInfoType typeInfo);

                TypeInfoType addNewTypeInfo();

                void unsetTypeInfo();

                /**
                 * Keyword value lists in document order; an empty array means none are present.
                 */
                ValueListType[] getKeywordArray();

                ValueListType getKeywordArray(int i);

                int sizeOfKeywordArray();

                void setKeywordArray(ValueListType[] keywordArray);

                void setKeywordArray(int i, ValueListType keyword);

                /**
                 * Inserts an empty keyword list at index i, shifting later keywords up by one.
                 */
                ValueListType insertNewKeyword(int i);

                ValueListType addNewKeyword();

                void removeKeyword(int i);

                String getDescription();

                DescriptionType xgetDescription();

                boolean isSetDescription();

                void setDescription(String description);

                void xsetDescription(DescriptionType description);

                void unsetDescription();

                /**
                 * Optional credentials text, reached through the same accessor pattern as the
                 * description and certifications.
                 */
                String getCredentials();

                CredentialsType xgetCredentials();

                boolean isSetCredentials();

                void setCredentials(String credentials);

                void xsetCredentials(CredentialsType credentials);

                void unsetCredentials();

                String getCertifications();

                CertificationsType xgetCertifications();

                boolean isSetCertifications();

                void setCertifications(String certifications);

                void xsetCertifications(CertificationsType certifications);

                void unsetCertifications();

                String getSpecialRequirements();

                SpecialRequirementsType xgetSpecialRequirements();

                boolean isSetSpecialRequirements();

                void setSpecialRequirements(String specialRequirements);

                void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);

                void unsetSpecialRequirements();

                /**
                 * The responsible party reuses ContactInformationType, the same type as the root's
                 * contact blocks.
                 */
                ContactInformationType getResponsibleParty();

                boolean isSetResponsibleParty();

                void setResponsibleParty(ContactInformationType responsibleParty);

                ContactInformationType addNewResponsibleParty();

                void unsetResponsibleParty();

                /**
                 * Optional ownership details; null when absent.
                 */
                OwnershipInformationType getOwnershipInformation();

                boolean isSetOwnershipInformation();

                void setOwnershipInformation(OwnershipInformationType ownershipInformation);

                OwnershipInformationType addNewOwnershipInformation();

                void unsetOwnershipInformation();

                /**
                 * Optional nested status block holding inventory refresh time, deployment status
                 * and availability.
                 */
                ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus getResourceStatus();

                boolean isSetResourceStatus();

                void setResourceStatus(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus resourceStatus);

                ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

                void unsetResourceStatus();

                /**
                 * Creates free-standing Resource elements, with or without XmlOptions.
                 */
                public static final class Factory
                {
                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource newInstance()
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.type, null);
                    }

                    public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource newInstance(XmlOptions xmlOptions)
                    {
                        return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource)
                                XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Current status of a resource; all three children are optional.
                 */
                public interface ResourceStatus extends XmlObject
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatusd1cbelemtype");

                    /**
                     * Optional timestamp read as a Calendar; xgetInventoryRefreshDateTime returns
                     * the DateTimeType form.
                     */
                    Calendar getInventoryRefreshDateTime();

                    DateTimeType xgetInventoryRefreshDateTime();

                    boolean isSetInventoryRefreshDateTime();

                    void setInventoryRefreshDateTime(Calendar inventoryRefreshDateTime);

                    void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime);

                    void unsetInventoryRefreshDateTime();

                    /**
                     * Deployment status is a ValueListType child, created with
                     * addNewDeploymentStatus.
                     */
                    ValueListType getDeploymentStatus();

                    boolean isSetDeploymentStatus();

                    void setDeploymentStatus(ValueListType deploymentStatus);

                    ValueListType addNewDeploymentStatus();

                    void unsetDeploymentStatus();

                    /**
                     * Availability as plain text, optional like the other status fields.
                     */
                    String getAvailability();

                    AvailabilityType xgetAvailability();

                    boolean isSetAvailability();

                    void setAvailability(String availability);

                    void xsetAvailability(AvailabilityType availability);

                    void unsetAvailability();

                    /**
                     * Creates free-standing ResourceStatus elements through the context type
                     * loader.
                     */
                    public static final class Factory
                    {
                        public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus newInstance()
                        {
                            return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus)
                                    XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus.type, null);
                        }

                        public static ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions xmlOptions)
                        {
                            return (ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus)
                                    XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation.Resource.ResourceStatus.type, xmlOptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }

        /**
         * Local element type for the message content type; it extends MessageContentTypeType and
         * limits the value to the one constant of the nested Enum.
         */
        public interface MessageContentType extends MessageContentTypeType
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttype213belemtype");

            /**
             * Returns the current value as the library's base enumeration type; cast it to the
             * nested Enum to compare with RESPONSE_TO_REQUEST_RESOURCE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration constant such as RESPONSE_TO_REQUEST_RESOURCE.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Looked up by string from the Enum table, so this field holds the same object as the
             * table's single entry.
             */
            ResponseToRequestResource.MessageContentType.Enum RESPONSE_TO_REQUEST_RESOURCE =
                    ResponseToRequestResource.MessageContentType.Enum.forString("ResponseToRequestResource");
            /**
             * Integer code 1, equal to the intValue of RESPONSE_TO_REQUEST_RESOURCE.
             */
            int INT_RESPONSE_TO_REQUEST_RESOURCE = ResponseToRequestResource.MessageContentType.Enum.INT_RESPONSE_TO_REQUEST_RESOURCE;

            /**
             * Creates values of this content-type element either from a Java object or as empty
             * instances.
             */
            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue on this type, turning a Java object into a
                 * content-type value, and casts it.
                 */
                public static ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType newValue(Object obj)
                {
                    return (ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType)
                            ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType.type.newValue(obj);
                }

                public static ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType newInstance()
                {
                    return (ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType)
                            XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType.type, null);
                }

                public static ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType newInstance(XmlOptions xmlOptions)
                {
                    return (ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType)
                            XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType.type, xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * Enumeration class with a single value; instances exist only in the static table,
             * because the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Code 1 ties the string ResponseToRequestResource to its integer form for forInt
                 * and switch use.
                 */
                static final int INT_RESPONSE_TO_REQUEST_RESOURCE = 1;
                /**
                 * Built once when the class initialises and holding the only instance, so
                 * forString and forInt always hand back that same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ResponseToRequestResource", INT_RESPONSE_TO_REQUEST_RESOURCE)});
                /**
                 * Fixed serial version, paired with readResolve so serialized constants keep their
                 * identity.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks s up in the table; only the exact string ResponseToRequestResource finds
                 * the constant.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code; forInt(1) returns the single constant.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instance exists outside the table; the base class stores the
                 * string and integer code.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * After deserialisation, swaps the new copy for the table's instance by its
                 * integer code, so == comparisons against RESPONSE_TO_REQUEST_RESOURCE still hold.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for whole documents: creates empty ones and parses XML from strings, files,
     * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; follow with
         * addNewResponseToRequestResource.
         */
        public static ResponseToRequestResourceDocument newInstance()
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.type, null);
        }

        /**
         * Same as newInstance, with the caller's options passed to the type loader.
         */
        public static ResponseToRequestResourceDocument newInstance(XmlOptions xmlOptions)
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type with default options; a parse error surfaces as
         * XmlException. Parsing does not run full schema validation, so call validate on the
         * result when that matters.
         */
        public static ResponseToRequestResourceDocument parse(String xmlText)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(String xmlText, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; I/O failures come out as IOException and parse errors as
         * XmlException.
         */
        public static ResponseToRequestResourceDocument parse(File file)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two exception kinds as the
         * File form.
         */
        public static ResponseToRequestResourceDocument parse(URL url)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Parses from the stream, which lets the parser detect the encoding from the bytes.
         */
        public static ResponseToRequestResourceDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static ResponseToRequestResourceDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static ResponseToRequestResourceDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node as this document type.
         */
        public static ResponseToRequestResourceDocument parse(Node node)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream, which may also throw XMLStreamException.
         */
        public static ResponseToRequestResourceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseToRequestResourceDocument.type, null);
        }

        public static ResponseToRequestResourceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ResponseToRequestResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseToRequestResourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseToRequestResourceDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
