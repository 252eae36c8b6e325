/*
 * Defines the typed XML binding for a requisition-resource message. A document wrapper holds one
 * RequisitionResource element, which carries message header fields, repeated incident, funding and
 * contact blocks, and repeated ResourceInformation blocks. Each ResourceInformation holds a
 * Resource, an AssignmentInformation and any number of ScheduleInformation entries. Every
 * interface resolves its SchemaType once, during class initialization, from the same named type
 * system loaded through its own class loader, and the nested Factory classes pass that SchemaType
 * to the XmlBeans context type loader to create or parse instances. Callers start at
 * RequisitionResourceDocument.Factory, then read downward through getters or build downward
 * through addNew methods.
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

/**
 * Root document wrapper whose single child is the RequisitionResource element, read with
 * getRequisitionResource or created in place with addNewRequisitionResource.
 */
public interface RequisitionResourceDocument extends XmlObject {
   /**
    * Resolved once when this interface is initialized, by looking up the document type's handle in
    * the type system loaded through this interface's own class loader. Every Factory method below
    * passes this value, so each parsed or created object is typed as this document.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "requisitionresource9707doctype" );

   /**
    * Returns the message element; this child has no isSet or unset method here, unlike the
    * optional fields of the nested types.
    */
   RequisitionResourceDocument.RequisitionResource getRequisitionResource();

   void setRequisitionResource( RequisitionResourceDocument.RequisitionResource requisitionResource );

   /**
    * Creates an empty RequisitionResource inside this document and returns it for filling in,
    * which is the usual next step after Factory.newInstance when building a new message.
    */
   RequisitionResourceDocument.RequisitionResource addNewRequisitionResource();

   /**
    * Each method asks XmlBeans for the context type loader at call time, so the thread's context
    * class loader at that moment decides where schema types are looked up.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no RequisitionResource child yet; call
       * addNewRequisitionResource before setting any message fields.
       */
      public static RequisitionResourceDocument newInstance() {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.type, null );
      }

      /**
       * Same as newInstance, but the given options control creation; the no-argument form passes
       * null, meaning default options.
       */
      public static RequisitionResourceDocument newInstance( XmlOptions options ) {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.type, options );
      }

      /**
       * Parses XML text and types the result as this document; malformed XML or a root element
       * that does not match this document type raises XmlException. Parsing alone does not run
       * full schema validation, so call validate on the result when conformance matters.
       */
      public static RequisitionResourceDocument parse( String xmlAsString ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, RequisitionResourceDocument.type, null );
      }

      /**
       * Same as the plain string parse, with options such as load settings applied; the
       * single-argument overloads in this Factory all pass null options.
       */
      public static RequisitionResourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, RequisitionResourceDocument.type, options );
      }

      /**
       * Reads the document from a file; read failures surface as IOException and XML or type
       * mismatches as XmlException.
       */
      public static RequisitionResourceDocument parse( File file ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( file, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( file, RequisitionResourceDocument.type, options );
      }

      /**
       * Fetches and parses the resource at the URL, so network or access failures surface as
       * IOException.
       */
      public static RequisitionResourceDocument parse( URL u ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( u, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( u, RequisitionResourceDocument.type, options );
      }

      /**
       * Parses from a byte stream, leaving character decoding to the XML parser.
       */
      public static RequisitionResourceDocument parse( InputStream is ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( is, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( is, RequisitionResourceDocument.type, options );
      }

      /**
       * Parses from a Reader, whose characters are already decoded, so any encoding in the XML
       * declaration does not change how the text is read.
       */
      public static RequisitionResourceDocument parse( Reader r ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( r, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( r, RequisitionResourceDocument.type, options );
      }

      /**
       * Builds the document from a StAX reader rather than raw text; no IOException is declared
       * because the reader already supplies parsed events.
       */
      public static RequisitionResourceDocument parse( XMLStreamReader sr ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( sr, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( sr, RequisitionResourceDocument.type, options );
      }

      /**
       * Builds the typed document from an existing DOM node.
       */
      public static RequisitionResourceDocument parse( Node node ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( node, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( Node node, XmlOptions options ) throws XmlException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( node, RequisitionResourceDocument.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException from that
       * streaming API to the declared failures.
       */
      public static RequisitionResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( xis, RequisitionResourceDocument.type, null );
      }

      public static RequisitionResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return ( RequisitionResourceDocument )XmlBeans.getContextTypeLoader().parse( xis, RequisitionResourceDocument.type, options );
      }

      /**
       * Wraps the stream so its events are checked against this document type while they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequisitionResourceDocument.type, null );
      }

      /**
       * Same validating wrapper, with options applied to the validation.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequisitionResourceDocument.type, options );
      }

      /**
       * Private constructor keeps this holder of static methods from being instantiated; the same
       * holds for every nested Factory.
       */
      private Factory() {
      }
   }

   /**
    * The message element itself. MessageID, SentDateTime, MessageContentType and
    * OriginatingMessageID have no isSet or unset, while MessageDescription, PrecedingMessageID and
    * MessageRecall do, so only those three can be tested for presence and removed. The four list
    * properties follow one index-based pattern.
    */
   public interface RequisitionResource extends XmlObject {
      /**
       * Resolves this element's own type from the same type system as the document, under a
       * separate handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "requisitionresource0231elemtype" );

      /**
       * Returns the identifier as plain text; xgetMessageID returns the MessageIDType object
       * instead, which keeps the schema type and can be validated or copied as XML.
       */
      String getMessageID();

      MessageIDType xgetMessageID();

      /**
       * Stores the given text as the identifier; setMessageID works with a plain String, while
       * xsetMessageID takes a typed MessageIDType.
       */
      void setMessageID( String messageID );

      void xsetMessageID( MessageIDType messageID );

      /**
       * Converts between the XML date-time text and a Calendar; xgetSentDateTime exposes the
       * DateTimeType value when the exact lexical form or validation is needed.
       */
      Calendar getSentDateTime();

      DateTimeType xgetSentDateTime();

      void setSentDateTime( Calendar sentDateTime );

      void xsetSentDateTime( DateTimeType sentDateTime );

      /**
       * Returns the enum constant for the stored value; the Enum defined below has exactly one
       * constant, REQUISITION_RESOURCE, so this is compared against that.
       */
      RequisitionResourceDocument.RequisitionResource.MessageContentType.Enum getMessageContentType();

      RequisitionResourceDocument.RequisitionResource.MessageContentType xgetMessageContentType();

      /**
       * Sets the value from an Enum constant, so only values present in the Enum table can be
       * passed this way.
       */
      void setMessageContentType( RequisitionResourceDocument.RequisitionResource.MessageContentType.Enum messageContentType );

      /**
       * Sets the value from a typed MessageContentType object rather than from the enum constant.
       */
      void xsetMessageContentType( RequisitionResourceDocument.RequisitionResource.MessageContentType messageContentType );

      /**
       * Returns the optional description text; use isSetMessageDescription to tell an absent
       * element apart from an empty one.
       */
      String getMessageDescription();

      MessageDescriptionType xgetMessageDescription();

      /**
       * Reports whether the optional description element is present.
       */
      boolean isSetMessageDescription();

      void setMessageDescription( String messageDescription );

      void xsetMessageDescription( MessageDescriptionType messageDescription );

      /**
       * Removes the description element entirely, after which isSetMessageDescription reports
       * false.
       */
      void unsetMessageDescription();

      /**
       * Uses the same MessageIDType as MessageID, so both identifiers share one set of schema
       * constraints; this one has no isSet or unset.
       */
      String getOriginatingMessageID();

      MessageIDType xgetOriginatingMessageID();

      void setOriginatingMessageID( String originatingMessageID );

      void xsetOriginatingMessageID( MessageIDType originatingMessageID );

      String getPrecedingMessageID();

      MessageIDType xgetPrecedingMessageID();

      /**
       * PrecedingMessageID is optional, unlike OriginatingMessageID, and can be tested and removed
       * with this method and unsetPrecedingMessageID.
       */
      boolean isSetPrecedingMessageID();

      void setPrecedingMessageID( String precedingMessageID );

      void xsetPrecedingMessageID( MessageIDType precedingMessageID );

      void unsetPrecedingMessageID();

      /**
       * Repeated IncidentInformation children are addressed by index from zero to
       * sizeOfIncidentInformationArray() minus one. For example, with three entries,
       * insertNewIncidentInformation(1) places a new empty entry second and moves the old second
       * and third to indexes 2 and 3, while addNewIncidentInformation appends at the end.
       */
      IncidentInformationType[] getIncidentInformationArray();

      /**
       * Returns the single entry at index i.
       */
      IncidentInformationType getIncidentInformationArray( int i );

      int sizeOfIncidentInformationArray();

      /**
       * Replaces the whole list with the given array, so entries not in the array are no longer
       * children.
       */
      void setIncidentInformationArray( IncidentInformationType[] incidentInformationArray );

      /**
       * Replaces only the entry at index i.
       */
      void setIncidentInformationArray( int i, IncidentInformationType incidentInformation );

      IncidentInformationType insertNewIncidentInformation( int i );

      IncidentInformationType addNewIncidentInformation();

      /**
       * Removes the entry at index i and moves later entries down by one. When removing inside a
       * forward loop, the entry that moves into the freed index is skipped, so loop from the last
       * index toward zero.
       */
      void removeIncidentInformation( int i );

      /**
       * MessageRecall is an optional complex child, so it has addNew, isSet and unset but no xget
       * or xset pair as the simple text fields do.
       */
      MessageRecallType getMessageRecall();

      boolean isSetMessageRecall();

      void setMessageRecall( MessageRecallType messageRecall );

      /**
       * Creates an empty MessageRecall in place and returns it for filling in.
       */
      MessageRecallType addNewMessageRecall();

      void unsetMessageRecall();

      /**
       * Funding entries follow the same index rules as IncidentInformation: sizeOf gives the
       * count, insertNew shifts later entries up, and remove shifts them down.
       */
      FundingType[] getFundingArray();

      FundingType getFundingArray( int i );

      int sizeOfFundingArray();

      void setFundingArray( FundingType[] fundingArray );

      void setFundingArray( int i, FundingType funding );

      FundingType insertNewFunding( int i );

      FundingType addNewFunding();

      void removeFunding( int i );

      /**
       * ContactInformation entries use the same index rules; the same ContactInformationType also
       * serves as a Resource's ResponsibleParty.
       */
      ContactInformationType[] getContactInformationArray();

      ContactInformationType getContactInformationArray( int i );

      int sizeOfContactInformationArray();

      void setContactInformationArray( ContactInformationType[] contactInformationArray );

      void setContactInformationArray( int i, ContactInformationType contactInformation );

      ContactInformationType insertNewContactInformation( int i );

      ContactInformationType addNewContactInformation();

      void removeContactInformation( int i );

      /**
       * Each ResourceInformation entry describes one requested resource; the list uses the same
       * index rules as the other repeated children of this element.
       */
      RequisitionResourceDocument.RequisitionResource.ResourceInformation[] getResourceInformationArray();

      RequisitionResourceDocument.RequisitionResource.ResourceInformation getResourceInformationArray( int i );

      int sizeOfResourceInformationArray();

      void setResourceInformationArray( RequisitionResourceDocument.RequisitionResource.ResourceInformation[] resourceInformationArray );

      void setResourceInformationArray( int i, RequisitionResourceDocument.RequisitionResource.ResourceInformation resourceInformation );

      RequisitionResourceDocument.RequisitionResource.ResourceInformation insertNewResourceInformation( int i );

      /**
       * Appends an empty entry; its Resource and AssignmentInformation children are then created
       * with addNewResource and addNewAssignmentInformation.
       */
      RequisitionResourceDocument.RequisitionResource.ResourceInformation addNewResourceInformation();

      void removeResourceInformation( int i );

      /**
       * This Factory offers only newInstance, with no parse overloads, so XML text is read through
       * the document Factory and this element reached with getRequisitionResource.
       */
      public static final class Factory {
         public static RequisitionResourceDocument.RequisitionResource newInstance() {
            return ( RequisitionResourceDocument.RequisitionResource )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.type, null );
         }

         public static RequisitionResourceDocument.RequisitionResource newInstance( XmlOptions options ) {
            return ( RequisitionResourceDocument.RequisitionResource )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.type, options );
         }

         private Factory() {
         }
      }

      /**
       * Restricts the shared MessageContentTypeType to a single allowed value for this element.
       */
      public interface MessageContentType extends MessageContentTypeType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.MessageContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "messagecontenttypefba9elemtype" );
         /**
          * Looked up from the Enum table by its text, so it is the same instance Enum.forString
          * returns for that text and can be compared with ==.
          */
         RequisitionResourceDocument.RequisitionResource.MessageContentType.Enum REQUISITION_RESOURCE = RequisitionResourceDocument.RequisitionResource.MessageContentType.Enum.forString( "RequisitionResource" );
         /**
          * Integer code 1, matching Enum.INT_REQUISITION_RESOURCE, for use in switch statements on
          * intValue().
          */
         int INT_REQUISITION_RESOURCE = Enum.INT_REQUISITION_RESOURCE;

         /**
          * Returns the current value as the base enum type; cast it to Enum to compare with
          * REQUISITION_RESOURCE.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Sets the element's value from the given enum constant.
          */
         void set( StringEnumAbstractBase target );

         public static final class Factory {
            /**
             * Converts the given object into a value of this restricted type using the SchemaType
             * itself rather than the context type loader.
             */
            public static RequisitionResourceDocument.RequisitionResource.MessageContentType newValue( Object obj ) {
               return ( RequisitionResourceDocument.RequisitionResource.MessageContentType )RequisitionResourceDocument.RequisitionResource.MessageContentType.type.newValue( obj );
            }

            /**
             * Creates a standalone value of this type, not attached to any RequisitionResource,
             * through the context type loader.
             */
            public static RequisitionResourceDocument.RequisitionResource.MessageContentType newInstance() {
               return ( RequisitionResourceDocument.RequisitionResource.MessageContentType )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.MessageContentType.type, null );
            }

            public static RequisitionResourceDocument.RequisitionResource.MessageContentType newInstance( XmlOptions options ) {
               return ( RequisitionResourceDocument.RequisitionResource.MessageContentType )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.MessageContentType.type, options );
            }

            private Factory() {
            }
         }

         /**
          * Enum with exactly one instance; the private constructor means every instance is the one
          * held in the table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Integer code paired with the text in the table below.
             */
            static final int INT_REQUISITION_RESOURCE = 1;
            /**
             * Maps the text "RequisitionResource" to code 1 and back; forString and forInt both
             * read from this single table.
             */
            public static final Table table = new Table( new Enum[]{new Enum( "RequisitionResource", 1 )} );
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by the stored text; "RequisitionResource" returns the single constant.
             */
            public static Enum forString( String s ) {
               return ( Enum )table.forString( s );
            }

            /**
             * Looks up by code; forInt(1) returns the same constant as
             * forString("RequisitionResource").
             */
            public static Enum forInt( int i ) {
               return ( Enum )table.forInt( i );
            }

            private Enum( String s, int i ) {
               super( s, i );
            }

            /**
             * Deserialization would otherwise produce a second object with the same value; mapping
             * it back through forInt(intValue()) returns the table's instance, which keeps ==
             * comparisons valid.
             */
            private Object readResolve() {
               return forInt( this.intValue() );
            }
         }
      }

      /**
       * One requested resource. ResourceInfoElementID, Resource and AssignmentInformation have no
       * isSet or unset, while ScheduleInformation repeats with the same index rules as the lists
       * on RequisitionResource.
       */
      public interface ResourceInformation extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.ResourceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "resourceinformationb4e7elemtype" );

         /**
          * Returns the element identifier text; xgetResourceInfoElementID returns the typed
          * ResourceInfoElementIDType.
          */
         String getResourceInfoElementID();

         ResourceInfoElementIDType xgetResourceInfoElementID();

         void setResourceInfoElementID( String resourceInfoElementID );

         void xsetResourceInfoElementID( ResourceInfoElementIDType resourceInfoElementID );

         /**
          * Returns the Resource child, which is built with addNewResource on a new entry.
          */
         RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource getResource();

         void setResource( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource resource );

         RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource addNewResource();

         /**
          * Returns the AssignmentInformation child, which holds quantity and assignment terms for
          * this resource.
          */
         RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation getAssignmentInformation();

         void setAssignmentInformation( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation assignmentInformation );

         RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

         /**
          * Schedule entries are indexed from zero; insertNewScheduleInformation shifts later
          * entries up and removeScheduleInformation shifts them down.
          */
         RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

         RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation getScheduleInformationArray( int i );

         int sizeOfScheduleInformationArray();

         void setScheduleInformationArray( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation[] scheduleInformationArray );

         void setScheduleInformationArray( int i, RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation scheduleInformation );

         RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation insertNewScheduleInformation( int i );

         RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation addNewScheduleInformation();

         void removeScheduleInformation( int i );

         /**
          * Creates standalone ResourceInformation objects only; there are no parse overloads here.
          */
         public static final class Factory {
            public static RequisitionResourceDocument.RequisitionResource.ResourceInformation newInstance() {
               return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.type, null );
            }

            public static RequisitionResourceDocument.RequisitionResource.ResourceInformation newInstance( XmlOptions options ) {
               return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.type, options );
            }

            private Factory() {
            }
         }

         /**
          * Describes the resource itself. Every single-valued field here has isSet and unset, so
          * each can be absent, and Keyword is the only list.
          */
         public interface Resource extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "resourcea6ddelemtype" );

            /**
             * Returns the optional resource identifier text; xgetResourceID returns the typed
             * ResourceIDType.
             */
            String getResourceID();

            ResourceIDType xgetResourceID();

            boolean isSetResourceID();

            void setResourceID( String resourceID );

            void xsetResourceID( ResourceIDType resourceID );

            void unsetResourceID();

            /**
             * Returns the optional name as text; xgetName gives the typed ResourceNameType.
             */
            String getName();

            ResourceNameType xgetName();

            boolean isSetName();

            void setName( String name );

            void xsetName( ResourceNameType name );

            void unsetName();

            /**
             * TypeStructure and each Keyword share ValueListType, so the same value-list handling
             * serves both.
             */
            ValueListType getTypeStructure();

            boolean isSetTypeStructure();

            void setTypeStructure( ValueListType typeStructure );

            /**
             * Creates an empty TypeStructure in place and returns it for filling in;
             * isSetTypeStructure then reports true.
             */
            ValueListType addNewTypeStructure();

            void unsetTypeStructure();

            /**
             * TypeInfo is an optional complex child, with addNew, isSet and unset but no xget or
             * xset pair.
             */
            TypeInfoType getTypeInfo();

            boolean isSetTypeInfo();

            void setTypeInfo( TypeInfoType typeInfo );

            TypeInfoType addNewTypeInfo();

            void unsetTypeInfo();

            /**
             * Keyword entries are indexed from zero, and insertNewKeyword and removeKeyword shift
             * later entries.
             */
            ValueListType[] getKeywordArray();

            ValueListType getKeywordArray( int i );

            int sizeOfKeywordArray();

            void setKeywordArray( ValueListType[] keywordArray );

            void setKeywordArray( int i, ValueListType keyword );

            ValueListType insertNewKeyword( int i );

            ValueListType addNewKeyword();

            void removeKeyword( int i );

            /**
             * Description, Credentials, Certifications and SpecialRequirements each pair a plain
             * String accessor with a typed xget and xset, plus isSet and unset.
             */
            String getDescription();

            DescriptionType xgetDescription();

            boolean isSetDescription();

            void setDescription( String description );

            void xsetDescription( DescriptionType description );

            void unsetDescription();

            String getCredentials();

            CredentialsType xgetCredentials();

            boolean isSetCredentials();

            void setCredentials( String credentials );

            void xsetCredentials( CredentialsType credentials );

            void unsetCredentials();

            String getCertifications();

            CertificationsType xgetCertifications();

            boolean isSetCertifications();

            void setCertifications( String certifications );

            void xsetCertifications( CertificationsType certifications );

            void unsetCertifications();

            String getSpecialRequirements();

            SpecialRequirementsType xgetSpecialRequirements();

            boolean isSetSpecialRequirements();

            void setSpecialRequirements( String specialRequirements );

            void xsetSpecialRequirements( SpecialRequirementsType specialRequirements );

            void unsetSpecialRequirements();

            /**
             * Reuses ContactInformationType, the same type as the message-level ContactInformation
             * list, but here as one optional child.
             */
            ContactInformationType getResponsibleParty();

            boolean isSetResponsibleParty();

            void setResponsibleParty( ContactInformationType responsibleParty );

            ContactInformationType addNewResponsibleParty();

            void unsetResponsibleParty();

            /**
             * Optional ownership details, created with addNewOwnershipInformation and removed with
             * unsetOwnershipInformation.
             */
            OwnershipInformationType getOwnershipInformation();

            boolean isSetOwnershipInformation();

            void setOwnershipInformation( OwnershipInformationType ownershipInformation );

            OwnershipInformationType addNewOwnershipInformation();

            void unsetOwnershipInformation();

            /**
             * Creates standalone Resource objects only; there are no parse overloads here.
             */
            public static final class Factory {
               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource newInstance() {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource.type, null );
               }

               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource newInstance( XmlOptions options ) {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.Resource.type, options );
               }

               private Factory() {
               }
            }
         }

         /**
          * Assignment terms for one resource. Quantity has no isSet or unset, while Restrictions,
          * AnticipatedFunction, PriceQuote and AssignmentInstructions are optional.
          */
         public interface AssignmentInformation extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "assignmentinformation9b1celemtype" );

            /**
             * Quantity is a complex child read here and created with addNewQuantity.
             */
            QuantityType getQuantity();

            void setQuantity( QuantityType quantity );

            QuantityType addNewQuantity();

            /**
             * Returns the optional restrictions text; xgetRestrictions returns the typed
             * RestrictionsType.
             */
            String getRestrictions();

            RestrictionsType xgetRestrictions();

            boolean isSetRestrictions();

            void setRestrictions( String restrictions );

            void xsetRestrictions( RestrictionsType restrictions );

            void unsetRestrictions();

            /**
             * Returns the optional anticipated-function text; xgetAnticipatedFunction returns the
             * typed AnticipatedFunctionType.
             */
            String getAnticipatedFunction();

            AnticipatedFunctionType xgetAnticipatedFunction();

            boolean isSetAnticipatedFunction();

            void setAnticipatedFunction( String anticipatedFunction );

            void xsetAnticipatedFunction( AnticipatedFunctionType anticipatedFunction );

            void unsetAnticipatedFunction();

            /**
             * PriceQuote is an optional complex child, created with addNewPriceQuote.
             */
            PriceQuoteType getPriceQuote();

            boolean isSetPriceQuote();

            void setPriceQuote( PriceQuoteType priceQuote );

            PriceQuoteType addNewPriceQuote();

            void unsetPriceQuote();

            /**
             * AssignmentInstructions is an optional complex child, created with
             * addNewAssignmentInstructions.
             */
            AssignmentInstructionsType getAssignmentInstructions();

            boolean isSetAssignmentInstructions();

            void setAssignmentInstructions( AssignmentInstructionsType assignmentInstructions );

            AssignmentInstructionsType addNewAssignmentInstructions();

            void unsetAssignmentInstructions();

            /**
             * Creates standalone AssignmentInformation objects only.
             */
            public static final class Factory {
               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation newInstance() {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation.type, null );
               }

               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation newInstance( XmlOptions options ) {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.AssignmentInformation.type, options );
               }

               private Factory() {
               }
            }
         }

         /**
          * One schedule entry. ScheduleType has no isSet or unset, while DateTime and Location are
          * optional.
          */
         public interface ScheduleInformation extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "scheduleinformationf466elemtype" );

            /**
             * Returns the shared ScheduleTypeType.Enum, while xgetScheduleType returns the nested
             * ScheduleType, so the constants compare equally through either interface.
             */
            ScheduleTypeType.Enum getScheduleType();

            RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();

            void setScheduleType( ScheduleTypeType.Enum scheduleType );

            void xsetScheduleType( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType scheduleType );

            /**
             * Converts the optional date-time to a Calendar; check isSetDateTime first to tell
             * absence apart from a value.
             */
            Calendar getDateTime();

            DateTimeType xgetDateTime();

            boolean isSetDateTime();

            void setDateTime( Calendar dateTime );

            void xsetDateTime( DateTimeType dateTime );

            void unsetDateTime();

            /**
             * Location is an optional complex child, created with addNewLocation and removed with
             * unsetLocation.
             */
            LocationType getLocation();

            boolean isSetLocation();

            void setLocation( LocationType location );

            LocationType addNewLocation();

            void unsetLocation();

            /**
             * Creates standalone ScheduleInformation objects only.
             */
            public static final class Factory {
               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation newInstance() {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.type, null );
               }

               public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation newInstance( XmlOptions options ) {
                  return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.type, options );
               }

               private Factory() {
               }
            }

            /**
             * Element-local subtype of ScheduleTypeType that re-exports its eight constants.
             * Because each field is assigned the same reference, ScheduleType.ROUTE and
             * ScheduleTypeType.ROUTE are the same object.
             */
            public interface ScheduleType extends ScheduleTypeType {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle( "scheduletype0d59elemtype" );
               /**
                * Enum constants copied by reference from ScheduleTypeType, so == comparison works
                * across both interfaces.
                */
               ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
               ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
               ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
               ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
               ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
               ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
               ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
               ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
               /**
                * Integer codes copied from ScheduleTypeType, so a switch on intValue() matches the
                * shared enum's codes.
                */
               int INT_ESTIMATED_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_ARRIVAL;
               int INT_ESTIMATED_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_DEPARTURE;
               int INT_ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.INT_ESTIMATED_RETURN_DEPARTURE;
               int INT_ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.INT_ESTIMATED_RETURN_ARRIVAL;
               int INT_REPORT_TO = ScheduleTypeType.INT_REPORT_TO;
               int INT_REQUESTED_ARRIVAL = ScheduleTypeType.INT_REQUESTED_ARRIVAL;
               int INT_REQUESTED_DEPARTURE = ScheduleTypeType.INT_REQUESTED_DEPARTURE;
               int INT_ROUTE = ScheduleTypeType.INT_ROUTE;

               public static final class Factory {
                  /**
                   * Converts the given object into a value of this element's type using the
                   * SchemaType itself.
                   */
                  public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType newValue( Object obj ) {
                     return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType )RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType.type.newValue( obj );
                  }

                  /**
                   * Creates a standalone ScheduleType value, not attached to any
                   * ScheduleInformation, through the context type loader.
                   */
                  public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                     return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType.type, null );
                  }

                  public static RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance( XmlOptions options ) {
                     return ( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType )XmlBeans.getContextTypeLoader().newInstance( RequisitionResourceDocument.RequisitionResource.ResourceInformation.ScheduleInformation.ScheduleType.type, options );
                  }

                  private Factory() {
                  }
               }
            }
         }
      }
   }
}
