package x0Msg.oasisNamesTcEmergencyEDXLRM1;

public interface RequestReturnDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestReturnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("requestreturndc12doctype");
    
    /**
     * Gets the "requestReturn" element
     */
    x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn getRequestReturn();
    
    /**
     * Sets the "requestReturn" element
     */
    void setRequestReturn(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn requestReturn);
    
    /**
     * Appends and returns a new empty "requestReturn" element
     */
    x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn addNewRequestReturn();
    
    /**
     * The requestReturn element.
     *
     * This is a complex type.
     */
    public interface RequestReturn extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestReturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("requestreturn0107elemtype");
        
        /**
         * Gets the "messageID" element
         */
        java.lang.String getMessageID();
        
        /**
         * Gets (as xml) the "messageID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetMessageID();
        
        /**
         * Sets the "messageID" element
         */
        void setMessageID(java.lang.String messageID);
        
        /**
         * Sets (as xml) the "messageID" element
         */
        void xsetMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType messageID);
        
        /**
         * Gets the "sentDateTime" element
         */
        java.util.Calendar getSentDateTime();
        
        /**
         * Gets (as xml) the "sentDateTime" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetSentDateTime();
        
        /**
         * Sets the "sentDateTime" element
         */
        void setSentDateTime(java.util.Calendar sentDateTime);
        
        /**
         * Sets (as xml) the "sentDateTime" element
         */
        void xsetSentDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType sentDateTime);
        
        /**
         * Gets the "messageContentType" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType.Enum getMessageContentType();
        
        /**
         * Gets (as xml) the "messageContentType" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType xgetMessageContentType();
        
        /**
         * Sets the "messageContentType" element
         */
        void setMessageContentType(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType.Enum messageContentType);
        
        /**
         * Sets (as xml) the "messageContentType" element
         */
        void xsetMessageContentType(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType messageContentType);
        
        /**
         * Gets the "messageDescription" element
         */
        java.lang.String getMessageDescription();
        
        /**
         * Gets (as xml) the "messageDescription" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType xgetMessageDescription();
        
        /**
         * True if has "messageDescription" element
         */
        boolean isSetMessageDescription();
        
        /**
         * Sets the "messageDescription" element
         */
        void setMessageDescription(java.lang.String messageDescription);
        
        /**
         * Sets (as xml) the "messageDescription" element
         */
        void xsetMessageDescription(x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType messageDescription);
        
        /**
         * Unsets the "messageDescription" element
         */
        void unsetMessageDescription();
        
        /**
         * Gets the "originatingMessageID" element
         */
        java.lang.String getOriginatingMessageID();
        
        /**
         * Gets (as xml) the "originatingMessageID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetOriginatingMessageID();
        
        /**
         * Sets the "originatingMessageID" element
         */
        void setOriginatingMessageID(java.lang.String originatingMessageID);
        
        /**
         * Sets (as xml) the "originatingMessageID" element
         */
        void xsetOriginatingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType originatingMessageID);
        
        /**
         * Gets the "precedingMessageID" element
         */
        java.lang.String getPrecedingMessageID();
        
        /**
         * Gets (as xml) the "precedingMessageID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetPrecedingMessageID();
        
        /**
         * True if has "precedingMessageID" element
         */
        boolean isSetPrecedingMessageID();
        
        /**
         * Sets the "precedingMessageID" element
         */
        void setPrecedingMessageID(java.lang.String precedingMessageID);
        
        /**
         * Sets (as xml) the "precedingMessageID" element
         */
        void xsetPrecedingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType precedingMessageID);
        
        /**
         * Unsets the "precedingMessageID" element
         */
        void unsetPrecedingMessageID();
        
        /**
         * Gets array of all "incidentInformation" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] getIncidentInformationArray();
        
        /**
         * Gets ith "incidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType getIncidentInformationArray(int i);
        
        /**
         * Returns number of "incidentInformation" element
         */
        int sizeOfIncidentInformationArray();
        
        /**
         * Sets array of all "incidentInformation" element
         */
        void setIncidentInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] incidentInformationArray);
        
        /**
         * Sets ith "incidentInformation" element
         */
        void setIncidentInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType incidentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "incidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType insertNewIncidentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "incidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType addNewIncidentInformation();
        
        /**
         * Removes the ith "incidentInformation" element
         */
        void removeIncidentInformation(int i);
        
        /**
         * Gets the "messageRecall" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType getMessageRecall();
        
        /**
         * True if has "messageRecall" element
         */
        boolean isSetMessageRecall();
        
        /**
         * Sets the "messageRecall" element
         */
        void setMessageRecall(x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType messageRecall);
        
        /**
         * Appends and returns a new empty "messageRecall" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType addNewMessageRecall();
        
        /**
         * Unsets the "messageRecall" element
         */
        void unsetMessageRecall();
        
        /**
         * Gets array of all "funding" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] getFundingArray();
        
        /**
         * Gets ith "funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType getFundingArray(int i);
        
        /**
         * Returns number of "funding" element
         */
        int sizeOfFundingArray();
        
        /**
         * Sets array of all "funding" element
         */
        void setFundingArray(x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] fundingArray);
        
        /**
         * Sets ith "funding" element
         */
        void setFundingArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.FundingType funding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType insertNewFunding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType addNewFunding();
        
        /**
         * Removes the ith "funding" element
         */
        void removeFunding(int i);
        
        /**
         * Gets array of all "contactInformation" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] getContactInformationArray();
        
        /**
         * Gets ith "contactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getContactInformationArray(int i);
        
        /**
         * Returns number of "contactInformation" element
         */
        int sizeOfContactInformationArray();
        
        /**
         * Sets array of all "contactInformation" element
         */
        void setContactInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] contactInformationArray);
        
        /**
         * Sets ith "contactInformation" element
         */
        void setContactInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType contactInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType insertNewContactInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewContactInformation();
        
        /**
         * Removes the ith "contactInformation" element
         */
        void removeContactInformation(int i);
        
        /**
         * Gets array of all "resourceInformation" elements
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation[] getResourceInformationArray();
        
        /**
         * Gets ith "resourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation getResourceInformationArray(int i);
        
        /**
         * Returns number of "resourceInformation" element
         */
        int sizeOfResourceInformationArray();
        
        /**
         * Sets array of all "resourceInformation" element
         */
        void setResourceInformationArray(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation[] resourceInformationArray);
        
        /**
         * Sets ith "resourceInformation" element
         */
        void setResourceInformationArray(int i, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation resourceInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation insertNewResourceInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation addNewResourceInformation();
        
        /**
         * Removes the ith "resourceInformation" element
         */
        void removeResourceInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn newInstance() {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.type, null ); }
            
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The messageContentType element.
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
         */
        public interface MessageContentType extends x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttype6e7felemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum REQUEST_RETURN = Enum.forString("RequestReturn");
            static final int INT_REQUEST_RETURN = Enum.INT_REQUEST_RETURN;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType newValue(java.lang.Object obj) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType) type.newValue( obj ); }
                
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType.type, null ); }
                
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.MessageContentType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the messageContentType element.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_REQUEST_RETURN = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("RequestReturn", INT_REQUEST_RETURN),
                    }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * The resourceInformation element.
         *
         * This is a complex type.
         */
        public interface ResourceInformation extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation94bdelemtype");
            
            /**
             * Gets the "resourceInfoElementID" element
             */
            java.lang.String getResourceInfoElementID();
            
            /**
             * Gets (as xml) the "resourceInfoElementID" element
             */
            x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType xgetResourceInfoElementID();
            
            /**
             * Sets the "resourceInfoElementID" element
             */
            void setResourceInfoElementID(java.lang.String resourceInfoElementID);
            
            /**
             * Sets (as xml) the "resourceInfoElementID" element
             */
            void xsetResourceInfoElementID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType resourceInfoElementID);
            
            /**
             * Gets the "resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource getResource();
            
            /**
             * Sets the "resource" element
             */
            void setResource(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource resource);
            
            /**
             * Appends and returns a new empty "resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource addNewResource();
            
            /**
             * Gets the "assignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation getAssignmentInformation();
            
            /**
             * True if has "assignmentInformation" element
             */
            boolean isSetAssignmentInformation();
            
            /**
             * Sets the "assignmentInformation" element
             */
            void setAssignmentInformation(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation assignmentInformation);
            
            /**
             * Appends and returns a new empty "assignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation addNewAssignmentInformation();
            
            /**
             * Unsets the "assignmentInformation" element
             */
            void unsetAssignmentInformation();
            
            /**
             * Gets array of all "scheduleInformation" elements
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();
            
            /**
             * Gets ith "scheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);
            
            /**
             * Returns number of "scheduleInformation" element
             */
            int sizeOfScheduleInformationArray();
            
            /**
             * Sets array of all "scheduleInformation" element
             */
            void setScheduleInformationArray(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[] scheduleInformationArray);
            
            /**
             * Sets ith "scheduleInformation" element
             */
            void setScheduleInformationArray(int i, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation scheduleInformation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "scheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation addNewScheduleInformation();
            
            /**
             * Removes the ith "scheduleInformation" element
             */
            void removeScheduleInformation(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.type, null ); }
                
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The scheduleInformation element.
             *
             * This is a complex type.
             */
            public interface ScheduleInformation extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformationdabcelemtype");
                
                /**
                 * Gets the "scheduleType" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum getScheduleType();
                
                /**
                 * Gets (as xml) the "scheduleType" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();
                
                /**
                 * Sets the "scheduleType" element
                 */
                void setScheduleType(x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum scheduleType);
                
                /**
                 * Sets (as xml) the "scheduleType" element
                 */
                void xsetScheduleType(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);
                
                /**
                 * Gets the "dateTime" element
                 */
                java.util.Calendar getDateTime();
                
                /**
                 * Gets (as xml) the "dateTime" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetDateTime();
                
                /**
                 * True if has "dateTime" element
                 */
                boolean isSetDateTime();
                
                /**
                 * Sets the "dateTime" element
                 */
                void setDateTime(java.util.Calendar dateTime);
                
                /**
                 * Sets (as xml) the "dateTime" element
                 */
                void xsetDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType dateTime);
                
                /**
                 * Unsets the "dateTime" element
                 */
                void unsetDateTime();
                
                /**
                 * Gets the "location" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.LocationType getLocation();
                
                /**
                 * True if has "location" element
                 */
                boolean isSetLocation();
                
                /**
                 * Sets the "location" element
                 */
                void setLocation(x0.oasisNamesTcEmergencyEDXLRM1.LocationType location);
                
                /**
                 * Appends and returns a new empty "location" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.LocationType addNewLocation();
                
                /**
                 * Unsets the "location" element
                 */
                void unsetLocation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The scheduleType element.
                 *
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */
                public interface ScheduleType extends x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletype882felemtype");
                    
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
                    static final x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.Enum ROUTE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.ROUTE;
                    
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
                    static final int INT_ROUTE = x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.INT_ROUTE;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newValue(java.lang.Object obj) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue( obj ); }
                        
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType.type, null ); }
                        
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation.ScheduleType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
            
            /**
             * The assignmentInformation element.
             *
             * This is a complex type.
             */
            public interface AssignmentInformation extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformation6272elemtype");
                
                /**
                 * Gets the "quantity" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.QuantityType getQuantity();
                
                /**
                 * True if has "quantity" element
                 */
                boolean isSetQuantity();
                
                /**
                 * Sets the "quantity" element
                 */
                void setQuantity(x0.oasisNamesTcEmergencyEDXLRM1.QuantityType quantity);
                
                /**
                 * Appends and returns a new empty "quantity" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.QuantityType addNewQuantity();
                
                /**
                 * Unsets the "quantity" element
                 */
                void unsetQuantity();
                
                /**
                 * Gets the "restrictions" element
                 */
                java.lang.String getRestrictions();
                
                /**
                 * Gets (as xml) the "restrictions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType xgetRestrictions();
                
                /**
                 * True if has "restrictions" element
                 */
                boolean isSetRestrictions();
                
                /**
                 * Sets the "restrictions" element
                 */
                void setRestrictions(java.lang.String restrictions);
                
                /**
                 * Sets (as xml) the "restrictions" element
                 */
                void xsetRestrictions(x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType restrictions);
                
                /**
                 * Unsets the "restrictions" element
                 */
                void unsetRestrictions();
                
                /**
                 * Gets the "anticipatedFunction" element
                 */
                java.lang.String getAnticipatedFunction();
                
                /**
                 * Gets (as xml) the "anticipatedFunction" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType xgetAnticipatedFunction();
                
                /**
                 * True if has "anticipatedFunction" element
                 */
                boolean isSetAnticipatedFunction();
                
                /**
                 * Sets the "anticipatedFunction" element
                 */
                void setAnticipatedFunction(java.lang.String anticipatedFunction);
                
                /**
                 * Sets (as xml) the "anticipatedFunction" element
                 */
                void xsetAnticipatedFunction(x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType anticipatedFunction);
                
                /**
                 * Unsets the "anticipatedFunction" element
                 */
                void unsetAnticipatedFunction();
                
                /**
                 * Gets the "priceQuote" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType getPriceQuote();
                
                /**
                 * True if has "priceQuote" element
                 */
                boolean isSetPriceQuote();
                
                /**
                 * Sets the "priceQuote" element
                 */
                void setPriceQuote(x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType priceQuote);
                
                /**
                 * Appends and returns a new empty "priceQuote" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType addNewPriceQuote();
                
                /**
                 * Unsets the "priceQuote" element
                 */
                void unsetPriceQuote();
                
                /**
                 * Gets the "orderID" element
                 */
                java.lang.String getOrderID();
                
                /**
                 * Gets (as xml) the "orderID" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType xgetOrderID();
                
                /**
                 * True if has "orderID" element
                 */
                boolean isSetOrderID();
                
                /**
                 * Sets the "orderID" element
                 */
                void setOrderID(java.lang.String orderID);
                
                /**
                 * Sets (as xml) the "orderID" element
                 */
                void xsetOrderID(x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType orderID);
                
                /**
                 * Unsets the "orderID" element
                 */
                void unsetOrderID();
                
                /**
                 * Gets the "assignmentInstructions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType getAssignmentInstructions();
                
                /**
                 * True if has "assignmentInstructions" element
                 */
                boolean isSetAssignmentInstructions();
                
                /**
                 * Sets the "assignmentInstructions" element
                 */
                void setAssignmentInstructions(x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType assignmentInstructions);
                
                /**
                 * Appends and returns a new empty "assignmentInstructions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType addNewAssignmentInstructions();
                
                /**
                 * Unsets the "assignmentInstructions" element
                 */
                void unsetAssignmentInstructions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation.type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The resource element.
             *
             * This is a complex type.
             */
            public interface Resource extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource47b3elemtype");
                
                /**
                 * Gets the "resourceID" element
                 */
                java.lang.String getResourceID();
                
                /**
                 * Gets (as xml) the "resourceID" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType xgetResourceID();
                
                /**
                 * True if has "resourceID" element
                 */
                boolean isSetResourceID();
                
                /**
                 * Sets the "resourceID" element
                 */
                void setResourceID(java.lang.String resourceID);
                
                /**
                 * Sets (as xml) the "resourceID" element
                 */
                void xsetResourceID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType resourceID);
                
                /**
                 * Unsets the "resourceID" element
                 */
                void unsetResourceID();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "typeStructure" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getTypeStructure();
                
                /**
                 * True if has "typeStructure" element
                 */
                boolean isSetTypeStructure();
                
                /**
                 * Sets the "typeStructure" element
                 */
                void setTypeStructure(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType typeStructure);
                
                /**
                 * Appends and returns a new empty "typeStructure" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewTypeStructure();
                
                /**
                 * Unsets the "typeStructure" element
                 */
                void unsetTypeStructure();
                
                /**
                 * Gets the "typeInfo" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType getTypeInfo();
                
                /**
                 * True if has "typeInfo" element
                 */
                boolean isSetTypeInfo();
                
                /**
                 * Sets the "typeInfo" element
                 */
                void setTypeInfo(x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType typeInfo);
                
                /**
                 * Appends and returns a new empty "typeInfo" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType addNewTypeInfo();
                
                /**
                 * Unsets the "typeInfo" element
                 */
                void unsetTypeInfo();
                
                /**
                 * Gets array of all "keyword" elements
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] getKeywordArray();
                
                /**
                 * Gets ith "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getKeywordArray(int i);
                
                /**
                 * Returns number of "keyword" element
                 */
                int sizeOfKeywordArray();
                
                /**
                 * Sets array of all "keyword" element
                 */
                void setKeywordArray(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] keywordArray);
                
                /**
                 * Sets ith "keyword" element
                 */
                void setKeywordArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ValueListType keyword);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType insertNewKeyword(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewKeyword();
                
                /**
                 * Removes the ith "keyword" element
                 */
                void removeKeyword(int i);
                
                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType xgetDescription();
                
                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType description);
                
                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();
                
                /**
                 * Gets the "credentials" element
                 */
                java.lang.String getCredentials();
                
                /**
                 * Gets (as xml) the "credentials" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType xgetCredentials();
                
                /**
                 * True if has "credentials" element
                 */
                boolean isSetCredentials();
                
                /**
                 * Sets the "credentials" element
                 */
                void setCredentials(java.lang.String credentials);
                
                /**
                 * Sets (as xml) the "credentials" element
                 */
                void xsetCredentials(x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType credentials);
                
                /**
                 * Unsets the "credentials" element
                 */
                void unsetCredentials();
                
                /**
                 * Gets the "certifications" element
                 */
                java.lang.String getCertifications();
                
                /**
                 * Gets (as xml) the "certifications" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType xgetCertifications();
                
                /**
                 * True if has "certifications" element
                 */
                boolean isSetCertifications();
                
                /**
                 * Sets the "certifications" element
                 */
                void setCertifications(java.lang.String certifications);
                
                /**
                 * Sets (as xml) the "certifications" element
                 */
                void xsetCertifications(x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType certifications);
                
                /**
                 * Unsets the "certifications" element
                 */
                void unsetCertifications();
                
                /**
                 * Gets the "specialRequirements" element
                 */
                java.lang.String getSpecialRequirements();
                
                /**
                 * Gets (as xml) the "specialRequirements" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType xgetSpecialRequirements();
                
                /**
                 * True if has "specialRequirements" element
                 */
                boolean isSetSpecialRequirements();
                
                /**
                 * Sets the "specialRequirements" element
                 */
                void setSpecialRequirements(java.lang.String specialRequirements);
                
                /**
                 * Sets (as xml) the "specialRequirements" element
                 */
                void xsetSpecialRequirements(x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType specialRequirements);
                
                /**
                 * Unsets the "specialRequirements" element
                 */
                void unsetSpecialRequirements();
                
                /**
                 * Gets the "responsibleParty" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getResponsibleParty();
                
                /**
                 * True if has "responsibleParty" element
                 */
                boolean isSetResponsibleParty();
                
                /**
                 * Sets the "responsibleParty" element
                 */
                void setResponsibleParty(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType responsibleParty);
                
                /**
                 * Appends and returns a new empty "responsibleParty" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewResponsibleParty();
                
                /**
                 * Unsets the "responsibleParty" element
                 */
                void unsetResponsibleParty();
                
                /**
                 * Gets the "ownershipInformation" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType getOwnershipInformation();
                
                /**
                 * True if has "ownershipInformation" element
                 */
                boolean isSetOwnershipInformation();
                
                /**
                 * Sets the "ownershipInformation" element
                 */
                void setOwnershipInformation(x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType ownershipInformation);
                
                /**
                 * Appends and returns a new empty "ownershipInformation" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType addNewOwnershipInformation();
                
                /**
                 * Unsets the "ownershipInformation" element
                 */
                void unsetOwnershipInformation();
                
                /**
                 * Gets the "resourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus getResourceStatus();
                
                /**
                 * True if has "resourceStatus" element
                 */
                boolean isSetResourceStatus();
                
                /**
                 * Sets the "resourceStatus" element
                 */
                void setResourceStatus(x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus resourceStatus);
                
                /**
                 * Appends and returns a new empty "resourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();
                
                /**
                 * Unsets the "resourceStatus" element
                 */
                void unsetResourceStatus();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The resourceStatus element.
                 *
                 * This is a complex type.
                 */
                public interface ResourceStatus extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatuscf0felemtype");
                    
                    /**
                     * Gets the "deploymentStatus" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getDeploymentStatus();
                    
                    /**
                     * True if has "deploymentStatus" element
                     */
                    boolean isSetDeploymentStatus();
                    
                    /**
                     * Sets the "deploymentStatus" element
                     */
                    void setDeploymentStatus(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType deploymentStatus);
                    
                    /**
                     * Appends and returns a new empty "deploymentStatus" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewDeploymentStatus();
                    
                    /**
                     * Unsets the "deploymentStatus" element
                     */
                    void unsetDeploymentStatus();
                    
                    /**
                     * Gets the "availability" element
                     */
                    java.lang.String getAvailability();
                    
                    /**
                     * Gets (as xml) the "availability" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType xgetAvailability();
                    
                    /**
                     * True if has "availability" element
                     */
                    boolean isSetAvailability();
                    
                    /**
                     * Sets the "availability" element
                     */
                    void setAvailability(java.lang.String availability);
                    
                    /**
                     * Sets (as xml) the "availability" element
                     */
                    void xsetAvailability(x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType availability);
                    
                    /**
                     * Unsets the "availability" element
                     */
                    void unsetAvailability();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus.type, null ); }
                        
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument newInstance() {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
