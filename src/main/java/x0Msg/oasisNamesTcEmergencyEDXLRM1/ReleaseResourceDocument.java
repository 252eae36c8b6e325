package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.util.Calendar;

import org.apache.xmlbeans.StringEnumAbstractBase;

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
 * An XML document type.
 * Localname: ReleaseResource
 */
@SuppressWarnings("rawtypes")
public interface ReleaseResourceDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReleaseResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("releaseresource40fcdoctype");

    /**
     * Gets the "ReleaseResource" element
     */
    ReleaseResource getReleaseResource();

    /**
     * Sets the "ReleaseResource" element
     */
    void setReleaseResource(ReleaseResource releaseResource);

    /**
     * Appends and returns a new empty "ReleaseResource" element
     */
    ReleaseResource addNewReleaseResource();

    @SuppressWarnings("deprecation")
    final class Factory {
        public static ReleaseResourceDocument newInstance() {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReleaseResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReleaseResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReleaseResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReleaseResourceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReleaseResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReleaseResourceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReleaseResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReleaseResourceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReleaseResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReleaseResourceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ReleaseResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReleaseResourceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReleaseResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseResourceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReleaseResourceDocument.type, options);
        }

        public static ReleaseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseResourceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReleaseResourceDocument.type, null);
        }

        public static ReleaseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseResourceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReleaseResourceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseResourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseResourceDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML ReleaseResource element.
     * This is a complex type.
     */
    @SuppressWarnings({"unchecked", "serial"})
    interface ReleaseResource extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReleaseResource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                .resolveHandle("releaseresourcecf5belemtype");

        /**
         * Gets the "MessageID" element
         */
        java.lang.String getMessageID();

        /**
         * Gets (as xml) the "MessageID" element
         */
        MessageIDType xgetMessageID();

        /**
         * Sets the "MessageID" element
         */
        void setMessageID(java.lang.String messageID);

        /**
         * Sets (as xml) the "MessageID" element
         */
        void xsetMessageID(MessageIDType messageID);

        /**
         * Gets the "SentDateTime" element
         */
        Calendar getSentDateTime();

        /**
         * Gets (as xml) the "SentDateTime" element
         */
        DateTimeType xgetSentDateTime();

        /**
         * Sets the "SentDateTime" element
         */
        void setSentDateTime(Calendar sentDateTime);

        /**
         * Sets (as xml) the "SentDateTime" element
         */
        void xsetSentDateTime(DateTimeType sentDateTime);

        /**
         * Gets the "MessageContentType" element
         */
        MessageContentType.Enum getMessageContentType();

        /**
         * Gets (as xml) the "MessageContentType" element
         */
        MessageContentType xgetMessageContentType();

        /**
         * Sets the "MessageContentType" element
         */
        void setMessageContentType(MessageContentType.Enum messageContentType);

        /**
         * Sets (as xml) the "MessageContentType" element
         */
        void xsetMessageContentType(MessageContentType messageContentType);

        /**
         * Gets the "MessageDescription" element
         */
        java.lang.String getMessageDescription();

        /**
         * Gets (as xml) the "MessageDescription" element
         */
        MessageDescriptionType xgetMessageDescription();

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
        void xsetMessageDescription(MessageDescriptionType messageDescription);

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
        MessageIDType xgetOriginatingMessageID();

        /**
         * Sets the "OriginatingMessageID" element
         */
        void setOriginatingMessageID(java.lang.String originatingMessageID);

        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        void xsetOriginatingMessageID(MessageIDType originatingMessageID);

        /**
         * Gets the "PrecedingMessageID" element
         */
        java.lang.String getPrecedingMessageID();

        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        MessageIDType xgetPrecedingMessageID();

        /**
         * True if has "PrecedingMessageID" element
         */
        boolean isSetPrecedingMessageID();

        /**
         * Sets the "PrecedingMessageID" element
         */
        void setPrecedingMessageID(java.lang.String precedingMessageID);

        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        void xsetPrecedingMessageID(MessageIDType precedingMessageID);

        /**
         * Unsets the "PrecedingMessageID" element
         */
        void unsetPrecedingMessageID();

        /**
         * Gets array of all "IncidentInformation" elements
         */
        IncidentInformationType[] getIncidentInformationArray();

        /**
         * Gets ith "IncidentInformation" element
         */
        IncidentInformationType getIncidentInformationArray(int i);

        /**
         * Returns number of "IncidentInformation" element
         */
        int sizeOfIncidentInformationArray();

        /**
         * Sets array of all "IncidentInformation" element
         */
        void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);

        /**
         * Sets ith "IncidentInformation" element
         */
        void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        IncidentInformationType insertNewIncidentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        IncidentInformationType addNewIncidentInformation();

        /**
         * Removes the ith "IncidentInformation" element
         */
        void removeIncidentInformation(int i);

        /**
         * Gets the "MessageRecall" element
         */
        MessageRecallType getMessageRecall();

        /**
         * True if has "MessageRecall" element
         */
        boolean isSetMessageRecall();

        /**
         * Sets the "MessageRecall" element
         */
        void setMessageRecall(MessageRecallType messageRecall);

        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        MessageRecallType addNewMessageRecall();

        /**
         * Unsets the "MessageRecall" element
         */
        void unsetMessageRecall();

        /**
         * Gets array of all "Funding" elements
         */
        FundingType[] getFundingArray();

        /**
         * Gets ith "Funding" element
         */
        FundingType getFundingArray(int i);

        /**
         * Returns number of "Funding" element
         */
        int sizeOfFundingArray();

        /**
         * Sets array of all "Funding" element
         */
        void setFundingArray(FundingType[] fundingArray);

        /**
         * Sets ith "Funding" element
         */
        void setFundingArray(int i, FundingType funding);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        FundingType insertNewFunding(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        FundingType addNewFunding();

        /**
         * Removes the ith "Funding" element
         */
        void removeFunding(int i);

        /**
         * Gets array of all "ContactInformation" elements
         */
        ContactInformationType[] getContactInformationArray();

        /**
         * Gets ith "ContactInformation" element
         */
        ContactInformationType getContactInformationArray(int i);

        /**
         * Returns number of "ContactInformation" element
         */
        int sizeOfContactInformationArray();

        /**
         * Sets array of all "ContactInformation" element
         */
        void setContactInformationArray(ContactInformationType[] contactInformationArray);

        /**
         * Sets ith "ContactInformation" element
         */
        void setContactInformationArray(int i, ContactInformationType contactInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        ContactInformationType insertNewContactInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        ContactInformationType addNewContactInformation();

        /**
         * Removes the ith "ContactInformation" element
         */
        void removeContactInformation(int i);

        /**
         * Gets array of all "ResourceInformation" elements
         */
        ResourceInformation[] getResourceInformationArray();

        /**
         * Gets ith "ResourceInformation" element
         */
        ResourceInformation getResourceInformationArray(int i);

        /**
         * Returns number of "ResourceInformation" element
         */
        int sizeOfResourceInformationArray();

        /**
         * Sets array of all "ResourceInformation" element
         */
        void setResourceInformationArray(ResourceInformation[] resourceInformationArray);

        /**
         * Sets ith "ResourceInformation" element
         */
        void setResourceInformationArray(int i, ResourceInformation resourceInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        ResourceInformation insertNewResourceInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        ResourceInformation addNewResourceInformation();

        /**
         * Removes the ith "ResourceInformation" element
         */
        void removeResourceInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("rawtypes")
        final class Factory {
            public static ReleaseResource newInstance() {
                return (ReleaseResource)
                        org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(ReleaseResource.type, null);
            }

            public static ReleaseResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReleaseResource)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReleaseResource.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML ResourceInformation element.
         * This is a complex type.
         */
        @SuppressWarnings({"unchecked"})
        interface ResourceInformation extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResourceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("resourceinformation9811elemtype");

            /**
             * Gets the "ResourceInfoElementID" element
             */
            java.lang.String getResourceInfoElementID();

            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            ResourceInfoElementIDType xgetResourceInfoElementID();

            /**
             * Sets the "ResourceInfoElementID" element
             */
            void setResourceInfoElementID(java.lang.String resourceInfoElementID);

            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);

            /**
             * Gets the "ResponseInformation" element
             */
            ResponseInformationType getResponseInformation();

            /**
             * True if has "ResponseInformation" element
             */
            boolean isSetResponseInformation();

            /**
             * Sets the "ResponseInformation" element
             */
            void setResponseInformation(ResponseInformationType responseInformation);

            /**
             * Appends and returns a new empty "ResponseInformation" element
             */
            ResponseInformationType addNewResponseInformation();

            /**
             * Unsets the "ResponseInformation" element
             */
            void unsetResponseInformation();

            /**
             * Gets the "Resource" element
             */
            Resource getResource();

            /**
             * Sets the "Resource" element
             */
            void setResource(Resource resource);

            /**
             * Appends and returns a new empty "Resource" element
             */
            Resource addNewResource();

            /**
             * Gets the "AssignmentInformation" element
             */
            AssignmentInformation getAssignmentInformation();

            /**
             * True if has "AssignmentInformation" element
             */
            boolean isSetAssignmentInformation();

            /**
             * Sets the "AssignmentInformation" element
             */
            void setAssignmentInformation(AssignmentInformation assignmentInformation);

            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            AssignmentInformation addNewAssignmentInformation();

            /**
             * Unsets the "AssignmentInformation" element
             */
            void unsetAssignmentInformation();

            /**
             * Gets array of all "ScheduleInformation" elements
             */
            ScheduleInformation[] getScheduleInformationArray();

            /**
             * Gets ith "ScheduleInformation" element
             */
            ScheduleInformation getScheduleInformationArray(int i);

            /**
             * Returns number of "ScheduleInformation" element
             */
            int sizeOfScheduleInformationArray();

            /**
             * Sets array of all "ScheduleInformation" element
             */
            void setScheduleInformationArray(ScheduleInformation[] scheduleInformationArray);

            /**
             * Sets ith "ScheduleInformation" element
             */
            void setScheduleInformationArray(int i, ScheduleInformation scheduleInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            ScheduleInformation insertNewScheduleInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            ScheduleInformation addNewScheduleInformation();

            /**
             * Removes the ith "ScheduleInformation" element
             */
            void removeScheduleInformation(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("rawtypes")
            final class Factory {
                public static ResourceInformation newInstance() {
                    return (ResourceInformation)
                            org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(ResourceInformation.type, null);
                }

                public static ResourceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResourceInformation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceInformation.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML ScheduleInformation element.
             * This is a complex type.
             */
            @SuppressWarnings("serial")
            interface ScheduleInformation extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("scheduleinformationc690elemtype");

                /**
                 * Gets the "ScheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();

                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                ScheduleType xgetScheduleType();

                /**
                 * Sets the "ScheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);

                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                void xsetScheduleType(ScheduleType scheduleType);

                /**
                 * Gets the "DateTime" element
                 */
                Calendar getDateTime();

                /**
                 * Gets (as xml) the "DateTime" element
                 */
                DateTimeType xgetDateTime();

                /**
                 * True if has "DateTime" element
                 */
                boolean isSetDateTime();

                /**
                 * Sets the "DateTime" element
                 */
                void setDateTime(Calendar dateTime);

                /**
                 * Sets (as xml) the "DateTime" element
                 */
                void xsetDateTime(DateTimeType dateTime);

                /**
                 * Unsets the "DateTime" element
                 */
                void unsetDateTime();

                /**
                 * Gets the "Location" element
                 */
                LocationType getLocation();

                /**
                 * True if has "Location" element
                 */
                boolean isSetLocation();

                /**
                 * Sets the "Location" element
                 */
                void setLocation(LocationType location);

                /**
                 * Appends and returns a new empty "Location" element
                 */
                LocationType addNewLocation();

                /**
                 * Unsets the "Location" element
                 */
                void unsetLocation();

                /**
                 * An XML ScheduleType element.
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */
                @SuppressWarnings({"unchecked", "rawtypes"})
                interface ScheduleType extends ScheduleTypeType {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ScheduleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                            .resolveHandle("scheduletype8283elemtype");
                    Enum ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
                    Enum CURRENT = ScheduleTypeType.CURRENT;
                    Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    Enum ROUTE = ScheduleTypeType.ROUTE;
                    int INT_ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.INT_ACTUAL_RETURN_DEPARTURE;
                    int INT_CURRENT = ScheduleTypeType.INT_CURRENT;
                    int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
                    int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
                    int INT_ACTUAL_ARRIVAL = ScheduleTypeType.INT_ACTUAL_ARRIVAL;
                    int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
                    int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
                    int INT_ACTUAL_DEPARTURE = ScheduleTypeType.INT_ACTUAL_DEPARTURE;
                    int INT_REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
                    int INT_REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
                    int INT_BEGIN_AVAILABLE = ScheduleTypeType.INT_BEGIN_AVAILABLE;
                    int INT_END_AVAILABLE = ScheduleTypeType.INT_END_AVAILABLE;
                    int INT_COMMITTED = ScheduleTypeType.INT_COMMITTED;
                    int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
                    int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
                    int INT_ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
                    int INT_ROUTE = ScheduleTypeType.INT_ROUTE;

                    @SuppressWarnings("deprecation")
                    final class Factory {
                        public static ScheduleType newValue(java.lang.Object obj) {
                            return (ScheduleType) type.newValue(obj);
                        }

                        public static ScheduleType newInstance() {
                            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, null);
                        }

                        public static ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("rawtypes")
                final class Factory {
                    public static ScheduleInformation newInstance() {
                        return (ScheduleInformation)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(ScheduleInformation.type, null);
                    }

                    public static ScheduleInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleInformation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleInformation.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML AssignmentInformation element.
             * This is a complex type.
             */
            @SuppressWarnings({"unchecked", "serial"})
            interface AssignmentInformation extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AssignmentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("assignmentinformation8346elemtype");

                /**
                 * Gets the "Quantity" element
                 */
                QuantityType getQuantity();

                /**
                 * Sets the "Quantity" element
                 */
                void setQuantity(QuantityType quantity);

                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                QuantityType addNewQuantity();

                /**
                 * Gets the "Restrictions" element
                 */
                java.lang.String getRestrictions();

                /**
                 * Gets (as xml) the "Restrictions" element
                 */
                RestrictionsType xgetRestrictions();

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
                void xsetRestrictions(RestrictionsType restrictions);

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
                AnticipatedFunctionType xgetAnticipatedFunction();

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
                void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);

                /**
                 * Unsets the "AnticipatedFunction" element
                 */
                void unsetAnticipatedFunction();

                /**
                 * Gets the "PriceQuote" element
                 */
                PriceQuoteType getPriceQuote();

                /**
                 * True if has "PriceQuote" element
                 */
                boolean isSetPriceQuote();

                /**
                 * Sets the "PriceQuote" element
                 */
                void setPriceQuote(PriceQuoteType priceQuote);

                /**
                 * Appends and returns a new empty "PriceQuote" element
                 */
                PriceQuoteType addNewPriceQuote();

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
                OrderIDType xgetOrderID();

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
                void xsetOrderID(OrderIDType orderID);

                /**
                 * Unsets the "OrderID" element
                 */
                void unsetOrderID();

                /**
                 * Gets the "AssignmentInstructions" element
                 */
                AssignmentInstructionsType getAssignmentInstructions();

                /**
                 * True if has "AssignmentInstructions" element
                 */
                boolean isSetAssignmentInstructions();

                /**
                 * Sets the "AssignmentInstructions" element
                 */
                void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);

                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                AssignmentInstructionsType addNewAssignmentInstructions();

                /**
                 * Unsets the "AssignmentInstructions" element
                 */
                void unsetAssignmentInstructions();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("rawtypes")
                final class Factory {
                    public static AssignmentInformation newInstance() {
                        return (AssignmentInformation)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(AssignmentInformation.type, null);
                    }

                    public static AssignmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AssignmentInformation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssignmentInformation.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Resource element.
             * This is a complex type.
             */
            @SuppressWarnings({"unchecked", "serial"})
            interface Resource extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Resource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("resourcee007elemtype");

                /**
                 * Gets the "ResourceID" element
                 */
                java.lang.String getResourceID();

                /**
                 * Gets (as xml) the "ResourceID" element
                 */
                ResourceIDType xgetResourceID();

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
                void xsetResourceID(ResourceIDType resourceID);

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
                ResourceNameType xgetName();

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
                void xsetName(ResourceNameType name);

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "TypeStructure" element
                 */
                ValueListType getTypeStructure();

                /**
                 * True if has "TypeStructure" element
                 */
                boolean isSetTypeStructure();

                /**
                 * Sets the "TypeStructure" element
                 */
                void setTypeStructure(ValueListType typeStructure);

                /**
                 * Appends and returns a new empty "TypeStructure" element
                 */
                ValueListType addNewTypeStructure();

                /**
                 * Unsets the "TypeStructure" element
                 */
                void unsetTypeStructure();

                /**
                 * Gets the "TypeInfo" element
                 */
                TypeInfoType getTypeInfo();

                /**
                 * True if has "TypeInfo" element
                 */
                boolean isSetTypeInfo();

                /**
                 * Sets the "TypeInfo" element
                 */
                void setTypeInfo(TypeInfoType typeInfo);

                /**
                 * Appends and returns a new empty "TypeInfo" element
                 */
                TypeInfoType addNewTypeInfo();

                /**
                 * Unsets the "TypeInfo" element
                 */
                void unsetTypeInfo();

                /**
                 * Gets array of all "Keyword" elements
                 */
                ValueListType[] getKeywordArray();

                /**
                 * Gets ith "Keyword" element
                 */
                ValueListType getKeywordArray(int i);

                /**
                 * Returns number of "Keyword" element
                 */
                int sizeOfKeywordArray();

                /**
                 * Sets array of all "Keyword" element
                 */
                void setKeywordArray(ValueListType[] keywordArray);

                /**
                 * Sets ith "Keyword" element
                 */
                void setKeywordArray(int i, ValueListType keyword);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                 */
                ValueListType insertNewKeyword(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Keyword" element
                 */
                ValueListType addNewKeyword();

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
                DescriptionType xgetDescription();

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
                void xsetDescription(DescriptionType description);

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
                CredentialsType xgetCredentials();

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
                void xsetCredentials(CredentialsType credentials);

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
                CertificationsType xgetCertifications();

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
                void xsetCertifications(CertificationsType certifications);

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
                SpecialRequirementsType xgetSpecialRequirements();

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
                void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);

                /**
                 * Unsets the "SpecialRequirements" element
                 */
                void unsetSpecialRequirements();

                /**
                 * Gets the "ResponsibleParty" element
                 */
                ContactInformationType getResponsibleParty();

                /**
                 * True if has "ResponsibleParty" element
                 */
                boolean isSetResponsibleParty();

                /**
                 * Sets the "ResponsibleParty" element
                 */
                void setResponsibleParty(ContactInformationType responsibleParty);

                /**
                 * Appends and returns a new empty "ResponsibleParty" element
                 */
                ContactInformationType addNewResponsibleParty();

                /**
                 * Unsets the "ResponsibleParty" element
                 */
                void unsetResponsibleParty();

                /**
                 * Gets the "OwnershipInformation" element
                 */
                OwnershipInformationType getOwnershipInformation();

                /**
                 * True if has "OwnershipInformation" element
                 */
                boolean isSetOwnershipInformation();

                /**
                 * Sets the "OwnershipInformation" element
                 */
                void setOwnershipInformation(OwnershipInformationType ownershipInformation);

                /**
                 * Appends and returns a new empty "OwnershipInformation" element
                 */
                OwnershipInformationType addNewOwnershipInformation();

                /**
                 * Unsets the "OwnershipInformation" element
                 */
                void unsetOwnershipInformation();

                /**
                 * Gets the "ResourceStatus" element
                 */
                ResourceStatus getResourceStatus();

                /**
                 * True if has "ResourceStatus" element
                 */
                boolean isSetResourceStatus();

                /**
                 * Sets the "ResourceStatus" element
                 */
                void setResourceStatus(ResourceStatus resourceStatus);

                /**
                 * Appends and returns a new empty "ResourceStatus" element
                 */
                ResourceStatus addNewResourceStatus();

                /**
                 * Unsets the "ResourceStatus" element
                 */
                void unsetResourceStatus();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("rawtypes")
                final class Factory {
                    public static Resource newInstance() {
                        return (Resource)
                                org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(Resource.type, null);
                    }

                    public static Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Resource)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Resource.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML ResourceStatus element.
                 * This is a complex type.
                 */
                @SuppressWarnings({"unchecked", "serial"})
                interface ResourceStatus extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ResourceStatus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                            .resolveHandle("resourcestatus5963elemtype");

                    /**
                     * Gets the "DeploymentStatus" element
                     */
                    ValueListType getDeploymentStatus();

                    /**
                     * True if has "DeploymentStatus" element
                     */
                    boolean isSetDeploymentStatus();

                    /**
                     * Sets the "DeploymentStatus" element
                     */
                    void setDeploymentStatus(ValueListType deploymentStatus);

                    /**
                     * Appends and returns a new empty "DeploymentStatus" element
                     */
                    ValueListType addNewDeploymentStatus();

                    /**
                     * Unsets the "DeploymentStatus" element
                     */
                    void unsetDeploymentStatus();

                    /**
                     * Gets the "Availability" element
                     */
                    java.lang.String getAvailability();

                    /**
                     * Gets (as xml) the "Availability" element
                     */
                    AvailabilityType xgetAvailability();

                    /**
                     * True if has "Availability" element
                     */
                    boolean isSetAvailability();

                    /**
                     * Sets the "Availability" element
                     */
                    void setAvailability(java.lang.String availability);

                    /**
                     * Sets (as xml) the "Availability" element
                     */
                    void xsetAvailability(AvailabilityType availability);

                    /**
                     * Unsets the "Availability" element
                     */
                    void unsetAvailability();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    @SuppressWarnings("rawtypes")
                    final class Factory {
                        public static ResourceStatus newInstance() {
                            return (ResourceStatus)
                                    org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(ResourceStatus.type, null);
                        }

                        public static ResourceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ResourceStatus)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResourceStatus.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML MessageContentType element.
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
         */
        @SuppressWarnings("serial")
        interface MessageContentType extends MessageContentTypeType {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MessageContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("messagecontenttypec0d3elemtype");
            Enum RELEASE_RESOURCE = Enum.forString("ReleaseResource");
            int INT_RELEASE_RESOURCE = Enum.INT_RELEASE_RESOURCE;

            /**
             * Gets the value as an enumeration
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration
             */
            void set(StringEnumAbstractBase value);

            @SuppressWarnings("deprecation")
            final class Factory {
                public static MessageContentType newValue(java.lang.Object obj) {
                    return (MessageContentType) type.newValue(obj);
                }

                public static MessageContentType newInstance() {
                    return (MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MessageContentType.type, null);
                }

                public static MessageContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageContentType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageContentType.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Enumeration value class for the "MessageContentType" element.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_RELEASE_RESOURCE = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ReleaseResource",
                        1)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                // Keeps deserialized values identical to the shared constants
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
