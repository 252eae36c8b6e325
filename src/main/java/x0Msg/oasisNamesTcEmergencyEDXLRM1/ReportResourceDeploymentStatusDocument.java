/*
 * Represents a resource deployment status report as typed XML objects backed by XmlBeans. The
 * outer document type holds one root element, and the nested interfaces describe the child element
 * types reached from it, down to per-resource status. Callers get a document from the outer
 * Factory, either by parsing XML from one of several sources or by calling newInstance and then
 * addNew methods to build the tree downward. Every interface resolves its SchemaType from the same
 * compiled type system, and each Factory passes that type to the context type loader, so the
 * schema resources must be visible to both class loaders.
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

/**
 * Document-level view that owns the single root element; every parse and newInstance path in the
 * outer Factory returns this interface, not the element, so callers step down through
 * getReportResourceDeploymentStatus() to reach any data.
 */
public interface ReportResourceDeploymentStatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's class loader. Every outer Factory method passes this value
     * to the loader so the returned object is bound to this schema type; if the type system cannot
     * be loaded, the interface cannot initialize and none of its methods work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportResourceDeploymentStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "reportresourcedeploymentstatus0cc6doctype");

    /**
     * Returns the root element as a live object, or null while the document has none, which is the
     * state of a fresh Factory.newInstance() document until the root is added.
     */
    ReportResourceDeploymentStatus getReportResourceDeploymentStatus();

    /**
     * Copies the content of value into this document's root element, following XmlObject.set
     * semantics, so value stays a separate object and later edits to it are not seen here.
     */
    void setReportResourceDeploymentStatus(ReportResourceDeploymentStatus value);

    /**
     * Creates a new, empty root element in this document and returns the live object backing it;
     * this is the usual first step when building a report instead of parsing one.
     */
    ReportResourceDeploymentStatus addNewReportResourceDeploymentStatus();

    /**
     * Root element: message header values come first, then repeated incident, funding, contact and
     * resource information children. Required single values have plain get/set and xget/xset
     * pairs; optional ones add isSet and unset, and repeated ones use the array accessors.
     */
    public interface ReportResourceDeploymentStatus extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, so the element
         * type and the document type are distinct SchemaType objects and cannot be swapped in
         * Factory calls.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ReportResourceDeploymentStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                        "reportresourcedeploymentstatus3f5belemtype");

        /**
         * get returns the element text as a Java String, while xget returns the typed
         * MessageIDType node, which can be validated or inspected as XML; both give null when the
         * element is absent.
         */
        String getMessageID();

        MessageIDType xgetMessageID();

        /**
         * set writes the String as the element text, creating the element if needed; xset copies
         * the value of another typed node instead of converting a Java value.
         */
        void setMessageID(String value);

        void xsetMessageID(MessageIDType value);

        /**
         * get converts the dateTime text to a Calendar, while xget returns the DateTimeType node
         * with no conversion, keeping the value exactly as stored in the XML.
         */
        Calendar getSentDateTime();

        DateTimeType xgetSentDateTime();

        void setSentDateTime(Calendar value);

        void xsetSentDateTime(DateTimeType value);

        /**
         * Returns the Enum constant matching the element's text; the Enum table below holds just
         * one entry, so the only constant this can give back is REPORT_RESOURCE_DEPLOYMENT_STATUS.
         */
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.Enum getMessageContentType();

        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType xgetMessageContentType();

        /**
         * The parameter type accepts only constants from this interface's Enum, so the one legal
         * content type is written by passing MessageContentType.REPORT_RESOURCE_DEPLOYMENT_STATUS.
         */
        void setMessageContentType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.Enum value);

        void xsetMessageContentType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType value);

        /**
         * Optional text element: get returns null when the element is absent, so
         * isSetMessageDescription() is the direct presence test, and unsetMessageDescription()
         * removes the element rather than clearing its text.
         */
        String getMessageDescription();

        MessageDescriptionType xgetMessageDescription();

        boolean isSetMessageDescription();

        void setMessageDescription(String value);

        void xsetMessageDescription(MessageDescriptionType value);

        void unsetMessageDescription();

        /**
         * Required, and typed with the same MessageIDType as MessageID, so both IDs follow one
         * schema format; unlike the preceding ID it has no isSet or unset pair.
         */
        String getOriginatingMessageID();

        MessageIDType xgetOriginatingMessageID();

        void setOriginatingMessageID(String value);

        void xsetOriginatingMessageID(MessageIDType value);

        /**
         * Optional counterpart of the originating ID, also MessageIDType;
         * unsetPrecedingMessageID() deletes the element from the tree.
         */
        String getPrecedingMessageID();

        MessageIDType xgetPrecedingMessageID();

        boolean isSetPrecedingMessageID();

        void setPrecedingMessageID(String value);

        void xsetPrecedingMessageID(MessageIDType value);

        void unsetPrecedingMessageID();

        /**
         * Repeated element: the array form returns a new array holding the current children, which
         * later inserts or removals do not update, while the indexed form returns the live child
         * at that position and fails for an index outside 0 to size minus one.
         */
        IncidentInformationType[] getIncidentInformationArray();

        IncidentInformationType getIncidentInformationArray(int index);

        int sizeOfIncidentInformationArray();

        /**
         * The array setter replaces every existing incident child with copies of the given values
         * in their order; the indexed setter overwrites only the child at that position.
         */
        void setIncidentInformationArray(IncidentInformationType[] values);

        void setIncidentInformationArray(int index, IncidentInformationType value);

        /**
         * insertNew puts an empty child before the one currently at index and shifts later
         * children up by one; addNew appends at the end. Both return the live child, which the
         * caller then fills in.
         */
        IncidentInformationType insertNewIncidentInformation(int index);

        IncidentInformationType addNewIncidentInformation();

        /**
         * Removal shifts later children down: with three children, removing index 0 makes the old
         * index 1 the new index 0, and sizeOfIncidentInformationArray() drops from 3 to 2.
         */
        void removeIncidentInformation(int index);

        /**
         * Optional complex child: no xget form exists because the getter already returns the typed
         * node; addNewMessageRecall() creates it and unsetMessageRecall() removes it.
         */
        MessageRecallType getMessageRecall();

        boolean isSetMessageRecall();

        void setMessageRecall(MessageRecallType value);

        MessageRecallType addNewMessageRecall();

        void unsetMessageRecall();

        /**
         * Funding children use the same repeated-element accessors as incident information, with
         * the same index and shifting rules.
         */
        FundingType[] getFundingArray();

        FundingType getFundingArray(int index);

        int sizeOfFundingArray();

        void setFundingArray(FundingType[] values);

        void setFundingArray(int index, FundingType value);

        FundingType insertNewFunding(int index);

        FundingType addNewFunding();

        void removeFunding(int index);

        /**
         * Contact children are ContactInformationType, the same type a resource uses for its
         * responsible party, so nodes from either place have the same shape.
         */
        ContactInformationType[] getContactInformationArray();

        ContactInformationType getContactInformationArray(int index);

        int sizeOfContactInformationArray();

        void setContactInformationArray(ContactInformationType[] values);

        void setContactInformationArray(int index, ContactInformationType value);

        ContactInformationType insertNewContactInformation(int index);

        ContactInformationType addNewContactInformation();

        void removeContactInformation(int index);

        /**
         * Resource information children use the nested ResourceInformation interface declared
         * below rather than a shared type; each entry carries its own element ID, optional
         * response, resource and assignment parts, and repeated schedules.
         */
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation[] getResourceInformationArray();

        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation getResourceInformationArray(int index);

        int sizeOfResourceInformationArray();

        void setResourceInformationArray(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation[] values);

        void setResourceInformationArray(int index, ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation value);

        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation insertNewResourceInformation(int index);

        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation addNewResourceInformation();

        void removeResourceInformation(int index);

        public static final class Factory {
            /**
             * Creates a stand-alone root element outside any
             * ReportResourceDeploymentStatusDocument; the options-free form passes null so the
             * loader's defaults apply. Building a whole document goes through the outer Factory
             * instead.
             */
            public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus newInstance() {
                return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.type, null);
            }

            public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus newInstance(XmlOptions options) {
                return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.type, options);
            }

            /**
             * Private so the Factory is never instantiated and serves only as a holder for its
             * static methods.
             */
            private Factory() {
            }
        }

        /**
         * One entry per reported resource: a required ResourceInfoElementID identifies the entry,
         * the response, resource and assignment children are each optional, and schedule
         * information repeats.
         */
        public interface ResourceInformation extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ResourceInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                            "resourceinformation6591elemtype");

            /**
             * Required: with no isSet or unset pair, an absent element shows up only as a null
             * from get or as a schema validation error.
             */
            String getResourceInfoElementID();

            ResourceInfoElementIDType xgetResourceInfoElementID();

            void setResourceInfoElementID(String value);

            void xsetResourceInfoElementID(ResourceInfoElementIDType value);

            /**
             * Optional ResponseInformationType child; it must be created with
             * addNewResponseInformation() before it can be filled, since get returns null while it
             * is absent.
             */
            ResponseInformationType getResponseInformation();

            boolean isSetResponseInformation();

            void setResponseInformation(ResponseInformationType value);

            ResponseInformationType addNewResponseInformation();

            void unsetResponseInformation();

            /**
             * Returns the nested Resource type declared below; call addNewResource() before
             * setting its fields, because get returns null while the element is missing.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource getResource();

            boolean isSetResource();

            void setResource(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource value);

            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource addNewResource();

            void unsetResource();

            /**
             * Optional nested assignment details; unsetAssignmentInformation() removes the whole
             * subtree, including any quantity, quote or instructions inside it.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation getAssignmentInformation();

            boolean isSetAssignmentInformation();

            void setAssignmentInformation(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation value);

            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

            void unsetAssignmentInformation();

            /**
             * Schedule entries repeat, each pairing a required schedule type with an optional time
             * and location, so one resource can carry arrival, departure and availability entries
             * side by side.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation getScheduleInformationArray(int index);

            int sizeOfScheduleInformationArray();

            void setScheduleInformationArray(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation[] values);

            void setScheduleInformationArray(int index, ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation value);

            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int index);

            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation addNewScheduleInformation();

            void removeScheduleInformation(int index);

            public static final class Factory {
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation newInstance() {
                    return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.type, null);
                }

                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation newInstance(XmlOptions options) {
                    return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One timing entry: the schedule type says which kind of moment it describes, and the
             * optional DateTime and Location children say when and where.
             */
            public interface ScheduleInformation extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ScheduleInformation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                                "scheduleinformation6bd0elemtype");

                /**
                 * get returns the shared ScheduleTypeType.Enum constant, while xget returns the
                 * local ScheduleType node declared below, which extends ScheduleTypeType and so
                 * holds the same values.
                 */
                ScheduleTypeType.Enum getScheduleType();

                ScheduleType xgetScheduleType();

                void setScheduleType(ScheduleTypeType.Enum value);

                void xsetScheduleType(ScheduleType value);

                /**
                 * Optional: isSetDateTime() separates an entry that gives only a type or location
                 * from one that also carries a time.
                 */
                Calendar getDateTime();

                DateTimeType xgetDateTime();

                boolean isSetDateTime();

                void setDateTime(Calendar value);

                void xsetDateTime(DateTimeType value);

                void unsetDateTime();

                /**
                 * Optional LocationType child; addNewLocation() creates it empty, and
                 * unsetLocation() removes it along with everything inside.
                 */
                LocationType getLocation();

                boolean isSetLocation();

                void setLocation(LocationType value);

                LocationType addNewLocation();

                void unsetLocation();

                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation newInstance() {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.type, null);
                    }

                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation newInstance(XmlOptions options) {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Element type local to ScheduleInformation that extends the shared
                 * ScheduleTypeType; the constants below refer to the shared ones, so code written
                 * against either interface sees the same values.
                 */
                public interface ScheduleType extends ScheduleTypeType {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ScheduleType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                                    "scheduletypefc83elemtype");

                    /**
                     * Each constant is the same object as its ScheduleTypeType counterpart, not a
                     * new one, so identity checks with == give the same answer whichever interface
                     * the constant is read from.
                     */
                    ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    ScheduleTypeType.Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    ScheduleTypeType.Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum ACTUAL_RETURN_ARRIVAL = ScheduleTypeType.ACTUAL_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    ScheduleTypeType.Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    ScheduleTypeType.Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    ScheduleTypeType.Enum CURRENT = ScheduleTypeType.CURRENT;
                    ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
                    /**
                     * The integer codes are copied from the shared type, so a switch on a
                     * constant's intValue() can use the INT_ names from either interface.
                     */
                    int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
                    int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
                    int INT_ACTUAL_ARRIVAL = ScheduleTypeType.INT_ACTUAL_ARRIVAL;
                    int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
                    int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
                    int INT_ACTUAL_DEPARTURE = ScheduleTypeType.INT_ACTUAL_DEPARTURE;
                    int INT_REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
                    int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
                    int INT_ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.INT_ACTUAL_RETURN_DEPARTURE;
                    int INT_REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
                    int INT_ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
                    int INT_ACTUAL_RETURN_ARRIVAL = ScheduleTypeType.INT_ACTUAL_RETURN_ARRIVAL;
                    int INT_BEGIN_AVAILABLE = ScheduleTypeType.INT_BEGIN_AVAILABLE;
                    int INT_END_AVAILABLE = ScheduleTypeType.INT_END_AVAILABLE;
                    int INT_COMMITTED = ScheduleTypeType.INT_COMMITTED;
                    int INT_CURRENT = ScheduleTypeType.INT_CURRENT;
                    int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
                    int INT_ROUTE = ScheduleTypeType.INT_ROUTE;

                    public static final class Factory {
                        /**
                         * newValue builds a ScheduleType from a Java object through the schema
                         * type's own conversion, while the newInstance forms create an empty node;
                         * both return objects bound to this local type.
                         */
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newValue(Object o) {
                            return (ScheduleType) ScheduleType.type.newValue(o);
                        }

                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                            return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType.type, null);
                        }

                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newInstance(XmlOptions options) {
                            return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Assignment details for one resource, all optional: quantity, price quote and
             * instructions are complex children created with addNew, while restrictions,
             * anticipated function and order ID are text values with get and xget pairs.
             */
            public interface AssignmentInformation extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AssignmentInformation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                                "assignmentinformation8606elemtype");

                QuantityType getQuantity();

                boolean isSetQuantity();

                void setQuantity(QuantityType value);

                QuantityType addNewQuantity();

                void unsetQuantity();

                /**
                 * Text-valued and optional: set creates the element if it is missing, and
                 * isSetRestrictions() reports whether the element exists, regardless of its text.
                 */
                String getRestrictions();

                RestrictionsType xgetRestrictions();

                boolean isSetRestrictions();

                void setRestrictions(String value);

                void xsetRestrictions(RestrictionsType value);

                void unsetRestrictions();

                String getAnticipatedFunction();

                AnticipatedFunctionType xgetAnticipatedFunction();

                boolean isSetAnticipatedFunction();

                void setAnticipatedFunction(String value);

                void xsetAnticipatedFunction(AnticipatedFunctionType value);

                void unsetAnticipatedFunction();

                PriceQuoteType getPriceQuote();

                boolean isSetPriceQuote();

                void setPriceQuote(PriceQuoteType value);

                PriceQuoteType addNewPriceQuote();

                void unsetPriceQuote();

                /**
                 * Optional order reference typed with OrderIDType; xgetOrderID() exposes the node
                 * for validation against that type.
                 */
                String getOrderID();

                OrderIDType xgetOrderID();

                boolean isSetOrderID();

                void setOrderID(String value);

                void xsetOrderID(OrderIDType value);

                void unsetOrderID();

                AssignmentInstructionsType getAssignmentInstructions();

                boolean isSetAssignmentInstructions();

                void setAssignmentInstructions(AssignmentInstructionsType value);

                AssignmentInstructionsType addNewAssignmentInstructions();

                void unsetAssignmentInstructions();

                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation newInstance() {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation.type, null);
                    }

                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation newInstance(XmlOptions options) {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Describes the resource itself: every single-valued child is optional with its own
             * isSet and unset, Keyword is the only repeated child, and ResourceStatus is the only
             * child with a nested type of its own.
             */
            public interface Resource extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Resource.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                                "resourcedb07elemtype");

                String getResourceID();

                ResourceIDType xgetResourceID();

                boolean isSetResourceID();

                void setResourceID(String value);

                void xsetResourceID(ResourceIDType value);

                void unsetResourceID();

                String getName();

                ResourceNameType xgetName();

                boolean isSetName();

                void setName(String value);

                void xsetName(ResourceNameType value);

                void unsetName();

                /**
                 * TypeStructure and each Keyword share ValueListType, so a value list built for
                 * one can be copied into the other with the matching setter.
                 */
                ValueListType getTypeStructure();

                boolean isSetTypeStructure();

                void setTypeStructure(ValueListType value);

                ValueListType addNewTypeStructure();

                void unsetTypeStructure();

                TypeInfoType getTypeInfo();

                boolean isSetTypeInfo();

                void setTypeInfo(TypeInfoType value);

                TypeInfoType addNewTypeInfo();

                void unsetTypeInfo();

                /**
                 * Keyword repeats and follows the same array rules as the root's repeated
                 * children: insertNew and remove shift later positions, and the indexed forms fail
                 * outside 0 to size minus one.
                 */
                ValueListType[] getKeywordArray();

                ValueListType getKeywordArray(int index);

                int sizeOfKeywordArray();

                void setKeywordArray(ValueListType[] values);

                void setKeywordArray(int index, ValueListType value);

                ValueListType insertNewKeyword(int index);

                ValueListType addNewKeyword();

                void removeKeyword(int index);

                String getDescription();

                DescriptionType xgetDescription();

                boolean isSetDescription();

                void setDescription(String value);

                void xsetDescription(DescriptionType value);

                void unsetDescription();

                String getCredentials();

                CredentialsType xgetCredentials();

                boolean isSetCredentials();

                void setCredentials(String value);

                void xsetCredentials(CredentialsType value);

                void unsetCredentials();

                String getCertifications();

                CertificationsType xgetCertifications();

                boolean isSetCertifications();

                void setCertifications(String value);

                void xsetCertifications(CertificationsType value);

                void unsetCertifications();

                String getSpecialRequirements();

                SpecialRequirementsType xgetSpecialRequirements();

                boolean isSetSpecialRequirements();

                void setSpecialRequirements(String value);

                void xsetSpecialRequirements(SpecialRequirementsType value);

                void unsetSpecialRequirements();

                /**
                 * ResponsibleParty reuses ContactInformationType, the same type as the root's
                 * contact information children.
                 */
                ContactInformationType getResponsibleParty();

                boolean isSetResponsibleParty();

                void setResponsibleParty(ContactInformationType value);

                ContactInformationType addNewResponsibleParty();

                void unsetResponsibleParty();

                OwnershipInformationType getOwnershipInformation();

                boolean isSetOwnershipInformation();

                void setOwnershipInformation(OwnershipInformationType value);

                OwnershipInformationType addNewOwnershipInformation();

                void unsetOwnershipInformation();

                /**
                 * ResourceStatus is a nested type; addNewResourceStatus() must come before its
                 * inventory time, deployment status or availability can be set, since get returns
                 * null until then.
                 */
                ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus getResourceStatus();

                boolean isSetResourceStatus();

                void setResourceStatus(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus value);

                ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

                void unsetResourceStatus();

                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource newInstance() {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.type, null);
                    }

                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource newInstance(XmlOptions options) {
                        return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Status of a resource: when its inventory was refreshed, a ValueListType
                 * deployment status, and a text availability value, each optional and each
                 * removable with its own unset method.
                 */
                public interface ResourceStatus extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ResourceStatus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                                    "resourcestatus8b63elemtype");

                    /**
                     * get converts the inventory refresh dateTime text to a Calendar, while xget
                     * returns the DateTimeType node unconverted.
                     */
                    Calendar getInventoryRefreshDateTime();

                    DateTimeType xgetInventoryRefreshDateTime();

                    boolean isSetInventoryRefreshDateTime();

                    void setInventoryRefreshDateTime(Calendar value);

                    void xsetInventoryRefreshDateTime(DateTimeType value);

                    void unsetInventoryRefreshDateTime();

                    /**
                     * Deployment status is a ValueListType node rather than an enumeration, so no
                     * constants limit it here; callers create and fill it through
                     * addNewDeploymentStatus().
                     */
                    ValueListType getDeploymentStatus();

                    boolean isSetDeploymentStatus();

                    void setDeploymentStatus(ValueListType value);

                    ValueListType addNewDeploymentStatus();

                    void unsetDeploymentStatus();

                    String getAvailability();

                    AvailabilityType xgetAvailability();

                    boolean isSetAvailability();

                    void setAvailability(String value);

                    void xsetAvailability(AvailabilityType value);

                    void unsetAvailability();

                    public static final class Factory {
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus newInstance() {
                            return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus.type, null);
                        }

                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options) {
                            return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        public interface MessageContentType extends MessageContentTypeType {
            /**
             * Element type local to the root that extends the shared MessageContentTypeType; its
             * own Enum table below holds a single value, which is the only value the root's typed
             * getter and setter work with.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            MessageContentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                            "messagecontenttype4ed3elemtype");
            /**
             * Looked up by exact text in the Enum table, which this lookup forces to be built
             * through class initialization of Enum; the text must match the registered entry
             * character for character for the lookup to find it.
             */
            Enum REPORT_RESOURCE_DEPLOYMENT_STATUS = Enum.forString("ReportResourceDeploymentStatus");
            /**
             * Copies the package-private code from Enum, which is 1, so comparisons against this
             * constant and results of Enum.forInt(1) agree.
             */
            int INT_REPORT_RESOURCE_DEPLOYMENT_STATUS = Enum.INT_REPORT_RESOURCE_DEPLOYMENT_STATUS;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * newValue converts a Java object into a MessageContentType node through the
                 * schema type's conversion; newInstance returns an empty node of that type.
                 */
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newValue(Object o) {
                    return (MessageContentType) MessageContentType.type.newValue(o);
                }

                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newInstance() {
                    return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.type, null);
                }

                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newInstance(XmlOptions options) {
                    return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of string values backed by a Table: constants are created only in the
             * static block, and forString and forInt find them by text or by integer code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Integer code of the single value; Enum.forInt(1) returns that constant.
                 */
                static final int INT_REPORT_RESOURCE_DEPLOYMENT_STATUS = 1;
                /**
                 * Filled in the static block below; class initialization runs that block before
                 * any forString or forInt call can reach the table.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Private so only the static block creates constants, which keeps exactly one
                 * object per value.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Java serialization calls this after reading an Enum; it swaps the new copy for
                 * the table's constant with the same code, so deserialized values stay identical
                 * to REPORT_RESOURCE_DEPLOYMENT_STATUS.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Registers the single constant under its text and code 1, so
                    // forString("ReportResourceDeploymentStatus") and forInt(1) both return this
                    // one object.
                    table = new Table(new Enum[]{new Enum("ReportResourceDeploymentStatus", INT_REPORT_RESOURCE_DEPLOYMENT_STATUS)});
                }
            }
        }
    }

    /**
     * Entry points for whole documents: newInstance creates an empty document bound to this
     * document type, and each parse overload reads XML from one kind of source. Overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static ReportResourceDeploymentStatusDocument newInstance() {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument newInstance(XmlOptions options) {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * Parses the XML text in s into this document type; XmlException is thrown when the text
         * is not well-formed or its root element does not fit this document type.
         */
        public static ReportResourceDeploymentStatusDocument parse(String s) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(s, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(String s, XmlOptions options) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(s, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also throw IOException when the source cannot be
         * read, separate from XmlException for bad XML content.
         */
        public static ReportResourceDeploymentStatusDocument parse(File file) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ReportResourceDeploymentStatusDocument.type, options);
        }

        public static ReportResourceDeploymentStatusDocument parse(URL url) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * The InputStream form passes raw bytes, leaving character decoding to the XML parser,
         * while the Reader form takes characters the caller has already decoded.
         */
        public static ReportResourceDeploymentStatusDocument parse(InputStream stream) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, ReportResourceDeploymentStatusDocument.type, options);
        }

        public static ReportResourceDeploymentStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportResourceDeploymentStatusDocument.type, options);
        }

        public static ReportResourceDeploymentStatusDocument parse(XMLStreamReader reader) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static ReportResourceDeploymentStatusDocument parse(Node node) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the StAX
         * XMLStreamReader above, and can also throw XMLStreamException from that stream.
         */
        public static ReportResourceDeploymentStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static ReportResourceDeploymentStatusDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReportResourceDeploymentStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReportResourceDeploymentStatusDocument.type, options);
        }

        /**
         * Private so the outer Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
