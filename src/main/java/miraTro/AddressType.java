package miraTro;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("addresstype4487type");
    
    /**
     * Gets the "FreeTextAddress" element
     */
    FreeTextAddress getFreeTextAddress();
    
    /**
     * True if has "FreeTextAddress" element
     */
    boolean isSetFreeTextAddress();
    
    /**
     * Sets the "FreeTextAddress" element
     */
    void setFreeTextAddress(FreeTextAddress freeTextAddress);
    
    /**
     * Appends and returns a new empty "FreeTextAddress" element
     */
    FreeTextAddress addNewFreeTextAddress();
    
    /**
     * Unsets the "FreeTextAddress" element
     */
    void unsetFreeTextAddress();
    
    /**
     * Gets the "Country" element
     */
    Country getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(Country country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "AdministrativeArea" element
     */
    AdministrativeArea getAdministrativeArea();
    
    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();
    
    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeArea administrativeArea);
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeArea addNewAdministrativeArea();
    
    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();
    
    /**
     * Gets the "Locality" element
     */
    Locality getLocality();
    
    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();
    
    /**
     * Sets the "Locality" element
     */
    void setLocality(Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    Locality addNewLocality();
    
    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "Thoroughfare" element
     */
    Thoroughfare getThoroughfare();
    
    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    Thoroughfare addNewThoroughfare();
    
    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();
    
    /**
     * Gets the "Premises" element
     */
    Premises getPremises();
    
    /**
     * True if has "Premises" element
     */
    boolean isSetPremises();
    
    /**
     * Sets the "Premises" element
     */
    void setPremises(Premises premises);
    
    /**
     * Appends and returns a new empty "Premises" element
     */
    Premises addNewPremises();
    
    /**
     * Unsets the "Premises" element
     */
    void unsetPremises();
    
    /**
     * Gets the "PostCode" element
     */
    PostCode getPostCode();
    
    /**
     * True if has "PostCode" element
     */
    boolean isSetPostCode();
    
    /**
     * Sets the "PostCode" element
     */
    void setPostCode(PostCode postCode);
    
    /**
     * Appends and returns a new empty "PostCode" element
     */
    PostCode addNewPostCode();
    
    /**
     * Unsets the "PostCode" element
     */
    void unsetPostCode();
    
    /**
     * Gets the "RuralDelivery" element
     */
    RuralDelivery getRuralDelivery();
    
    /**
     * True if has "RuralDelivery" element
     */
    boolean isSetRuralDelivery();
    
    /**
     * Sets the "RuralDelivery" element
     */
    void setRuralDelivery(RuralDelivery ruralDelivery);
    
    /**
     * Appends and returns a new empty "RuralDelivery" element
     */
    RuralDelivery addNewRuralDelivery();
    
    /**
     * Unsets the "RuralDelivery" element
     */
    void unsetRuralDelivery();
    
    /**
     * Gets the "PostalDeliveryPoint" element
     */
    PostalDeliveryPoint getPostalDeliveryPoint();
    
    /**
     * True if has "PostalDeliveryPoint" element
     */
    boolean isSetPostalDeliveryPoint();
    
    /**
     * Sets the "PostalDeliveryPoint" element
     */
    void setPostalDeliveryPoint(PostalDeliveryPoint postalDeliveryPoint);
    
    /**
     * Appends and returns a new empty "PostalDeliveryPoint" element
     */
    PostalDeliveryPoint addNewPostalDeliveryPoint();
    
    /**
     * Unsets the "PostalDeliveryPoint" element
     */
    void unsetPostalDeliveryPoint();
    
    /**
     * Gets the "PostOffice" element
     */
    PostOffice getPostOffice();
    
    /**
     * True if has "PostOffice" element
     */
    boolean isSetPostOffice();
    
    /**
     * Sets the "PostOffice" element
     */
    void setPostOffice(PostOffice postOffice);
    
    /**
     * Appends and returns a new empty "PostOffice" element
     */
    PostOffice addNewPostOffice();
    
    /**
     * Unsets the "PostOffice" element
     */
    void unsetPostOffice();
    
    /**
     * Gets the "GeoRSS" element
     */
    GeoRSS getGeoRSS();
    
    /**
     * True if has "GeoRSS" element
     */
    boolean isSetGeoRSS();
    
    /**
     * Sets the "GeoRSS" element
     */
    void setGeoRSS(GeoRSS geoRSS);
    
    /**
     * Appends and returns a new empty "GeoRSS" element
     */
    GeoRSS addNewGeoRSS();
    
    /**
     * Unsets the "GeoRSS" element
     */
    void unsetGeoRSS();
    
    /**
     * Gets the "LocationByCoordinates" element
     */
    LocationByCoordinates getLocationByCoordinates();
    
    /**
     * True if has "LocationByCoordinates" element
     */
    boolean isSetLocationByCoordinates();
    
    /**
     * Sets the "LocationByCoordinates" element
     */
    void setLocationByCoordinates(LocationByCoordinates locationByCoordinates);
    
    /**
     * Appends and returns a new empty "LocationByCoordinates" element
     */
    LocationByCoordinates addNewLocationByCoordinates();
    
    /**
     * Unsets the "LocationByCoordinates" element
     */
    void unsetLocationByCoordinates();
    
    /**
     * Gets the "Type" attribute
     */
    miraTro.AddressTypeList.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    miraTro.AddressTypeList xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(miraTro.AddressTypeList.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(miraTro.AddressTypeList type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "AddressID" attribute
     */
    java.lang.String getAddressID();
    
    /**
     * Gets (as xml) the "AddressID" attribute
     */
    telnoTro.String xgetAddressID();
    
    /**
     * True if has "AddressID" attribute
     */
    boolean isSetAddressID();
    
    /**
     * Sets the "AddressID" attribute
     */
    void setAddressID(java.lang.String addressID);
    
    /**
     * Sets (as xml) the "AddressID" attribute
     */
    void xsetAddressID(telnoTro.String addressID);
    
    /**
     * Unsets the "AddressID" attribute
     */
    void unsetAddressID();
    
    /**
     * Gets the "AddressIDType" attribute
     */
    java.lang.String getAddressIDType();
    
    /**
     * Gets (as xml) the "AddressIDType" attribute
     */
    miraTro.AddressIDTypeList xgetAddressIDType();
    
    /**
     * True if has "AddressIDType" attribute
     */
    boolean isSetAddressIDType();
    
    /**
     * Sets the "AddressIDType" attribute
     */
    void setAddressIDType(java.lang.String addressIDType);
    
    /**
     * Sets (as xml) the "AddressIDType" attribute
     */
    void xsetAddressIDType(miraTro.AddressIDTypeList addressIDType);
    
    /**
     * Unsets the "AddressIDType" attribute
     */
    void unsetAddressIDType();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    telnoTro.String xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(telnoTro.String id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "Usage" attribute
     */
    miraTro.AddressUsageList.Enum getUsage();
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    miraTro.AddressUsageList xgetUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(miraTro.AddressUsageList.Enum usage);
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(miraTro.AddressUsageList usage);
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
    /**
     * Gets the "DeliveryMode" attribute
     */
    java.lang.String getDeliveryMode();
    
    /**
     * Gets (as xml) the "DeliveryMode" attribute
     */
    miraTro.DeliveryModeList xgetDeliveryMode();
    
    /**
     * True if has "DeliveryMode" attribute
     */
    boolean isSetDeliveryMode();
    
    /**
     * Sets the "DeliveryMode" attribute
     */
    void setDeliveryMode(java.lang.String deliveryMode);
    
    /**
     * Sets (as xml) the "DeliveryMode" attribute
     */
    void xsetDeliveryMode(miraTro.DeliveryModeList deliveryMode);
    
    /**
     * Unsets the "DeliveryMode" attribute
     */
    void unsetDeliveryMode();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    telnoTro.StatusList xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(telnoTro.StatusList status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "DateValidFrom" attribute
     */
    java.util.Calendar getDateValidFrom();
    
    /**
     * Gets (as xml) the "DateValidFrom" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateValidFrom();
    
    /**
     * True if has "DateValidFrom" attribute
     */
    boolean isSetDateValidFrom();
    
    /**
     * Sets the "DateValidFrom" attribute
     */
    void setDateValidFrom(java.util.Calendar dateValidFrom);
    
    /**
     * Sets (as xml) the "DateValidFrom" attribute
     */
    void xsetDateValidFrom(org.apache.xmlbeans.XmlDateTime dateValidFrom);
    
    /**
     * Unsets the "DateValidFrom" attribute
     */
    void unsetDateValidFrom();
    
    /**
     * Gets the "DateValidTo" attribute
     */
    java.util.Calendar getDateValidTo();
    
    /**
     * Gets (as xml) the "DateValidTo" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateValidTo();
    
    /**
     * True if has "DateValidTo" attribute
     */
    boolean isSetDateValidTo();
    
    /**
     * Sets the "DateValidTo" attribute
     */
    void setDateValidTo(java.util.Calendar dateValidTo);
    
    /**
     * Sets (as xml) the "DateValidTo" attribute
     */
    void xsetDateValidTo(org.apache.xmlbeans.XmlDateTime dateValidTo);
    
    /**
     * Unsets the "DateValidTo" attribute
     */
    void unsetDateValidTo();
    
    /**
     * Gets the "AddressKey" attribute
     */
    java.lang.String getAddressKey();
    
    /**
     * Gets (as xml) the "AddressKey" attribute
     */
    telnoTro.String xgetAddressKey();
    
    /**
     * True if has "AddressKey" attribute
     */
    boolean isSetAddressKey();
    
    /**
     * Sets the "AddressKey" attribute
     */
    void setAddressKey(java.lang.String addressKey);
    
    /**
     * Sets (as xml) the "AddressKey" attribute
     */
    void xsetAddressKey(telnoTro.String addressKey);
    
    /**
     * Unsets the "AddressKey" attribute
     */
    void unsetAddressKey();
    
    /**
     * Gets the "AddressKeyRef" attribute
     */
    java.lang.String getAddressKeyRef();
    
    /**
     * Gets (as xml) the "AddressKeyRef" attribute
     */
    telnoTro.String xgetAddressKeyRef();
    
    /**
     * True if has "AddressKeyRef" attribute
     */
    boolean isSetAddressKeyRef();
    
    /**
     * Sets the "AddressKeyRef" attribute
     */
    void setAddressKeyRef(java.lang.String addressKeyRef);
    
    /**
     * Sets (as xml) the "AddressKeyRef" attribute
     */
    void xsetAddressKeyRef(telnoTro.String addressKeyRef);
    
    /**
     * Unsets the "AddressKeyRef" attribute
     */
    void unsetAddressKeyRef();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink1.TypeAttribute.Type.Enum getType2();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink1.TypeAttribute.Type xgetType2();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" attribute
     */
    void setType2(org.w3.x1999.xlink1.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(org.w3.x1999.xlink1.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlNCName label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "DataQualityType" attribute
     */
    telnoTro.DataQualityTypeList.Enum getDataQualityType();
    
    /**
     * Gets (as xml) the "DataQualityType" attribute
     */
    telnoTro.DataQualityTypeList xgetDataQualityType();
    
    /**
     * True if has "DataQualityType" attribute
     */
    boolean isSetDataQualityType();
    
    /**
     * Sets the "DataQualityType" attribute
     */
    void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
    
    /**
     * Sets (as xml) the "DataQualityType" attribute
     */
    void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
    
    /**
     * Unsets the "DataQualityType" attribute
     */
    void unsetDataQualityType();
    
    /**
     * Gets the "ValidFrom" attribute
     */
    java.util.Calendar getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFrom();
    
    /**
     * True if has "ValidFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "ValidFrom" attribute
     */
    void setValidFrom(java.util.Calendar validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" attribute
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
    
    /**
     * Unsets the "ValidFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "ValidTo" attribute
     */
    java.util.Calendar getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidTo();
    
    /**
     * True if has "ValidTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "ValidTo" attribute
     */
    void setValidTo(java.util.Calendar validTo);
    
    /**
     * Sets (as xml) the "ValidTo" attribute
     */
    void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
    
    /**
     * Unsets the "ValidTo" attribute
     */
    void unsetValidTo();
    
    /**
     * Gets the "LanguageCode" attribute
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageCode();
    
    /**
     * True if has "LanguageCode" attribute
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "LanguageCode" attribute
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    void xsetLanguageCode(org.apache.xmlbeans.XmlLanguage languageCode);
    
    /**
     * Unsets the "LanguageCode" attribute
     */
    void unsetLanguageCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static miraTro.AddressType newInstance() {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static miraTro.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miraTro.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static miraTro.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static miraTro.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static miraTro.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static miraTro.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static miraTro.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static miraTro.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static miraTro.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static miraTro.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static miraTro.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static miraTro.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static miraTro.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static miraTro.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static miraTro.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static miraTro.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static miraTro.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miraTro.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "FreeTextAddress" element.
     */
    public interface FreeTextAddress extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(miraTro.AddressType.FreeTextAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("freetextaddressc9e0elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        miraTro.AddressType.FreeTextAddress.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        miraTro.AddressType.FreeTextAddress.AddressLine getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(miraTro.AddressType.FreeTextAddress.AddressLine[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, miraTro.AddressType.FreeTextAddress.AddressLine addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        miraTro.AddressType.FreeTextAddress.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        miraTro.AddressType.FreeTextAddress.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.FreeTextAddress newInstance() {
              return (miraTro.AddressType.FreeTextAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.FreeTextAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.FreeTextAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "AddressLine" element, based on telnoTro.String.
         */
        public interface AddressLine extends telnoTro.String
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("addresslineb40celemtype");
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            miraTro.AddressLineTypeList xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(miraTro.AddressLineTypeList type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList.Enum getDataQualityType();
            
            /**
             * Gets (as xml) the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList xgetDataQualityType();
            
            /**
             * True if has "DataQualityType" attribute
             */
            boolean isSetDataQualityType();
            
            /**
             * Sets the "DataQualityType" attribute
             */
            void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
            
            /**
             * Sets (as xml) the "DataQualityType" attribute
             */
            void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
            
            /**
             * Unsets the "DataQualityType" attribute
             */
            void unsetDataQualityType();
            
            /**
             * Gets the "ValidFrom" attribute
             */
            java.util.Calendar getValidFrom();
            
            /**
             * Gets (as xml) the "ValidFrom" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidFrom();
            
            /**
             * True if has "ValidFrom" attribute
             */
            boolean isSetValidFrom();
            
            /**
             * Sets the "ValidFrom" attribute
             */
            void setValidFrom(java.util.Calendar validFrom);
            
            /**
             * Sets (as xml) the "ValidFrom" attribute
             */
            void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
            
            /**
             * Unsets the "ValidFrom" attribute
             */
            void unsetValidFrom();
            
            /**
             * Gets the "ValidTo" attribute
             */
            java.util.Calendar getValidTo();
            
            /**
             * Gets (as xml) the "ValidTo" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidTo();
            
            /**
             * True if has "ValidTo" attribute
             */
            boolean isSetValidTo();
            
            /**
             * Sets the "ValidTo" attribute
             */
            void setValidTo(java.util.Calendar validTo);
            
            /**
             * Sets (as xml) the "ValidTo" attribute
             */
            void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
            
            /**
             * Unsets the "ValidTo" attribute
             */
            void unsetValidTo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.FreeTextAddress.AddressLine newInstance() {
                  return (miraTro.AddressType.FreeTextAddress.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.FreeTextAddress.AddressLine newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.FreeTextAddress.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The type of the "Country" element.
     */
    public interface Country extends miraTro.CountryType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("countrydf65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.Country newInstance() {
              return (miraTro.AddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "AdministrativeArea" element.
     */
    public interface AdministrativeArea extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("administrativeareafe90elemtype");
        
        /**
         * Gets array of all "NameElement" elements
         */
        miraTro.AddressType.AdministrativeArea.NameElement[] getNameElementArray();
        
        /**
         * Gets ith "NameElement" element
         */
        miraTro.AddressType.AdministrativeArea.NameElement getNameElementArray(int i);
        
        /**
         * Returns number of "NameElement" element
         */
        int sizeOfNameElementArray();
        
        /**
         * Sets array of all "NameElement" element
         */
        void setNameElementArray(miraTro.AddressType.AdministrativeArea.NameElement[] nameElementArray);
        
        /**
         * Sets ith "NameElement" element
         */
        void setNameElementArray(int i, miraTro.AddressType.AdministrativeArea.NameElement nameElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameElement" element
         */
        miraTro.AddressType.AdministrativeArea.NameElement insertNewNameElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameElement" element
         */
        miraTro.AddressType.AdministrativeArea.NameElement addNewNameElement();
        
        /**
         * Removes the ith "NameElement" element
         */
        void removeNameElement(int i);
        
        /**
         * Gets the "SubAdministrativeArea" element
         */
        miraTro.AddressType.AdministrativeArea.SubAdministrativeArea getSubAdministrativeArea();
        
        /**
         * True if has "SubAdministrativeArea" element
         */
        boolean isSetSubAdministrativeArea();
        
        /**
         * Sets the "SubAdministrativeArea" element
         */
        void setSubAdministrativeArea(miraTro.AddressType.AdministrativeArea.SubAdministrativeArea subAdministrativeArea);
        
        /**
         * Appends and returns a new empty "SubAdministrativeArea" element
         */
        miraTro.AddressType.AdministrativeArea.SubAdministrativeArea addNewSubAdministrativeArea();
        
        /**
         * Unsets the "SubAdministrativeArea" element
         */
        void unsetSubAdministrativeArea();
        
        /**
         * Gets the "Type" attribute
         */
        miraTro.AdministrativeAreaTypeList.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.AdministrativeAreaTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(miraTro.AdministrativeAreaTypeList.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.AdministrativeAreaTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.AdministrativeArea newInstance() {
              return (miraTro.AddressType.AdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.AdministrativeArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.AdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "NameElement" element of an administrative area.
         */
        public interface NameElement extends miraTro.NameType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("nameelementc0cdelemtype");
            
            /**
             * Gets the "NameType" attribute
             */
            miraTro.AdministrativeAreaNameTypeList.Enum getNameType();
            
            /**
             * Gets (as xml) the "NameType" attribute
             */
            miraTro.AdministrativeAreaNameTypeList xgetNameType();
            
            /**
             * True if has "NameType" attribute
             */
            boolean isSetNameType();
            
            /**
             * Sets the "NameType" attribute
             */
            void setNameType(miraTro.AdministrativeAreaNameTypeList.Enum nameType);
            
            /**
             * Sets (as xml) the "NameType" attribute
             */
            void xsetNameType(miraTro.AdministrativeAreaNameTypeList nameType);
            
            /**
             * Unsets the "NameType" attribute
             */
            void unsetNameType();
            
            /**
             * Gets the "NameCode" attribute
             */
            java.lang.String getNameCode();
            
            /**
             * Gets (as xml) the "NameCode" attribute
             */
            miraTro.AdministrativeAreaNameCodeList xgetNameCode();
            
            /**
             * True if has "NameCode" attribute
             */
            boolean isSetNameCode();
            
            /**
             * Sets the "NameCode" attribute
             */
            void setNameCode(java.lang.String nameCode);
            
            /**
             * Sets (as xml) the "NameCode" attribute
             */
            void xsetNameCode(miraTro.AdministrativeAreaNameCodeList nameCode);
            
            /**
             * Unsets the "NameCode" attribute
             */
            void unsetNameCode();
            
            /**
             * Gets the "NameCodeType" attribute
             */
            java.lang.String getNameCodeType();
            
            /**
             * Gets (as xml) the "NameCodeType" attribute
             */
            telnoTro.String xgetNameCodeType();
            
            /**
             * True if has "NameCodeType" attribute
             */
            boolean isSetNameCodeType();
            
            /**
             * Sets the "NameCodeType" attribute
             */
            void setNameCodeType(java.lang.String nameCodeType);
            
            /**
             * Sets (as xml) the "NameCodeType" attribute
             */
            void xsetNameCodeType(telnoTro.String nameCodeType);
            
            /**
             * Unsets the "NameCodeType" attribute
             */
            void unsetNameCodeType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.AdministrativeArea.NameElement newInstance() {
                  return (miraTro.AddressType.AdministrativeArea.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.AdministrativeArea.NameElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.AdministrativeArea.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "SubAdministrativeArea" element.
         */
        public interface SubAdministrativeArea extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubAdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subadministrativearea4617elemtype");
            
            /**
             * Gets array of all "NameElement" elements
             */
            miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement[] getNameElementArray();
            
            /**
             * Gets ith "NameElement" element
             */
            miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement getNameElementArray(int i);
            
            /**
             * Returns number of "NameElement" element
             */
            int sizeOfNameElementArray();
            
            /**
             * Sets array of all "NameElement" element
             */
            void setNameElementArray(miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement[] nameElementArray);
            
            /**
             * Sets ith "NameElement" element
             */
            void setNameElementArray(int i, miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement nameElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NameElement" element
             */
            miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement insertNewNameElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NameElement" element
             */
            miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement addNewNameElement();
            
            /**
             * Removes the ith "NameElement" element
             */
            void removeNameElement(int i);
            
            /**
             * Gets the "Type" attribute
             */
            miraTro.SubAdministrativeAreaTypeList.Enum getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            miraTro.SubAdministrativeAreaTypeList xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(miraTro.SubAdministrativeAreaTypeList.Enum type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(miraTro.SubAdministrativeAreaTypeList type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList.Enum getDataQualityType();
            
            /**
             * Gets (as xml) the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList xgetDataQualityType();
            
            /**
             * True if has "DataQualityType" attribute
             */
            boolean isSetDataQualityType();
            
            /**
             * Sets the "DataQualityType" attribute
             */
            void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
            
            /**
             * Sets (as xml) the "DataQualityType" attribute
             */
            void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
            
            /**
             * Unsets the "DataQualityType" attribute
             */
            void unsetDataQualityType();
            
            /**
             * Gets the "ValidFrom" attribute
             */
            java.util.Calendar getValidFrom();
            
            /**
             * Gets (as xml) the "ValidFrom" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidFrom();
            
            /**
             * True if has "ValidFrom" attribute
             */
            boolean isSetValidFrom();
            
            /**
             * Sets the "ValidFrom" attribute
             */
            void setValidFrom(java.util.Calendar validFrom);
            
            /**
             * Sets (as xml) the "ValidFrom" attribute
             */
            void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
            
            /**
             * Unsets the "ValidFrom" attribute
             */
            void unsetValidFrom();
            
            /**
             * Gets the "ValidTo" attribute
             */
            java.util.Calendar getValidTo();
            
            /**
             * Gets (as xml) the "ValidTo" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidTo();
            
            /**
             * True if has "ValidTo" attribute
             */
            boolean isSetValidTo();
            
            /**
             * Sets the "ValidTo" attribute
             */
            void setValidTo(java.util.Calendar validTo);
            
            /**
             * Sets (as xml) the "ValidTo" attribute
             */
            void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
            
            /**
             * Unsets the "ValidTo" attribute
             */
            void unsetValidTo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.AdministrativeArea.SubAdministrativeArea newInstance() {
                  return (miraTro.AddressType.AdministrativeArea.SubAdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.AdministrativeArea.SubAdministrativeArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.AdministrativeArea.SubAdministrativeArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The type of the "NameElement" element of a sub-administrative area.
             */
            public interface NameElement extends miraTro.NameType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("nameelement6154elemtype");
                
                /**
                 * Gets the "NameType" attribute
                 */
                miraTro.SubAdministrativeAreaNameTypeList.Enum getNameType();
                
                /**
                 * Gets (as xml) the "NameType" attribute
                 */
                miraTro.SubAdministrativeAreaNameTypeList xgetNameType();
                
                /**
                 * True if has "NameType" attribute
                 */
                boolean isSetNameType();
                
                /**
                 * Sets the "NameType" attribute
                 */
                void setNameType(miraTro.SubAdministrativeAreaNameTypeList.Enum nameType);
                
                /**
                 * Sets (as xml) the "NameType" attribute
                 */
                void xsetNameType(miraTro.SubAdministrativeAreaNameTypeList nameType);
                
                /**
                 * Unsets the "NameType" attribute
                 */
                void unsetNameType();
                
                /**
                 * Gets the "NameCode" attribute
                 */
                java.lang.String getNameCode();
                
                /**
                 * Gets (as xml) the "NameCode" attribute
                 */
                miraTro.SubAdministrativeAreaNameCodeList xgetNameCode();
                
                /**
                 * True if has "NameCode" attribute
                 */
                boolean isSetNameCode();
                
                /**
                 * Sets the "NameCode" attribute
                 */
                void setNameCode(java.lang.String nameCode);
                
                /**
                 * Sets (as xml) the "NameCode" attribute
                 */
                void xsetNameCode(miraTro.SubAdministrativeAreaNameCodeList nameCode);
                
                /**
                 * Unsets the "NameCode" attribute
                 */
                void unsetNameCode();
                
                /**
                 * Gets the "NameCodeType" attribute
                 */
                java.lang.String getNameCodeType();
                
                /**
                 * Gets (as xml) the "NameCodeType" attribute
                 */
                telnoTro.String xgetNameCodeType();
                
                /**
                 * True if has "NameCodeType" attribute
                 */
                boolean isSetNameCodeType();
                
                /**
                 * Sets the "NameCodeType" attribute
                 */
                void setNameCodeType(java.lang.String nameCodeType);
                
                /**
                 * Sets (as xml) the "NameCodeType" attribute
                 */
                void xsetNameCodeType(telnoTro.String nameCodeType);
                
                /**
                 * Unsets the "NameCodeType" attribute
                 */
                void unsetNameCodeType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement newInstance() {
                      return (miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (miraTro.AddressType.AdministrativeArea.SubAdministrativeArea.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * The type of the "Locality" element.
     */
    public interface Locality extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("locality7508elemtype");
        
        /**
         * Gets array of all "NameElement" elements
         */
        miraTro.AddressType.Locality.NameElement[] getNameElementArray();
        
        /**
         * Gets ith "NameElement" element
         */
        miraTro.AddressType.Locality.NameElement getNameElementArray(int i);
        
        /**
         * Returns number of "NameElement" element
         */
        int sizeOfNameElementArray();
        
        /**
         * Sets array of all "NameElement" element
         */
        void setNameElementArray(miraTro.AddressType.Locality.NameElement[] nameElementArray);
        
        /**
         * Sets ith "NameElement" element
         */
        void setNameElementArray(int i, miraTro.AddressType.Locality.NameElement nameElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameElement" element
         */
        miraTro.AddressType.Locality.NameElement insertNewNameElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameElement" element
         */
        miraTro.AddressType.Locality.NameElement addNewNameElement();
        
        /**
         * Removes the ith "NameElement" element
         */
        void removeNameElement(int i);
        
        /**
         * Gets the "SubLocality" element
         */
        miraTro.AddressType.Locality.SubLocality getSubLocality();
        
        /**
         * True if has "SubLocality" element
         */
        boolean isSetSubLocality();
        
        /**
         * Sets the "SubLocality" element
         */
        void setSubLocality(miraTro.AddressType.Locality.SubLocality subLocality);
        
        /**
         * Appends and returns a new empty "SubLocality" element
         */
        miraTro.AddressType.Locality.SubLocality addNewSubLocality();
        
        /**
         * Unsets the "SubLocality" element
         */
        void unsetSubLocality();
        
        /**
         * Gets the "Type" attribute
         */
        miraTro.LocalityTypeList.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.LocalityTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(miraTro.LocalityTypeList.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.LocalityTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.Locality newInstance() {
              return (miraTro.AddressType.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.Locality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "NameElement" element of a locality.
         */
        public interface NameElement extends miraTro.NameType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("nameelement6f85elemtype");
            
            /**
             * Gets the "NameType" attribute
             */
            miraTro.LocalityNameTypeList.Enum getNameType();
            
            /**
             * Gets (as xml) the "NameType" attribute
             */
            miraTro.LocalityNameTypeList xgetNameType();
            
            /**
             * True if has "NameType" attribute
             */
            boolean isSetNameType();
            
            /**
             * Sets the "NameType" attribute
             */
            void setNameType(miraTro.LocalityNameTypeList.Enum nameType);
            
            /**
             * Sets (as xml) the "NameType" attribute
             */
            void xsetNameType(miraTro.LocalityNameTypeList nameType);
            
            /**
             * Unsets the "NameType" attribute
             */
            void unsetNameType();
            
            /**
             * Gets the "NameCode" attribute
             */
            java.lang.String getNameCode();
            
            /**
             * Gets (as xml) the "NameCode" attribute
             */
            miraTro.LocalityNameCodeList xgetNameCode();
            
            /**
             * True if has "NameCode" attribute
             */
            boolean isSetNameCode();
            
            /**
             * Sets the "NameCode" attribute
             */
            void setNameCode(java.lang.String nameCode);
            
            /**
             * Sets (as xml) the "NameCode" attribute
             */
            void xsetNameCode(miraTro.LocalityNameCodeList nameCode);
            
            /**
             * Unsets the "NameCode" attribute
             */
            void unsetNameCode();
            
            /**
             * Gets the "NameCodeType" attribute
             */
            java.lang.String getNameCodeType();
            
            /**
             * Gets (as xml) the "NameCodeType" attribute
             */
            telnoTro.String xgetNameCodeType();
            
            /**
             * True if has "NameCodeType" attribute
             */
            boolean isSetNameCodeType();
            
            /**
             * Sets the "NameCodeType" attribute
             */
            void setNameCodeType(java.lang.String nameCodeType);
            
            /**
             * Sets (as xml) the "NameCodeType" attribute
             */
            void xsetNameCodeType(telnoTro.String nameCodeType);
            
            /**
             * Unsets the "NameCodeType" attribute
             */
            void unsetNameCodeType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.Locality.NameElement newInstance() {
                  return (miraTro.AddressType.Locality.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.Locality.NameElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.Locality.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "SubLocality" element.
         */
        public interface SubLocality extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubLocality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("sublocality23d7elemtype");
            
            /**
             * Gets array of all "NameElement" elements
             */
            miraTro.AddressType.Locality.SubLocality.NameElement[] getNameElementArray();
            
            /**
             * Gets ith "NameElement" element
             */
            miraTro.AddressType.Locality.SubLocality.NameElement getNameElementArray(int i);
            
            /**
             * Returns number of "NameElement" element
             */
            int sizeOfNameElementArray();
            
            /**
             * Sets array of all "NameElement" element
             */
            void setNameElementArray(miraTro.AddressType.Locality.SubLocality.NameElement[] nameElementArray);
            
            /**
             * Sets ith "NameElement" element
             */
            void setNameElementArray(int i, miraTro.AddressType.Locality.SubLocality.NameElement nameElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NameElement" element
             */
            miraTro.AddressType.Locality.SubLocality.NameElement insertNewNameElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NameElement" element
             */
            miraTro.AddressType.Locality.SubLocality.NameElement addNewNameElement();
            
            /**
             * Removes the ith "NameElement" element
             */
            void removeNameElement(int i);
            
            /**
             * Gets the "Type" attribute
             */
            miraTro.SubLocalityTypeList.Enum getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            miraTro.SubLocalityTypeList xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(miraTro.SubLocalityTypeList.Enum type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(miraTro.SubLocalityTypeList type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList.Enum getDataQualityType();
            
            /**
             * Gets (as xml) the "DataQualityType" attribute
             */
            telnoTro.DataQualityTypeList xgetDataQualityType();
            
            /**
             * True if has "DataQualityType" attribute
             */
            boolean isSetDataQualityType();
            
            /**
             * Sets the "DataQualityType" attribute
             */
            void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
            
            /**
             * Sets (as xml) the "DataQualityType" attribute
             */
            void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
            
            /**
             * Unsets the "DataQualityType" attribute
             */
            void unsetDataQualityType();
            
            /**
             * Gets the "ValidFrom" attribute
             */
            java.util.Calendar getValidFrom();
            
            /**
             * Gets (as xml) the "ValidFrom" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidFrom();
            
            /**
             * True if has "ValidFrom" attribute
             */
            boolean isSetValidFrom();
            
            /**
             * Sets the "ValidFrom" attribute
             */
            void setValidFrom(java.util.Calendar validFrom);
            
            /**
             * Sets (as xml) the "ValidFrom" attribute
             */
            void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
            
            /**
             * Unsets the "ValidFrom" attribute
             */
            void unsetValidFrom();
            
            /**
             * Gets the "ValidTo" attribute
             */
            java.util.Calendar getValidTo();
            
            /**
             * Gets (as xml) the "ValidTo" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetValidTo();
            
            /**
             * True if has "ValidTo" attribute
             */
            boolean isSetValidTo();
            
            /**
             * Sets the "ValidTo" attribute
             */
            void setValidTo(java.util.Calendar validTo);
            
            /**
             * Sets (as xml) the "ValidTo" attribute
             */
            void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
            
            /**
             * Unsets the "ValidTo" attribute
             */
            void unsetValidTo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.Locality.SubLocality newInstance() {
                  return (miraTro.AddressType.Locality.SubLocality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.Locality.SubLocality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.Locality.SubLocality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The type of the "NameElement" element of a sub-locality.
             */
            public interface NameElement extends miraTro.NameType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("nameelement7f94elemtype");
                
                /**
                 * Gets the "NameType" attribute
                 */
                miraTro.SubLocalityNameTypeList.Enum getNameType();
                
                /**
                 * Gets (as xml) the "NameType" attribute
                 */
                miraTro.SubLocalityNameTypeList xgetNameType();
                
                /**
                 * True if has "NameType" attribute
                 */
                boolean isSetNameType();
                
                /**
                 * Sets the "NameType" attribute
                 */
                void setNameType(miraTro.SubLocalityNameTypeList.Enum nameType);
                
                /**
                 * Sets (as xml) the "NameType" attribute
                 */
                void xsetNameType(miraTro.SubLocalityNameTypeList nameType);
                
                /**
                 * Unsets the "NameType" attribute
                 */
                void unsetNameType();
                
                /**
                 * Gets the "NameCode" attribute
                 */
                java.lang.String getNameCode();
                
                /**
                 * Gets (as xml) the "NameCode" attribute
                 */
                miraTro.SubLocalityNameCodeList xgetNameCode();
                
                /**
                 * True if has "NameCode" attribute
                 */
                boolean isSetNameCode();
                
                /**
                 * Sets the "NameCode" attribute
                 */
                void setNameCode(java.lang.String nameCode);
                
                /**
                 * Sets (as xml) the "NameCode" attribute
                 */
                void xsetNameCode(miraTro.SubLocalityNameCodeList nameCode);
                
                /**
                 * Unsets the "NameCode" attribute
                 */
                void unsetNameCode();
                
                /**
                 * Gets the "NameCodeType" attribute
                 */
                java.lang.String getNameCodeType();
                
                /**
                 * Gets (as xml) the "NameCodeType" attribute
                 */
                telnoTro.String xgetNameCodeType();
                
                /**
                 * True if has "NameCodeType" attribute
                 */
                boolean isSetNameCodeType();
                
                /**
                 * Sets the "NameCodeType" attribute
                 */
                void setNameCodeType(java.lang.String nameCodeType);
                
                /**
                 * Sets (as xml) the "NameCodeType" attribute
                 */
                void xsetNameCodeType(telnoTro.String nameCodeType);
                
                /**
                 * Unsets the "NameCodeType" attribute
                 */
                void unsetNameCodeType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static miraTro.AddressType.Locality.SubLocality.NameElement newInstance() {
                      return (miraTro.AddressType.Locality.SubLocality.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static miraTro.AddressType.Locality.SubLocality.NameElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (miraTro.AddressType.Locality.SubLocality.NameElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * The type of the "Thoroughfare" element.
     */
    public interface Thoroughfare extends miraTro.ThoroughfareType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("thoroughfared87felemtype");
        
        /**
         * Gets array of all "SubThoroughfare" elements
         */
        miraTro.AddressType.Thoroughfare.SubThoroughfare[] getSubThoroughfareArray();
        
        /**
         * Gets ith "SubThoroughfare" element
         */
        miraTro.AddressType.Thoroughfare.SubThoroughfare getSubThoroughfareArray(int i);
        
        /**
         * Returns number of "SubThoroughfare" element
         */
        int sizeOfSubThoroughfareArray();
        
        /**
         * Sets array of all "SubThoroughfare" element
         */
        void setSubThoroughfareArray(miraTro.AddressType.Thoroughfare.SubThoroughfare[] subThoroughfareArray);
        
        /**
         * Sets ith "SubThoroughfare" element
         */
        void setSubThoroughfareArray(int i, miraTro.AddressType.Thoroughfare.SubThoroughfare subThoroughfare);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubThoroughfare" element
         */
        miraTro.AddressType.Thoroughfare.SubThoroughfare insertNewSubThoroughfare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubThoroughfare" element
         */
        miraTro.AddressType.Thoroughfare.SubThoroughfare addNewSubThoroughfare();
        
        /**
         * Removes the ith "SubThoroughfare" element
         */
        void removeSubThoroughfare(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.Thoroughfare newInstance() {
              return (miraTro.AddressType.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.Thoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.Thoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "SubThoroughfare" element.
         */
        public interface SubThoroughfare extends miraTro.ThoroughfareType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubThoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subthoroughfare6f77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.Thoroughfare.SubThoroughfare newInstance() {
                  return (miraTro.AddressType.Thoroughfare.SubThoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.Thoroughfare.SubThoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.Thoroughfare.SubThoroughfare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The type of the "Premises" element.
     */
    public interface Premises extends miraTro.PremisesType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Premises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("premisese089elemtype");
        
        /**
         * Gets array of all "SubPremises" elements
         */
        miraTro.AddressType.Premises.SubPremises[] getSubPremisesArray();
        
        /**
         * Gets ith "SubPremises" element
         */
        miraTro.AddressType.Premises.SubPremises getSubPremisesArray(int i);
        
        /**
         * Returns number of "SubPremises" element
         */
        int sizeOfSubPremisesArray();
        
        /**
         * Sets array of all "SubPremises" element
         */
        void setSubPremisesArray(miraTro.AddressType.Premises.SubPremises[] subPremisesArray);
        
        /**
         * Sets ith "SubPremises" element
         */
        void setSubPremisesArray(int i, miraTro.AddressType.Premises.SubPremises subPremises);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremises" element
         */
        miraTro.AddressType.Premises.SubPremises insertNewSubPremises(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremises" element
         */
        miraTro.AddressType.Premises.SubPremises addNewSubPremises();
        
        /**
         * Removes the ith "SubPremises" element
         */
        void removeSubPremises(int i);
        
        /**
         * Gets the "Type" attribute
         */
        miraTro.PremisesTypeList.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.PremisesTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(miraTro.PremisesTypeList.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.PremisesTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "TypeCode" attribute
         */
        java.lang.String getTypeCode();
        
        /**
         * Gets (as xml) the "TypeCode" attribute
         */
        telnoTro.String xgetTypeCode();
        
        /**
         * True if has "TypeCode" attribute
         */
        boolean isSetTypeCode();
        
        /**
         * Sets the "TypeCode" attribute
         */
        void setTypeCode(java.lang.String typeCode);
        
        /**
         * Sets (as xml) the "TypeCode" attribute
         */
        void xsetTypeCode(telnoTro.String typeCode);
        
        /**
         * Unsets the "TypeCode" attribute
         */
        void unsetTypeCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.Premises newInstance() {
              return (miraTro.AddressType.Premises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.Premises newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.Premises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "SubPremises" element.
         */
        public interface SubPremises extends miraTro.PremisesType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subpremises9937elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            miraTro.SubPremisesTypeList.Enum getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            miraTro.SubPremisesTypeList xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(miraTro.SubPremisesTypeList.Enum type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(miraTro.SubPremisesTypeList type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "TypeCode" attribute
             */
            java.lang.String getTypeCode();
            
            /**
             * Gets (as xml) the "TypeCode" attribute
             */
            telnoTro.String xgetTypeCode();
            
            /**
             * True if has "TypeCode" attribute
             */
            boolean isSetTypeCode();
            
            /**
             * Sets the "TypeCode" attribute
             */
            void setTypeCode(java.lang.String typeCode);
            
            /**
             * Sets (as xml) the "TypeCode" attribute
             */
            void xsetTypeCode(telnoTro.String typeCode);
            
            /**
             * Unsets the "TypeCode" attribute
             */
            void unsetTypeCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.Premises.SubPremises newInstance() {
                  return (miraTro.AddressType.Premises.SubPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.Premises.SubPremises newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.Premises.SubPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The type of the "PostCode" element.
     */
    public interface PostCode extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("postcode5d7eelemtype");
        
        /**
         * Gets array of all "Identifier" elements
         */
        miraTro.IdentifierType[] getIdentifierArray();
        
        /**
         * Gets ith "Identifier" element
         */
        miraTro.IdentifierType getIdentifierArray(int i);
        
        /**
         * Returns number of "Identifier" element
         */
        int sizeOfIdentifierArray();
        
        /**
         * Sets array of all "Identifier" element
         */
        void setIdentifierArray(miraTro.IdentifierType[] identifierArray);
        
        /**
         * Sets ith "Identifier" element
         */
        void setIdentifierArray(int i, miraTro.IdentifierType identifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         */
        miraTro.IdentifierType insertNewIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         */
        miraTro.IdentifierType addNewIdentifier();
        
        /**
         * Removes the ith "Identifier" element
         */
        void removeIdentifier(int i);
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.PostCode newInstance() {
              return (miraTro.AddressType.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.PostCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.PostCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "RuralDelivery" element.
     */
    public interface RuralDelivery extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuralDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("ruraldelivery4cedelemtype");
        
        /**
         * Gets array of all "Identifier" elements
         */
        miraTro.IdentifierType[] getIdentifierArray();
        
        /**
         * Gets ith "Identifier" element
         */
        miraTro.IdentifierType getIdentifierArray(int i);
        
        /**
         * Returns number of "Identifier" element
         */
        int sizeOfIdentifierArray();
        
        /**
         * Sets array of all "Identifier" element
         */
        void setIdentifierArray(miraTro.IdentifierType[] identifierArray);
        
        /**
         * Sets ith "Identifier" element
         */
        void setIdentifierArray(int i, miraTro.IdentifierType identifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         */
        miraTro.IdentifierType insertNewIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         */
        miraTro.IdentifierType addNewIdentifier();
        
        /**
         * Removes the ith "Identifier" element
         */
        void removeIdentifier(int i);
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.RuralDeliveryTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.RuralDeliveryTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.RuralDelivery newInstance() {
              return (miraTro.AddressType.RuralDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.RuralDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.RuralDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "PostalDeliveryPoint" element.
     */
    public interface PostalDeliveryPoint extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("postaldeliverypointc12aelemtype");
        
        /**
         * Gets array of all "Identifier" elements
         */
        miraTro.IdentifierType[] getIdentifierArray();
        
        /**
         * Gets ith "Identifier" element
         */
        miraTro.IdentifierType getIdentifierArray(int i);
        
        /**
         * Returns number of "Identifier" element
         */
        int sizeOfIdentifierArray();
        
        /**
         * Sets array of all "Identifier" element
         */
        void setIdentifierArray(miraTro.IdentifierType[] identifierArray);
        
        /**
         * Sets ith "Identifier" element
         */
        void setIdentifierArray(int i, miraTro.IdentifierType identifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         */
        miraTro.IdentifierType insertNewIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         */
        miraTro.IdentifierType addNewIdentifier();
        
        /**
         * Removes the ith "Identifier" element
         */
        void removeIdentifier(int i);
        
        /**
         * Gets the "Type" attribute
         */
        miraTro.PostalDeliveryPointTypeList.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.PostalDeliveryPointTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(miraTro.PostalDeliveryPointTypeList.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.PostalDeliveryPointTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.PostalDeliveryPoint newInstance() {
              return (miraTro.AddressType.PostalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.PostalDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.PostalDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "PostOffice" element.
     */
    public interface PostOffice extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("postoffice3f4felemtype");
        
        /**
         * Gets array of all "Identifier" elements
         */
        miraTro.IdentifierType[] getIdentifierArray();
        
        /**
         * Gets ith "Identifier" element
         */
        miraTro.IdentifierType getIdentifierArray(int i);
        
        /**
         * Returns number of "Identifier" element
         */
        int sizeOfIdentifierArray();
        
        /**
         * Sets array of all "Identifier" element
         */
        void setIdentifierArray(miraTro.IdentifierType[] identifierArray);
        
        /**
         * Sets ith "Identifier" element
         */
        void setIdentifierArray(int i, miraTro.IdentifierType identifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
         */
        miraTro.IdentifierType insertNewIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identifier" element
         */
        miraTro.IdentifierType addNewIdentifier();
        
        /**
         * Removes the ith "Identifier" element
         */
        void removeIdentifier(int i);
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        miraTro.PostOfficeTypeList xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(miraTro.PostOfficeTypeList type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.PostOffice newInstance() {
              return (miraTro.AddressType.PostOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.PostOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.PostOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "GeoRSS" element.
     */
    public interface GeoRSS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoRSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("georss446aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.GeoRSS newInstance() {
              return (miraTro.AddressType.GeoRSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.GeoRSS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.GeoRSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "LocationByCoordinates" element.
     */
    public interface LocationByCoordinates extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationByCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("locationbycoordinatesffecelemtype");
        
        /**
         * Gets the "Latitude" element
         */
        miraTro.AddressType.LocationByCoordinates.Latitude getLatitude();
        
        /**
         * True if has "Latitude" element
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "Latitude" element
         */
        void setLatitude(miraTro.AddressType.LocationByCoordinates.Latitude latitude);
        
        /**
         * Appends and returns a new empty "Latitude" element
         */
        miraTro.AddressType.LocationByCoordinates.Latitude addNewLatitude();
        
        /**
         * Unsets the "Latitude" element
         */
        void unsetLatitude();
        
        /**
         * Gets the "Longitude" element
         */
        miraTro.AddressType.LocationByCoordinates.Longitude getLongitude();
        
        /**
         * True if has "Longitude" element
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "Longitude" element
         */
        void setLongitude(miraTro.AddressType.LocationByCoordinates.Longitude longitude);
        
        /**
         * Appends and returns a new empty "Longitude" element
         */
        miraTro.AddressType.LocationByCoordinates.Longitude addNewLongitude();
        
        /**
         * Unsets the "Longitude" element
         */
        void unsetLongitude();
        
        /**
         * Gets the "Meridian" attribute
         */
        java.lang.String getMeridian();
        
        /**
         * Gets (as xml) the "Meridian" attribute
         */
        miraTro.MeridianCodeList xgetMeridian();
        
        /**
         * True if has "Meridian" attribute
         */
        boolean isSetMeridian();
        
        /**
         * Sets the "Meridian" attribute
         */
        void setMeridian(java.lang.String meridian);
        
        /**
         * Sets (as xml) the "Meridian" attribute
         */
        void xsetMeridian(miraTro.MeridianCodeList meridian);
        
        /**
         * Unsets the "Meridian" attribute
         */
        void unsetMeridian();
        
        /**
         * Gets the "MeridianCodeType" attribute
         */
        java.lang.String getMeridianCodeType();
        
        /**
         * Gets (as xml) the "MeridianCodeType" attribute
         */
        telnoTro.String xgetMeridianCodeType();
        
        /**
         * True if has "MeridianCodeType" attribute
         */
        boolean isSetMeridianCodeType();
        
        /**
         * Sets the "MeridianCodeType" attribute
         */
        void setMeridianCodeType(java.lang.String meridianCodeType);
        
        /**
         * Sets (as xml) the "MeridianCodeType" attribute
         */
        void xsetMeridianCodeType(telnoTro.String meridianCodeType);
        
        /**
         * Unsets the "MeridianCodeType" attribute
         */
        void unsetMeridianCodeType();
        
        /**
         * Gets the "Datum" attribute
         */
        java.lang.String getDatum();
        
        /**
         * Gets (as xml) the "Datum" attribute
         */
        miraTro.DatumCodeList xgetDatum();
        
        /**
         * True if has "Datum" attribute
         */
        boolean isSetDatum();
        
        /**
         * Sets the "Datum" attribute
         */
        void setDatum(java.lang.String datum);
        
        /**
         * Sets (as xml) the "Datum" attribute
         */
        void xsetDatum(miraTro.DatumCodeList datum);
        
        /**
         * Unsets the "Datum" attribute
         */
        void unsetDatum();
        
        /**
         * Gets the "DatumCodeType" attribute
         */
        java.lang.String getDatumCodeType();
        
        /**
         * Gets (as xml) the "DatumCodeType" attribute
         */
        telnoTro.String xgetDatumCodeType();
        
        /**
         * True if has "DatumCodeType" attribute
         */
        boolean isSetDatumCodeType();
        
        /**
         * Sets the "DatumCodeType" attribute
         */
        void setDatumCodeType(java.lang.String datumCodeType);
        
        /**
         * Sets (as xml) the "DatumCodeType" attribute
         */
        void xsetDatumCodeType(telnoTro.String datumCodeType);
        
        /**
         * Unsets the "DatumCodeType" attribute
         */
        void unsetDatumCodeType();
        
        /**
         * Gets the "Projection" attribute
         */
        java.lang.String getProjection();
        
        /**
         * Gets (as xml) the "Projection" attribute
         */
        miraTro.ProjectionCodeList xgetProjection();
        
        /**
         * True if has "Projection" attribute
         */
        boolean isSetProjection();
        
        /**
         * Sets the "Projection" attribute
         */
        void setProjection(java.lang.String projection);
        
        /**
         * Sets (as xml) the "Projection" attribute
         */
        void xsetProjection(miraTro.ProjectionCodeList projection);
        
        /**
         * Unsets the "Projection" attribute
         */
        void unsetProjection();
        
        /**
         * Gets the "ProjectionCodeType" attribute
         */
        java.lang.String getProjectionCodeType();
        
        /**
         * Gets (as xml) the "ProjectionCodeType" attribute
         */
        telnoTro.String xgetProjectionCodeType();
        
        /**
         * True if has "ProjectionCodeType" attribute
         */
        boolean isSetProjectionCodeType();
        
        /**
         * Sets the "ProjectionCodeType" attribute
         */
        void setProjectionCodeType(java.lang.String projectionCodeType);
        
        /**
         * Sets (as xml) the "ProjectionCodeType" attribute
         */
        void xsetProjectionCodeType(telnoTro.String projectionCodeType);
        
        /**
         * Unsets the "ProjectionCodeType" attribute
         */
        void unsetProjectionCodeType();
        
        /**
         * Gets the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList.Enum getDataQualityType();
        
        /**
         * Gets (as xml) the "DataQualityType" attribute
         */
        telnoTro.DataQualityTypeList xgetDataQualityType();
        
        /**
         * True if has "DataQualityType" attribute
         */
        boolean isSetDataQualityType();
        
        /**
         * Sets the "DataQualityType" attribute
         */
        void setDataQualityType(telnoTro.DataQualityTypeList.Enum dataQualityType);
        
        /**
         * Sets (as xml) the "DataQualityType" attribute
         */
        void xsetDataQualityType(telnoTro.DataQualityTypeList dataQualityType);
        
        /**
         * Unsets the "DataQualityType" attribute
         */
        void unsetDataQualityType();
        
        /**
         * Gets the "ValidFrom" attribute
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidFrom();
        
        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom);
        
        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" attribute
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetValidTo();
        
        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo);
        
        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static miraTro.AddressType.LocationByCoordinates newInstance() {
              return (miraTro.AddressType.LocationByCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static miraTro.AddressType.LocationByCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miraTro.AddressType.LocationByCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "Latitude" element.
         */
        public interface Latitude extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("latitudecdc4elemtype");
            
            /**
             * Gets the "DegreesMeasure" attribute
             */
            java.lang.String getDegreesMeasure();
            
            /**
             * Gets (as xml) the "DegreesMeasure" attribute
             */
            telnoTro.String xgetDegreesMeasure();
            
            /**
             * True if has "DegreesMeasure" attribute
             */
            boolean isSetDegreesMeasure();
            
            /**
             * Sets the "DegreesMeasure" attribute
             */
            void setDegreesMeasure(java.lang.String degreesMeasure);
            
            /**
             * Sets (as xml) the "DegreesMeasure" attribute
             */
            void xsetDegreesMeasure(telnoTro.String degreesMeasure);
            
            /**
             * Unsets the "DegreesMeasure" attribute
             */
            void unsetDegreesMeasure();
            
            /**
             * Gets the "MinutesMeasure" attribute
             */
            java.lang.String getMinutesMeasure();
            
            /**
             * Gets (as xml) the "MinutesMeasure" attribute
             */
            telnoTro.String xgetMinutesMeasure();
            
            /**
             * True if has "MinutesMeasure" attribute
             */
            boolean isSetMinutesMeasure();
            
            /**
             * Sets the "MinutesMeasure" attribute
             */
            void setMinutesMeasure(java.lang.String minutesMeasure);
            
            /**
             * Sets (as xml) the "MinutesMeasure" attribute
             */
            void xsetMinutesMeasure(telnoTro.String minutesMeasure);
            
            /**
             * Unsets the "MinutesMeasure" attribute
             */
            void unsetMinutesMeasure();
            
            /**
             * Gets the "SecondsMeasure" attribute
             */
            java.lang.String getSecondsMeasure();
            
            /**
             * Gets (as xml) the "SecondsMeasure" attribute
             */
            telnoTro.String xgetSecondsMeasure();
            
            /**
             * True if has "SecondsMeasure" attribute
             */
            boolean isSetSecondsMeasure();
            
            /**
             * Sets the "SecondsMeasure" attribute
             */
            void setSecondsMeasure(java.lang.String secondsMeasure);
            
            /**
             * Sets (as xml) the "SecondsMeasure" attribute
             */
            void xsetSecondsMeasure(telnoTro.String secondsMeasure);
            
            /**
             * Unsets the "SecondsMeasure" attribute
             */
            void unsetSecondsMeasure();
            
            /**
             * Gets the "Direction" attribute
             */
            miraTro.DirectionTypeList.Enum getDirection();
            
            /**
             * Gets (as xml) the "Direction" attribute
             */
            miraTro.DirectionTypeList xgetDirection();
            
            /**
             * True if has "Direction" attribute
             */
            boolean isSetDirection();
            
            /**
             * Sets the "Direction" attribute
             */
            void setDirection(miraTro.DirectionTypeList.Enum direction);
            
            /**
             * Sets (as xml) the "Direction" attribute
             */
            void xsetDirection(miraTro.DirectionTypeList direction);
            
            /**
             * Unsets the "Direction" attribute
             */
            void unsetDirection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.LocationByCoordinates.Latitude newInstance() {
                  return (miraTro.AddressType.LocationByCoordinates.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.LocationByCoordinates.Latitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.LocationByCoordinates.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "Longitude" element.
         */
        public interface Longitude extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("longitude4611elemtype");
            
            /**
             * Gets the "DegreesMeasure" attribute
             */
            java.lang.String getDegreesMeasure();
            
            /**
             * Gets (as xml) the "DegreesMeasure" attribute
             */
            telnoTro.String xgetDegreesMeasure();
            
            /**
             * True if has "DegreesMeasure" attribute
             */
            boolean isSetDegreesMeasure();
            
            /**
             * Sets the "DegreesMeasure" attribute
             */
            void setDegreesMeasure(java.lang.String degreesMeasure);
            
            /**
             * Sets (as xml) the "DegreesMeasure" attribute
             */
            void xsetDegreesMeasure(telnoTro.String degreesMeasure);
            
            /**
             * Unsets the "DegreesMeasure" attribute
             */
            void unsetDegreesMeasure();
            
            /**
             * Gets the "MinutesMeasure" attribute
             */
            java.lang.String getMinutesMeasure();
            
            /**
             * Gets (as xml) the "MinutesMeasure" attribute
             */
            telnoTro.String xgetMinutesMeasure();
            
            /**
             * True if has "MinutesMeasure" attribute
             */
            boolean isSetMinutesMeasure();
            
            /**
             * Sets the "MinutesMeasure" attribute
             */
            void setMinutesMeasure(java.lang.String minutesMeasure);
            
            /**
             * Sets (as xml) the "MinutesMeasure" attribute
             */
            void xsetMinutesMeasure(telnoTro.String minutesMeasure);
            
            /**
             * Unsets the "MinutesMeasure" attribute
             */
            void unsetMinutesMeasure();
            
            /**
             * Gets the "SecondsMeasure" attribute
             */
            java.lang.String getSecondsMeasure();
            
            /**
             * Gets (as xml) the "SecondsMeasure" attribute
             */
            telnoTro.String xgetSecondsMeasure();
            
            /**
             * True if has "SecondsMeasure" attribute
             */
            boolean isSetSecondsMeasure();
            
            /**
             * Sets the "SecondsMeasure" attribute
             */
            void setSecondsMeasure(java.lang.String secondsMeasure);
            
            /**
             * Sets (as xml) the "SecondsMeasure" attribute
             */
            void xsetSecondsMeasure(telnoTro.String secondsMeasure);
            
            /**
             * Unsets the "SecondsMeasure" attribute
             */
            void unsetSecondsMeasure();
            
            /**
             * Gets the "Direction" attribute
             */
            miraTro.DirectionTypeList.Enum getDirection();
            
            /**
             * Gets (as xml) the "Direction" attribute
             */
            miraTro.DirectionTypeList xgetDirection();
            
            /**
             * True if has "Direction" attribute
             */
            boolean isSetDirection();
            
            /**
             * Sets the "Direction" attribute
             */
            void setDirection(miraTro.DirectionTypeList.Enum direction);
            
            /**
             * Sets (as xml) the "Direction" attribute
             */
            void xsetDirection(miraTro.DirectionTypeList direction);
            
            /**
             * Unsets the "Direction" attribute
             */
            void unsetDirection();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static miraTro.AddressType.LocationByCoordinates.Longitude newInstance() {
                  return (miraTro.AddressType.LocationByCoordinates.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static miraTro.AddressType.LocationByCoordinates.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (miraTro.AddressType.LocationByCoordinates.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
