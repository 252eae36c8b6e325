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

public interface ResponseToRequestExtendedDeploymentDurationDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseToRequestExtendedDeploymentDurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("responsetorequestextendeddeploymentduratione56cdoctype");


    ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration getResponseToRequestExtendedDeploymentDuration();

    void setResponseToRequestExtendedDeploymentDuration(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration responseToRequestExtendedDeploymentDuration);

    ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration addNewResponseToRequestExtendedDeploymentDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ResponseToRequestExtendedDeploymentDurationDocument newInstance() {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument newInstance(XmlOptions options) {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(String s) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(File file) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(URL url) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(InputStream stream) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(Reader reader) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(XMLStreamReader reader) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(Node node) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static ResponseToRequestExtendedDeploymentDurationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseToRequestExtendedDeploymentDurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public interface ResponseToRequestExtendedDeploymentDuration extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResponseToRequestExtendedDeploymentDuration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                .resolveHandle("responsetorequestextendeddeploymentdurationeb3belemtype");


        /**
         * Gets the "MessageID" element
         */
        String getMessageID();

        /**
         * Gets (as xml) the "MessageID" element
         */
        MessageIDType xgetMessageID();

        /**
         * Sets the "MessageID" element
         */
        void setMessageID(String messageID);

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
        String getMessageDescription();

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
        void setMessageDescription(String messageDescription);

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
        String getOriginatingMessageID();

        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        MessageIDType xgetOriginatingMessageID();

        /**
         * Sets the "OriginatingMessageID" element
         */
        void setOriginatingMessageID(String originatingMessageID);

        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        void xsetOriginatingMessageID(MessageIDType originatingMessageID);

        /**
         * Gets the "PrecedingMessageID" element
         */
        String getPrecedingMessageID();

        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        MessageIDType xgetPrecedingMessageID();

        /**
         * Sets the "PrecedingMessageID" element
         */
        void setPrecedingMessageID(String precedingMessageID);

        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        void xsetPrecedingMessageID(MessageIDType precedingMessageID);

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
         * Appends and returns a new empty value (as xml) as the last "MessageRecall" element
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
        public static final class Factory {
            public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration newInstance() {
                return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.type, null);
            }

            public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration newInstance(XmlOptions options) {
                return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface ResourceInformation extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResourceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("resourceinformation19f1elemtype");

            /**
             * Gets the "ResourceInfoElementID" element
             */
            String getResourceInfoElementID();

            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            ResourceInfoElementIDType xgetResourceInfoElementID();

            /**
             * Sets the "ResourceInfoElementID" element
             */
            void setResourceInfoElementID(String resourceInfoElementID);

            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);

            /**
             * Gets the "ResponseInformation" element
             */
            ResponseInformationType getResponseInformation();

            /**
             * Sets the "ResponseInformation" element
             */
            void setResponseInformation(ResponseInformationType responseInformation);

            /**
             * Appends and returns a new empty value (as xml) as the last "ResponseInformation" element
             */
            ResponseInformationType addNewResponseInformation();

            /**
             * Gets the "Resource" element
             */
            ResourceInformation.Resource getResource();

            /**
             * True if has "Resource" element
             */
            boolean isSetResource();

            /**
             * Sets the "Resource" element
             */
            void setResource(ResourceInformation.Resource resource);

            /**
             * Appends and returns a new empty value (as xml) as the last "Resource" element
             */
            ResourceInformation.Resource addNewResource();

            /**
             * Unsets the "Resource" element
             */
            void unsetResource();

            /**
             * Gets the "AssignmentInformation" element
             */
            ResourceInformation.AssignmentInformation getAssignmentInformation();

            /**
             * True if has "AssignmentInformation" element
             */
            boolean isSetAssignmentInformation();

            /**
             * Sets the "AssignmentInformation" element
             */
            void setAssignmentInformation(ResourceInformation.AssignmentInformation assignmentInformation);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssignmentInformation" element
             */
            ResourceInformation.AssignmentInformation addNewAssignmentInformation();

            /**
             * Unsets the "AssignmentInformation" element
             */
            void unsetAssignmentInformation();

            /**
             * Gets array of all "ScheduleInformation" elements
             */
            ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

            /**
             * Gets ith "ScheduleInformation" element
             */
            ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);

            /**
             * Returns number of "ScheduleInformation" element
             */
            int sizeOfScheduleInformationArray();

            /**
             * Sets array of all "ScheduleInformation" element
             */
            void setScheduleInformationArray(ResourceInformation.ScheduleInformation[] scheduleInformationArray);

            /**
             * Sets ith "ScheduleInformation" element
             */
            void setScheduleInformationArray(int i, ResourceInformation.ScheduleInformation scheduleInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            ResourceInformation.ScheduleInformation addNewScheduleInformation();

            /**
             * Removes the ith "ScheduleInformation" element
             */
            void removeScheduleInformation(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation newInstance() {
                    return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.type, null);
                }

                public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation newInstance(XmlOptions options) {
                    return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Resource extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Resource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("resource07e7elemtype");

                /**
                 * Gets the "ResourceID" element
                 */
                String getResourceID();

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
                void setResourceID(String resourceID);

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
                String getName();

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
                void setName(String name);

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
                 * Appends and returns a new empty value (as xml) as the last "TypeStructure" element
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
                 * Appends and returns a new empty value (as xml) as the last "TypeInfo" element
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
                String getDescription();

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
                void setDescription(String description);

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
                String getCredentials();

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
                void setCredentials(String credentials);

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
                String getCertifications();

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
                void setCertifications(String certifications);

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
                String getSpecialRequirements();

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
                void setSpecialRequirements(String specialRequirements);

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
                 * Appends and returns a new empty value (as xml) as the last "ResponsibleParty" element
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
                 * Appends and returns a new empty value (as xml) as the last "OwnershipInformation" element
                 */
                OwnershipInformationType addNewOwnershipInformation();

                /**
                 * Unsets the "OwnershipInformation" element
                 */
                void unsetOwnershipInformation();

                /**
                 * Gets the "ResourceStatus" element
                 */
                ResourceInformation.Resource.ResourceStatus getResourceStatus();

                /**
                 * True if has "ResourceStatus" element
                 */
                boolean isSetResourceStatus();

                /**
                 * Sets the "ResourceStatus" element
                 */
                void setResourceStatus(ResourceInformation.Resource.ResourceStatus resourceStatus);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ResourceStatus" element
                 */
                ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

                /**
                 * Unsets the "ResourceStatus" element
                 */
                void unsetResourceStatus();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource newInstance() {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.type, null);
                    }

                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource newInstance(XmlOptions options) {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface ResourceStatus extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ResourceStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                            .resolveHandle("resourcestatusbd43elemtype");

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
                     * Appends and returns a new empty value (as xml) as the last "DeploymentStatus" element
                     */
                    ValueListType addNewDeploymentStatus();

                    /**
                     * Unsets the "DeploymentStatus" element
                     */
                    void unsetDeploymentStatus();

                    /**
                     * Gets the "Availability" element
                     */
                    String getAvailability();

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
                    void setAvailability(String availability);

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

                    public static final class Factory {
                        public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus newInstance() {
                            return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus.type, null);
                        }

                        public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options) {
                            return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            public interface AssignmentInformation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AssignmentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("assignmentinformatione226elemtype");

                /**
                 * Gets the "Quantity" element
                 */
                QuantityType getQuantity();

                /**
                 * True if has "Quantity" element
                 */
                boolean isSetQuantity();

                /**
                 * Sets the "Quantity" element
                 */
                void setQuantity(QuantityType quantity);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Quantity" element
                 */
                QuantityType addNewQuantity();

                /**
                 * Unsets the "Quantity" element
                 */
                void unsetQuantity();

                /**
                 * Gets the "Restrictions" element
                 */
                String getRestrictions();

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
                void setRestrictions(String restrictions);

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
                String getAnticipatedFunction();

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
                void setAnticipatedFunction(String anticipatedFunction);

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
                 * Appends and returns a new empty value (as xml) as the last "PriceQuote" element
                 */
                PriceQuoteType addNewPriceQuote();

                /**
                 * Unsets the "PriceQuote" element
                 */
                void unsetPriceQuote();

                /**
                 * Gets the "OrderID" element
                 */
                String getOrderID();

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
                void setOrderID(String orderID);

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
                 * Appends and returns a new empty value (as xml) as the last "AssignmentInstructions" element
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

                public static final class Factory {
                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation newInstance() {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation.type, null);
                    }

                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation newInstance(XmlOptions options) {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface ScheduleInformation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                        .resolveHandle("scheduleinformationbf70elemtype");

                /**
                 * Gets the "ScheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();

                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();

                /**
                 * Sets the "ScheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);

                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                void xsetScheduleType(ResourceInformation.ScheduleInformation.ScheduleType scheduleType);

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
                 * Appends and returns a new empty value (as xml) as the last "Location" element
                 */
                LocationType addNewLocation();

                /**
                 * Unsets the "Location" element
                 */
                void unsetLocation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation newInstance() {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.type, null);
                    }

                    public static ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation newInstance(XmlOptions options) {
                        return (ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface ScheduleType extends ScheduleTypeType {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ScheduleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                            .resolveHandle("scheduletype0663elemtype");

                    ScheduleTypeType.Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    ScheduleTypeType.Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    ScheduleTypeType.Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
                    int INT_END_AVAILABLE = ScheduleTypeType.INT_END_AVAILABLE;
                    int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
                    int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
                    int INT_ACTUAL_ARRIVAL = ScheduleTypeType.INT_ACTUAL_ARRIVAL;
                    int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
                    int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
                    int INT_ACTUAL_DEPARTURE = ScheduleTypeType.INT_ACTUAL_DEPARTURE;
                    int INT_REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.INT_REQUESTED_RETURN_ARRIVAL;
                    int INT_COMMITTED = ScheduleTypeType.INT_COMMITTED;
                    int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
                    int INT_REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.INT_REQUESTED_RETURN_DEPARTURE;
                    int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
                    int INT_ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
                    int INT_ROUTE = ScheduleTypeType.INT_ROUTE;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static ScheduleType newValue(Object obj) {
                            return (ScheduleType) type.newValue(obj);
                        }

                        public static ScheduleType newInstance() {
                            return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, null);
                        }

                        public static ScheduleType newInstance(XmlOptions options) {
                            return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ScheduleType.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        public interface MessageContentType extends MessageContentTypeType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MessageContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("messagecontenttype14b3elemtype");

            Enum RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = Enum.forString("ResponseToRequestExtendedDeploymentDuration");
            int INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = Enum.INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static MessageContentType newValue(Object obj) {
                    return (MessageContentType) type.newValue(obj);
                }

                public static MessageContentType newInstance() {
                    return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(MessageContentType.type, null);
                }

                public static MessageContentType newInstance(XmlOptions options) {
                    return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(MessageContentType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the "MessageContentType" element.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ResponseToRequestExtendedDeploymentDuration", INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION)
                });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                // Keeps the enumeration values unique after deserialization
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
