package lansaVel;

public interface PartyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("partytype48bbtype");
    
    /**
     * Gets the "FreeTextLines" element
     */
    lansaVel.FreeTextLinesDocument.FreeTextLines getFreeTextLines();
    
    /**
     * True if has "FreeTextLines" element
     */
    boolean isSetFreeTextLines();
    
    /**
     * Sets the "FreeTextLines" element
     */
    void setFreeTextLines(lansaVel.FreeTextLinesDocument.FreeTextLines freeTextLines);
    
    /**
     * Appends and returns a new empty "FreeTextLines" element
     */
    lansaVel.FreeTextLinesDocument.FreeTextLines addNewFreeTextLines();
    
    /**
     * Unsets the "FreeTextLines" element
     */
    void unsetFreeTextLines();
    
    /**
     * Gets the "PartyName" element
     */
    fendaRen.PartyNameType getPartyName();
    
    /**
     * True if has "PartyName" element
     */
    boolean isSetPartyName();
    
    /**
     * Sets the "PartyName" element
     */
    void setPartyName(fendaRen.PartyNameType partyName);
    
    /**
     * Appends and returns a new empty "PartyName" element
     */
    fendaRen.PartyNameType addNewPartyName();
    
    /**
     * Unsets the "PartyName" element
     */
    void unsetPartyName();
    
    /**
     * Gets the "Addresses" element
     */
    lansaVel.AddressesDocument.Addresses getAddresses();
    
    /**
     * True if has "Addresses" element
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "Addresses" element
     */
    void setAddresses(lansaVel.AddressesDocument.Addresses addresses);
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    lansaVel.AddressesDocument.Addresses addNewAddresses();
    
    /**
     * Unsets the "Addresses" element
     */
    void unsetAddresses();
    
    /**
     * Gets the "Accounts" element
     */
    lansaVel.AccountsDocument.Accounts getAccounts();
    
    /**
     * True if has "Accounts" element
     */
    boolean isSetAccounts();
    
    /**
     * Sets the "Accounts" element
     */
    void setAccounts(lansaVel.AccountsDocument.Accounts accounts);
    
    /**
     * Appends and returns a new empty "Accounts" element
     */
    lansaVel.AccountsDocument.Accounts addNewAccounts();
    
    /**
     * Unsets the "Accounts" element
     */
    void unsetAccounts();
    
    /**
     * Gets the "ContactNumbers" element
     */
    lansaVel.ContactNumbersDocument.ContactNumbers getContactNumbers();
    
    /**
     * True if has "ContactNumbers" element
     */
    boolean isSetContactNumbers();
    
    /**
     * Sets the "ContactNumbers" element
     */
    void setContactNumbers(lansaVel.ContactNumbersDocument.ContactNumbers contactNumbers);
    
    /**
     * Appends and returns a new empty "ContactNumbers" element
     */
    lansaVel.ContactNumbersDocument.ContactNumbers addNewContactNumbers();
    
    /**
     * Unsets the "ContactNumbers" element
     */
    void unsetContactNumbers();
    
    /**
     * Gets the "Documents" element
     */
    lansaVel.DocumentsDocument.Documents getDocuments();
    
    /**
     * True if has "Documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "Documents" element
     */
    void setDocuments(lansaVel.DocumentsDocument.Documents documents);
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    lansaVel.DocumentsDocument.Documents addNewDocuments();
    
    /**
     * Unsets the "Documents" element
     */
    void unsetDocuments();
    
    /**
     * Gets the "ElectronicAddressIdentifiers" element
     */
    lansaVel.ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers getElectronicAddressIdentifiers();
    
    /**
     * True if has "ElectronicAddressIdentifiers" element
     */
    boolean isSetElectronicAddressIdentifiers();
    
    /**
     * Sets the "ElectronicAddressIdentifiers" element
     */
    void setElectronicAddressIdentifiers(lansaVel.ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers electronicAddressIdentifiers);
    
    /**
     * Appends and returns a new empty "ElectronicAddressIdentifiers" element
     */
    lansaVel.ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers addNewElectronicAddressIdentifiers();
    
    /**
     * Unsets the "ElectronicAddressIdentifiers" element
     */
    void unsetElectronicAddressIdentifiers();
    
    /**
     * Gets the "Events" element
     */
    lansaVel.EventsDocument.Events getEvents();
    
    /**
     * True if has "Events" element
     */
    boolean isSetEvents();
    
    /**
     * Sets the "Events" element
     */
    void setEvents(lansaVel.EventsDocument.Events events);
    
    /**
     * Appends and returns a new empty "Events" element
     */
    lansaVel.EventsDocument.Events addNewEvents();
    
    /**
     * Unsets the "Events" element
     */
    void unsetEvents();
    
    /**
     * Gets the "Identifiers" element
     */
    lansaVel.IdentifiersDocument.Identifiers getIdentifiers();
    
    /**
     * True if has "Identifiers" element
     */
    boolean isSetIdentifiers();
    
    /**
     * Sets the "Identifiers" element
     */
    void setIdentifiers(lansaVel.IdentifiersDocument.Identifiers identifiers);
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    lansaVel.IdentifiersDocument.Identifiers addNewIdentifiers();
    
    /**
     * Unsets the "Identifiers" element
     */
    void unsetIdentifiers();
    
    /**
     * Gets the "Memberships" element
     */
    lansaVel.MembershipsDocument.Memberships getMemberships();
    
    /**
     * True if has "Memberships" element
     */
    boolean isSetMemberships();
    
    /**
     * Sets the "Memberships" element
     */
    void setMemberships(lansaVel.MembershipsDocument.Memberships memberships);
    
    /**
     * Appends and returns a new empty "Memberships" element
     */
    lansaVel.MembershipsDocument.Memberships addNewMemberships();
    
    /**
     * Unsets the "Memberships" element
     */
    void unsetMemberships();
    
    /**
     * Gets the "Relationships" element
     */
    lansaVel.RelationshipsDocument.Relationships getRelationships();
    
    /**
     * True if has "Relationships" element
     */
    boolean isSetRelationships();
    
    /**
     * Sets the "Relationships" element
     */
    void setRelationships(lansaVel.RelationshipsDocument.Relationships relationships);
    
    /**
     * Appends and returns a new empty "Relationships" element
     */
    lansaVel.RelationshipsDocument.Relationships addNewRelationships();
    
    /**
     * Unsets the "Relationships" element
     */
    void unsetRelationships();
    
    /**
     * Gets the "Revenues" element
     */
    lansaVel.RevenuesDocument.Revenues getRevenues();
    
    /**
     * True if has "Revenues" element
     */
    boolean isSetRevenues();
    
    /**
     * Sets the "Revenues" element
     */
    void setRevenues(lansaVel.RevenuesDocument.Revenues revenues);
    
    /**
     * Appends and returns a new empty "Revenues" element
     */
    lansaVel.RevenuesDocument.Revenues addNewRevenues();
    
    /**
     * Unsets the "Revenues" element
     */
    void unsetRevenues();
    
    /**
     * Gets the "Stocks" element
     */
    lansaVel.StocksDocument.Stocks getStocks();
    
    /**
     * True if has "Stocks" element
     */
    boolean isSetStocks();
    
    /**
     * Sets the "Stocks" element
     */
    void setStocks(lansaVel.StocksDocument.Stocks stocks);
    
    /**
     * Appends and returns a new empty "Stocks" element
     */
    lansaVel.StocksDocument.Stocks addNewStocks();
    
    /**
     * Unsets the "Stocks" element
     */
    void unsetStocks();
    
    /**
     * Gets the "Vehicles" element
     */
    lansaVel.VehiclesDocument.Vehicles getVehicles();
    
    /**
     * True if has "Vehicles" element
     */
    boolean isSetVehicles();
    
    /**
     * Sets the "Vehicles" element
     */
    void setVehicles(lansaVel.VehiclesDocument.Vehicles vehicles);
    
    /**
     * Appends and returns a new empty "Vehicles" element
     */
    lansaVel.VehiclesDocument.Vehicles addNewVehicles();
    
    /**
     * Unsets the "Vehicles" element
     */
    void unsetVehicles();
    
    /**
     * Gets the "OrganisationInfo" element
     */
    lansaVel.OrganisationInfoDocument.OrganisationInfo getOrganisationInfo();
    
    /**
     * True if has "OrganisationInfo" element
     */
    boolean isSetOrganisationInfo();
    
    /**
     * Sets the "OrganisationInfo" element
     */
    void setOrganisationInfo(lansaVel.OrganisationInfoDocument.OrganisationInfo organisationInfo);
    
    /**
     * Appends and returns a new empty "OrganisationInfo" element
     */
    lansaVel.OrganisationInfoDocument.OrganisationInfo addNewOrganisationInfo();
    
    /**
     * Unsets the "OrganisationInfo" element
     */
    void unsetOrganisationInfo();
    
    /**
     * Gets the "PersonInfo" element
     */
    lansaVel.PersonInfoDocument.PersonInfo getPersonInfo();
    
    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(lansaVel.PersonInfoDocument.PersonInfo personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    lansaVel.PersonInfoDocument.PersonInfo addNewPersonInfo();
    
    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();
    
    /**
     * Gets the "BirthInfo" element
     */
    lansaVel.BirthInfoDocument.BirthInfo getBirthInfo();
    
    /**
     * True if has "BirthInfo" element
     */
    boolean isSetBirthInfo();
    
    /**
     * Sets the "BirthInfo" element
     */
    void setBirthInfo(lansaVel.BirthInfoDocument.BirthInfo birthInfo);
    
    /**
     * Appends and returns a new empty "BirthInfo" element
     */
    lansaVel.BirthInfoDocument.BirthInfo addNewBirthInfo();
    
    /**
     * Unsets the "BirthInfo" element
     */
    void unsetBirthInfo();
    
    /**
     * Gets the "CountriesOfResidence" element
     */
    lansaVel.CountriesOfResidenceDocument.CountriesOfResidence getCountriesOfResidence();
    
    /**
     * True if has "CountriesOfResidence" element
     */
    boolean isSetCountriesOfResidence();
    
    /**
     * Sets the "CountriesOfResidence" element
     */
    void setCountriesOfResidence(lansaVel.CountriesOfResidenceDocument.CountriesOfResidence countriesOfResidence);
    
    /**
     * Appends and returns a new empty "CountriesOfResidence" element
     */
    lansaVel.CountriesOfResidenceDocument.CountriesOfResidence addNewCountriesOfResidence();
    
    /**
     * Unsets the "CountriesOfResidence" element
     */
    void unsetCountriesOfResidence();
    
    /**
     * Gets the "Favourites" element
     */
    lansaVel.FavouritesDocument.Favourites getFavourites();
    
    /**
     * True if has "Favourites" element
     */
    boolean isSetFavourites();
    
    /**
     * Sets the "Favourites" element
     */
    void setFavourites(lansaVel.FavouritesDocument.Favourites favourites);
    
    /**
     * Appends and returns a new empty "Favourites" element
     */
    lansaVel.FavouritesDocument.Favourites addNewFavourites();
    
    /**
     * Unsets the "Favourites" element
     */
    void unsetFavourites();
    
    /**
     * Gets the "Habits" element
     */
    lansaVel.HabitsDocument.Habits getHabits();
    
    /**
     * True if has "Habits" element
     */
    boolean isSetHabits();
    
    /**
     * Sets the "Habits" element
     */
    void setHabits(lansaVel.HabitsDocument.Habits habits);
    
    /**
     * Appends and returns a new empty "Habits" element
     */
    lansaVel.HabitsDocument.Habits addNewHabits();
    
    /**
     * Unsets the "Habits" element
     */
    void unsetHabits();
    
    /**
     * Gets the "Hobbies" element
     */
    lansaVel.HobbiesDocument.Hobbies getHobbies();
    
    /**
     * True if has "Hobbies" element
     */
    boolean isSetHobbies();
    
    /**
     * Sets the "Hobbies" element
     */
    void setHobbies(lansaVel.HobbiesDocument.Hobbies hobbies);
    
    /**
     * Appends and returns a new empty "Hobbies" element
     */
    lansaVel.HobbiesDocument.Hobbies addNewHobbies();
    
    /**
     * Unsets the "Hobbies" element
     */
    void unsetHobbies();
    
    /**
     * Gets the "Languages" element
     */
    lansaVel.LanguagesDocument.Languages getLanguages();
    
    /**
     * True if has "Languages" element
     */
    boolean isSetLanguages();
    
    /**
     * Sets the "Languages" element
     */
    void setLanguages(lansaVel.LanguagesDocument.Languages languages);
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    lansaVel.LanguagesDocument.Languages addNewLanguages();
    
    /**
     * Unsets the "Languages" element
     */
    void unsetLanguages();
    
    /**
     * Gets the "Nationalities" element
     */
    lansaVel.NationalitiesDocument.Nationalities getNationalities();
    
    /**
     * True if has "Nationalities" element
     */
    boolean isSetNationalities();
    
    /**
     * Sets the "Nationalities" element
     */
    void setNationalities(lansaVel.NationalitiesDocument.Nationalities nationalities);
    
    /**
     * Appends and returns a new empty "Nationalities" element
     */
    lansaVel.NationalitiesDocument.Nationalities addNewNationalities();
    
    /**
     * Unsets the "Nationalities" element
     */
    void unsetNationalities();
    
    /**
     * Gets the "Occupations" element
     */
    lansaVel.OccupationsDocument.Occupations getOccupations();
    
    /**
     * True if has "Occupations" element
     */
    boolean isSetOccupations();
    
    /**
     * Sets the "Occupations" element
     */
    void setOccupations(lansaVel.OccupationsDocument.Occupations occupations);
    
    /**
     * Appends and returns a new empty "Occupations" element
     */
    lansaVel.OccupationsDocument.Occupations addNewOccupations();
    
    /**
     * Unsets the "Occupations" element
     */
    void unsetOccupations();
    
    /**
     * Gets the "PhysicalInfo" element
     */
    lansaVel.PhysicalInfoDocument.PhysicalInfo getPhysicalInfo();
    
    /**
     * True if has "PhysicalInfo" element
     */
    boolean isSetPhysicalInfo();
    
    /**
     * Sets the "PhysicalInfo" element
     */
    void setPhysicalInfo(lansaVel.PhysicalInfoDocument.PhysicalInfo physicalInfo);
    
    /**
     * Appends and returns a new empty "PhysicalInfo" element
     */
    lansaVel.PhysicalInfoDocument.PhysicalInfo addNewPhysicalInfo();
    
    /**
     * Unsets the "PhysicalInfo" element
     */
    void unsetPhysicalInfo();
    
    /**
     * Gets the "Preferences" element
     */
    lansaVel.PreferencesDocument.Preferences getPreferences();
    
    /**
     * True if has "Preferences" element
     */
    boolean isSetPreferences();
    
    /**
     * Sets the "Preferences" element
     */
    void setPreferences(lansaVel.PreferencesDocument.Preferences preferences);
    
    /**
     * Appends and returns a new empty "Preferences" element
     */
    lansaVel.PreferencesDocument.Preferences addNewPreferences();
    
    /**
     * Unsets the "Preferences" element
     */
    void unsetPreferences();
    
    /**
     * Gets the "Qualifications" element
     */
    lansaVel.QualificationsDocument.Qualifications getQualifications();
    
    /**
     * True if has "Qualifications" element
     */
    boolean isSetQualifications();
    
    /**
     * Sets the "Qualifications" element
     */
    void setQualifications(lansaVel.QualificationsDocument.Qualifications qualifications);
    
    /**
     * Appends and returns a new empty "Qualifications" element
     */
    lansaVel.QualificationsDocument.Qualifications addNewQualifications();
    
    /**
     * Unsets the "Qualifications" element
     */
    void unsetQualifications();
    
    /**
     * Gets the "Visas" element
     */
    lansaVel.VisasDocument.Visas getVisas();
    
    /**
     * True if has "Visas" element
     */
    boolean isSetVisas();
    
    /**
     * Sets the "Visas" element
     */
    void setVisas(lansaVel.VisasDocument.Visas visas);
    
    /**
     * Appends and returns a new empty "Visas" element
     */
    lansaVel.VisasDocument.Visas addNewVisas();
    
    /**
     * Unsets the "Visas" element
     */
    void unsetVisas();
    
    /**
     * Gets the "PartyType" attribute
     */
    java.lang.String getPartyType();
    
    /**
     * Gets (as xml) the "PartyType" attribute
     */
    lansaVel.PartyTypeList xgetPartyType();
    
    /**
     * True if has "PartyType" attribute
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "PartyType" attribute
     */
    void setPartyType(java.lang.String partyType);
    
    /**
     * Sets (as xml) the "PartyType" attribute
     */
    void xsetPartyType(lansaVel.PartyTypeList partyType);
    
    /**
     * Unsets the "PartyType" attribute
     */
    void unsetPartyType();
    
    /**
     * Gets the "PartyID" attribute
     */
    java.lang.String getPartyID();
    
    /**
     * Gets (as xml) the "PartyID" attribute
     */
    telnoTro.String xgetPartyID();
    
    /**
     * True if has "PartyID" attribute
     */
    boolean isSetPartyID();
    
    /**
     * Sets the "PartyID" attribute
     */
    void setPartyID(java.lang.String partyID);
    
    /**
     * Sets (as xml) the "PartyID" attribute
     */
    void xsetPartyID(telnoTro.String partyID);
    
    /**
     * Unsets the "PartyID" attribute
     */
    void unsetPartyID();
    
    /**
     * Gets the "PartyIDType" attribute
     */
    java.lang.String getPartyIDType();
    
    /**
     * Gets (as xml) the "PartyIDType" attribute
     */
    lansaVel.PartyIDTypeList xgetPartyIDType();
    
    /**
     * True if has "PartyIDType" attribute
     */
    boolean isSetPartyIDType();
    
    /**
     * Sets the "PartyIDType" attribute
     */
    void setPartyIDType(java.lang.String partyIDType);
    
    /**
     * Sets (as xml) the "PartyIDType" attribute
     */
    void xsetPartyIDType(lansaVel.PartyIDTypeList partyIDType);
    
    /**
     * Unsets the "PartyIDType" attribute
     */
    void unsetPartyIDType();
    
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
    java.lang.String getUsage();
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    lansaVel.PartyUsageList xgetUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(java.lang.String usage);
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(lansaVel.PartyUsageList usage);
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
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
     * Gets the "PartyKey" attribute
     */
    java.lang.String getPartyKey();
    
    /**
     * Gets (as xml) the "PartyKey" attribute
     */
    telnoTro.String xgetPartyKey();
    
    /**
     * True if has "PartyKey" attribute
     */
    boolean isSetPartyKey();
    
    /**
     * Sets the "PartyKey" attribute
     */
    void setPartyKey(java.lang.String partyKey);
    
    /**
     * Sets (as xml) the "PartyKey" attribute
     */
    void xsetPartyKey(telnoTro.String partyKey);
    
    /**
     * Unsets the "PartyKey" attribute
     */
    void unsetPartyKey();
    
    /**
     * Gets the "PartyKeyRef" attribute
     */
    java.lang.String getPartyKeyRef();
    
    /**
     * Gets (as xml) the "PartyKeyRef" attribute
     */
    telnoTro.String xgetPartyKeyRef();
    
    /**
     * True if has "PartyKeyRef" attribute
     */
    boolean isSetPartyKeyRef();
    
    /**
     * Sets the "PartyKeyRef" attribute
     */
    void setPartyKeyRef(java.lang.String partyKeyRef);
    
    /**
     * Sets (as xml) the "PartyKeyRef" attribute
     */
    void xsetPartyKeyRef(telnoTro.String partyKeyRef);
    
    /**
     * Unsets the "PartyKeyRef" attribute
     */
    void unsetPartyKeyRef();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink1.TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink1.TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink1.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink1.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
        public static lansaVel.PartyType newInstance() {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lansaVel.PartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lansaVel.PartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lansaVel.PartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lansaVel.PartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lansaVel.PartyType.type, options ); }
        
        public static lansaVel.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lansaVel.PartyType.type, null ); }
        
        public static lansaVel.PartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lansaVel.PartyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lansaVel.PartyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lansaVel.PartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
