/*
 * Implements a complex XML value whose content lives in an Apache XMLBeans store rather than in
 * fields of this class. It exposes twenty-eight optional child elements, each through get, isSet,
 * set, addNew and unset. It also exposes seventeen attributes, each through a plain Java get and
 * set (String, Calendar or enum), a typed xget and xset, plus isSet and unset. Every accessor
 * takes the store's monitor, checks that this object is still attached, and then finds, counts,
 * adds or removes a node by one of the QName constants declared below. Element setters reuse the
 * first matching child and append only when none exists, while addNew always appends, so get, set
 * and unset only ever touch the first child of each name.
 */
package lansaVel.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import telnoTro.DataQualityTypeList;
import telnoTro.StatusList;

import fendaRen.PartyNameType;

import lansaVel.AccountsDocument;
import lansaVel.AddressesDocument;
import lansaVel.BirthInfoDocument;
import lansaVel.ContactNumbersDocument;
import lansaVel.CountriesOfResidenceDocument;
import lansaVel.DocumentsDocument;
import lansaVel.ElectronicAddressIdentifiersDocument;
import lansaVel.EventsDocument;
import lansaVel.FavouritesDocument;
import lansaVel.FreeTextLinesDocument;
import lansaVel.HabitsDocument;
import lansaVel.HobbiesDocument;
import lansaVel.IdentifiersDocument;
import lansaVel.LanguagesDocument;
import lansaVel.MembershipsDocument;
import lansaVel.NationalitiesDocument;
import lansaVel.OccupationsDocument;
import lansaVel.OrganisationInfoDocument;
import lansaVel.PartyIDTypeList;
import lansaVel.PartyType;
import lansaVel.PartyTypeList;
import lansaVel.PartyUsageList;
import lansaVel.PersonInfoDocument;
import lansaVel.PhysicalInfoDocument;
import lansaVel.PreferencesDocument;
import lansaVel.QualificationsDocument;
import lansaVel.RelationshipsDocument;
import lansaVel.RevenuesDocument;
import lansaVel.StocksDocument;
import lansaVel.VehiclesDocument;
import lansaVel.VisasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.TypeAttribute;

/**
 * An XML PartyType(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType
{
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base class constructor; this class keeps no instance
     * state of its own beyond what the store holds.
     */
    public PartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the twenty-eight child elements run from this one to VISAS$54, all in the xpil
     * namespace; each accessor passes its name to the store, so a misspelt local part here would
     * make that property find nothing.
     */
    private static final QName FREETEXTLINES$0 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "FreeTextLines");
    private static final QName PARTYNAME$2 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyName");
    private static final QName ADDRESSES$4 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Addresses");
    private static final QName ACCOUNTS$6 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Accounts");
    private static final QName CONTACTNUMBERS$8 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "ContactNumbers");
    private static final QName DOCUMENTS$10 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Documents");
    private static final QName ELECTRONICADDRESSIDENTIFIERS$12 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "ElectronicAddressIdentifiers");
    private static final QName EVENTS$14 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Events");
    private static final QName IDENTIFIERS$16 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Identifiers");
    private static final QName MEMBERSHIPS$18 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Memberships");
    private static final QName RELATIONSHIPS$20 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Relationships");
    private static final QName REVENUES$22 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Revenues");
    private static final QName STOCKS$24 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Stocks");
    private static final QName VEHICLES$26 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Vehicles");
    private static final QName ORGANISATIONINFO$28 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "OrganisationInfo");
    private static final QName PERSONINFO$30 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PersonInfo");
    private static final QName BIRTHINFO$32 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "BirthInfo");
    private static final QName COUNTRIESOFRESIDENCE$34 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "CountriesOfResidence");
    private static final QName FAVOURITES$36 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Favourites");
    private static final QName HABITS$38 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Habits");
    private static final QName HOBBIES$40 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Hobbies");
    private static final QName LANGUAGES$42 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Languages");
    private static final QName NATIONALITIES$44 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Nationalities");
    private static final QName OCCUPATIONS$46 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Occupations");
    private static final QName PHYSICALINFO$48 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PhysicalInfo");
    private static final QName PREFERENCES$50 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Preferences");
    private static final QName QUALIFICATIONS$52 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Qualifications");
    private static final QName VISAS$54 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Visas");
    /**
     * From here on the names serve attributes, not elements; they go to the store's attribute
     * calls, which address a single node per name rather than an indexed list.
     */
    private static final QName PARTYTYPE$56 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyType");
    private static final QName PARTYID$58 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyID");
    private static final QName PARTYIDTYPE$60 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyIDType");
    /**
     * This ID is a namespaced attribute in the xpil namespace, so it does not match an unqualified
     * id or an xml-prefixed id attribute.
     */
    private static final QName ID$62 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "ID");
    private static final QName USAGE$64 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Usage");
    private static final QName STATUS$66 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "Status");
    /**
     * DateValidFrom and DateValidTo sit in the ct namespace rather than xpil, as do
     * DataQualityType, ValidFrom, ValidTo and LanguageCode further down; an attribute written
     * under the xpil namespace would not be found by these accessors.
     */
    private static final QName DATEVALIDFROM$68 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "DateValidFrom");
    private static final QName DATEVALIDTO$70 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "DateValidTo");
    private static final QName PARTYKEY$72 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyKey");
    private static final QName PARTYKEYREF$74 = 
        new QName("urn:oasis:names:tc:ciq:xpil:3", "PartyKeyRef");
    /**
     * The type, label and href names share one namespace separate from both xpil and ct; their
     * typed views are TypeAttribute.Type, XmlNCName and XmlAnyURI.
     */
    private static final QName TYPE$76 = 
        new QName("http://www.w3.org/1999/xlink1", "type");
    private static final QName LABEL$78 = 
        new QName("http://www.w3.org/1999/xlink1", "label");
    private static final QName HREF$80 = 
        new QName("http://www.w3.org/1999/xlink1", "href");
    private static final QName DATAQUALITYTYPE$82 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "DataQualityType");
    /**
     * ValidFrom and ValidTo are separate attributes from DateValidFrom and DateValidTo; setting
     * one pair leaves the other pair untouched.
     */
    private static final QName VALIDFROM$84 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "ValidFrom");
    private static final QName VALIDTO$86 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "ValidTo");
    private static final QName LANGUAGECODE$88 = 
        new QName("urn:oasis:names:tc:ciq:ct:3", "LanguageCode");

    /**
     * Gets the "FreeTextLines" element
     */
    @Override
    public FreeTextLinesDocument.FreeTextLines getFreeTextLines()
    {
        // Every accessor locks the store's shared monitor first, so the find-then-act steps inside
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its store,
            // before any lookup runs against a tree it no longer belongs to.
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Index 0 selects the first FreeTextLines child; with three such children present, the
            // later two are never returned here.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().find_element_user(FREETEXTLINES$0, 0);
            // The null branch and the final return yield the same value, so an absent element
            // reaches the caller as null, not as an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreeTextLines" element
     */
    @Override
    public boolean isSetFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so it is true for one or more; after two
            // addNewFreeTextLines calls the count is 2 and this still answers true.
            return get_store().count_elements(FREETEXTLINES$0) != 0;
        }
    }

    /**
     * Sets the "FreeTextLines" element
     */
    @Override
    public void setFreeTextLines(FreeTextLinesDocument.FreeTextLines freeTextLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Looking up the existing child first means repeated setFreeTextLines calls never grow
            // the number of FreeTextLines children.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().find_element_user(FREETEXTLINES$0, 0);
            if (target == null)
            {
                // Runs only on the first set into a party with no FreeTextLines child; later calls
                // skip it and overwrite the same node.
                target = (FreeTextLinesDocument.FreeTextLines)get_store().add_element_user(FREETEXTLINES$0);
            }
            // XmlObject.set replaces the child's contents with the argument's, so the child found
            // or created above keeps its place in the document.
            target.set(freeTextLines);
        }
    }

    /**
     * Appends and returns a new empty "FreeTextLines" element
     */
    @Override
    public FreeTextLinesDocument.FreeTextLines addNewFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Appends unconditionally, unlike setFreeTextLines; calling this when one child
            // already exists leaves two, and getFreeTextLines keeps returning the older first one.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().add_element_user(FREETEXTLINES$0);
            // The returned child is the node just added to the store, so content filled in on it
            // afterwards becomes part of this party.
            return target;
        }
    }

    /**
     * Unsets the "FreeTextLines" element
     */
    @Override
    public void unsetFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetFreeTextLines still reports true.
            get_store().remove_element(FREETEXTLINES$0, 0);
        }
    }

    /**
     * Gets the "PartyName" element
     */
    @Override
    public PartyNameType getPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Only the first PartyName child is read; the store's node is cast to PartyNameType, a
            // type from a different package than the other children.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$2, 0);
            if (target == null)
            {
                // An absent PartyName gives null here; callers must test isSetPartyName or check
                // for null before reading name parts.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartyName" element
     */
    @Override
    public boolean isSetPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartyName children while holding the lock, so no other thread on the document
            // can change the count before it is compared.
            return get_store().count_elements(PARTYNAME$2) != 0;
        }
    }

    /**
     * Sets the "PartyName" element
     */
    @Override
    public void setPartyName(PartyNameType partyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$2, 0);
            if (target == null)
            {
                // Creates the PartyName child only when the lookup above found none, which keeps
                // repeated setPartyName calls from adding duplicates.
                target = (PartyNameType)get_store().add_element_user(PARTYNAME$2);
            }
            // Writes the given PartyNameType's content into the stored child through
            // XmlObject.set.
            target.set(partyName);
        }
    }

    /**
     * Appends and returns a new empty "PartyName" element
     */
    @Override
    public PartyNameType addNewPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // A second call appends a second PartyName child after the first; get, set and unset
            // all keep acting on index 0 only.
            target = (PartyNameType)get_store().add_element_user(PARTYNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "PartyName" element
     */
    @Override
    public void unsetPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any later PartyName child up to index 0, which getPartyName
            // then returns.
            get_store().remove_element(PARTYNAME$2, 0);
        }
    }

    /**
     * Gets the "Addresses" element
     */
    @Override
    public AddressesDocument.Addresses getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // Reads the first Addresses child by its xpil-namespace name; a child with the same
            // local name in another namespace would not match.
            target = (AddressesDocument.Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                // No Addresses child means null, not an empty container.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addresses" element
     */
    @Override
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Addresses child exists; zero children gives false.
            return get_store().count_elements(ADDRESSES$4) != 0;
        }
    }

    /**
     * Sets the "Addresses" element
     */
    @Override
    public void setAddresses(AddressesDocument.Addresses addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // Finds the existing container so that setAddresses replaces its content in place
            // instead of adding another.
            target = (AddressesDocument.Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                // Appended only on the first set into a party without an Addresses child.
                target = (AddressesDocument.Addresses)get_store().add_element_user(ADDRESSES$4);
            }
            // The found or new child receives the argument's content, replacing whatever addresses
            // it held.
            target.set(addresses);
        }
    }

    /**
     * Appends and returns a new empty "Addresses" element
     */
    @Override
    public AddressesDocument.Addresses addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // Always adds a fresh, empty Addresses child even when one exists; check
            // isSetAddresses first when only one container is wanted.
            target = (AddressesDocument.Addresses)get_store().add_element_user(ADDRESSES$4);
            return target;
        }
    }

    /**
     * Unsets the "Addresses" element
     */
    @Override
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Addresses child with all its content; later ones, if any, stay.
            get_store().remove_element(ADDRESSES$4, 0);
        }
    }

    /**
     * Gets the "Accounts" element
     */
    @Override
    public AccountsDocument.Accounts getAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // Fetches the first Accounts child; the cast is to the Accounts type nested inside
            // AccountsDocument.
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Accounts" element
     */
    @Override
    public boolean isSetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Accounts children gives false; any positive count gives true.
            return get_store().count_elements(ACCOUNTS$6) != 0;
        }
    }

    /**
     * Sets the "Accounts" element
     */
    @Override
    public void setAccounts(AccountsDocument.Accounts accounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS$6, 0);
            if (target == null)
            {
                // Reached only when the lookup found no Accounts child, so the first setAccounts
                // creates it and later ones reuse it.
                target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS$6);
            }
            // Overwrites the content of that Accounts node with the argument's.
            target.set(accounts);
        }
    }

    /**
     * Appends and returns a new empty "Accounts" element
     */
    @Override
    public AccountsDocument.Accounts addNewAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // Each call adds another Accounts child; three calls leave three, of which only the
            // first is visible through getAccounts.
            target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS$6);
            return target;
        }
    }

    /**
     * Unsets the "Accounts" element
     */
    @Override
    public void unsetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Accounts child only, so with two present a second call is needed
            // before isSetAccounts turns false.
            get_store().remove_element(ACCOUNTS$6, 0);
        }
    }

    /**
     * Gets the "ContactNumbers" element
     */
    @Override
    public ContactNumbersDocument.ContactNumbers getContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            // Returns the first ContactNumbers child or null; the lock is held until the cast
            // value is returned.
            target = (ContactNumbersDocument.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactNumbers" element
     */
    @Override
    public boolean isSetContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by counting, so the result agrees with whether getContactNumbers
            // would return a non-null value.
            return get_store().count_elements(CONTACTNUMBERS$8) != 0;
        }
    }

    /**
     * Sets the "ContactNumbers" element
     */
    @Override
    public void setContactNumbers(ContactNumbersDocument.ContactNumbers contactNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            target = (ContactNumbersDocument.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$8, 0);
            if (target == null)
            {
                // Creating the child inside the same lock as the lookup keeps two concurrent
                // setters from both seeing it missing and each adding one.
                target = (ContactNumbersDocument.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$8);
            }
            // The argument's content is written into the stored ContactNumbers node.
            target.set(contactNumbers);
        }
    }

    /**
     * Appends and returns a new empty "ContactNumbers" element
     */
    @Override
    public ContactNumbersDocument.ContactNumbers addNewContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            // Unconditional append; pair it with isSetContactNumbers when only one container is
            // wanted.
            target = (ContactNumbersDocument.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$8);
            return target;
        }
    }

    /**
     * Unsets the "ContactNumbers" element
     */
    @Override
    public void unsetContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of the ContactNumbers children; a child at index 1 would move up to
            // index 0.
            get_store().remove_element(CONTACTNUMBERS$8, 0);
        }
    }

    /**
     * Gets the "Documents" element
     */
    @Override
    public DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Matches Documents in the xpil namespace and returns the first such child or null.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Documents" element
     */
    @Override
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of Documents children with zero, so an empty Documents element
            // still counts as present.
            return get_store().count_elements(DOCUMENTS$10) != 0;
        }
    }

    /**
     * Sets the "Documents" element
     */
    @Override
    public void setDocuments(DocumentsDocument.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
            if (target == null)
            {
                // Adds the Documents child only when missing, keeping setDocuments from
                // duplicating it.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
            }
            // The node now holds the argument's content; whatever it held before is replaced.
            target.set(documents);
        }
    }

    /**
     * Appends and returns a new empty "Documents" element
     */
    @Override
    public DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Returns a new, empty Documents node appended to this party even if another already
            // exists.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
            return target;
        }
    }

    /**
     * Unsets the "Documents" element
     */
    @Override
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Documents child and everything beneath it.
            get_store().remove_element(DOCUMENTS$10, 0);
        }
    }

    /**
     * Gets the "ElectronicAddressIdentifiers" element
     */
    @Override
    public ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers getElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            // Looks up the first ElectronicAddressIdentifiers child; the long type is the class
            // nested inside its document type.
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().find_element_user(ELECTRONICADDRESSIDENTIFIERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ElectronicAddressIdentifiers" element
     */
    @Override
    public boolean isSetElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ElectronicAddressIdentifiers children.
            return get_store().count_elements(ELECTRONICADDRESSIDENTIFIERS$12) != 0;
        }
    }

    /**
     * Sets the "ElectronicAddressIdentifiers" element
     */
    @Override
    public void setElectronicAddressIdentifiers(ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers electronicAddressIdentifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().find_element_user(ELECTRONICADDRESSIDENTIFIERS$12, 0);
            if (target == null)
            {
                // The first set on a party lacking this child appends it; subsequent sets reuse
                // it.
                target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().add_element_user(ELECTRONICADDRESSIDENTIFIERS$12);
            }
            // The argument's content replaces that of the stored child.
            target.set(electronicAddressIdentifiers);
        }
    }

    /**
     * Appends and returns a new empty "ElectronicAddressIdentifiers" element
     */
    @Override
    public ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers addNewElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            // Appends a fresh container on each call, which can leave several
            // ElectronicAddressIdentifiers children.
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().add_element_user(ELECTRONICADDRESSIDENTIFIERS$12);
            return target;
        }
    }

    /**
     * Unsets the "ElectronicAddressIdentifiers" element
     */
    @Override
    public void unsetElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first container goes; isSetElectronicAddressIdentifiers stays true while
            // another remains.
            get_store().remove_element(ELECTRONICADDRESSIDENTIFIERS$12, 0);
        }
    }

    /**
     * Gets the "Events" element
     */
    @Override
    public EventsDocument.Events getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            // First Events child, or null when the party has none.
            target = (EventsDocument.Events)get_store().find_element_user(EVENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Events" element
     */
    @Override
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An Events element with no content still makes this return true, since only the
            // number of elements is checked.
            return get_store().count_elements(EVENTS$14) != 0;
        }
    }

    /**
     * Sets the "Events" element
     */
    @Override
    public void setEvents(EventsDocument.Events events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            target = (EventsDocument.Events)get_store().find_element_user(EVENTS$14, 0);
            if (target == null)
            {
                // The find-then-add order means setEvents never appends when an Events child
                // already exists.
                target = (EventsDocument.Events)get_store().add_element_user(EVENTS$14);
            }
            // Replaces that child's content wholesale with the argument's.
            target.set(events);
        }
    }

    /**
     * Appends and returns a new empty "Events" element
     */
    @Override
    public EventsDocument.Events addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            // Unlike setEvents this never looks for an existing child; it always appends.
            target = (EventsDocument.Events)get_store().add_element_user(EVENTS$14);
            return target;
        }
    }

    /**
     * Unsets the "Events" element
     */
    @Override
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Events element; getEvents afterwards yields the next one, or null
            // if none is left.
            get_store().remove_element(EVENTS$14, 0);
        }
    }

    /**
     * Gets the "Identifiers" element
     */
    @Override
    public IdentifiersDocument.Identifiers getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            // Looks up index 0 only, so just the first Identifiers container is exposed.
            target = (IdentifiersDocument.Identifiers)get_store().find_element_user(IDENTIFIERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifiers" element
     */
    @Override
    public boolean isSetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: one child or ten both give true.
            return get_store().count_elements(IDENTIFIERS$16) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    @Override
    public void setIdentifiers(IdentifiersDocument.Identifiers identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            target = (IdentifiersDocument.Identifiers)get_store().find_element_user(IDENTIFIERS$16, 0);
            if (target == null)
            {
                // The Identifiers child is created lazily on the first set.
                target = (IdentifiersDocument.Identifiers)get_store().add_element_user(IDENTIFIERS$16);
            }
            // The argument's content is written into the found or newly created Identifiers node.
            target.set(identifiers);
        }
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    @Override
    public IdentifiersDocument.Identifiers addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            // Another Identifiers child is appended and handed back empty for the caller to fill.
            target = (IdentifiersDocument.Identifiers)get_store().add_element_user(IDENTIFIERS$16);
            return target;
        }
    }

    /**
     * Unsets the "Identifiers" element
     */
    @Override
    public void unsetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identifiers child; with only one present, isSetIdentifiers then
            // turns false.
            get_store().remove_element(IDENTIFIERS$16, 0);
        }
    }

    /**
     * Gets the "Memberships" element
     */
    @Override
    public MembershipsDocument.Memberships getMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            // Returns the first Memberships child cast to its nested type, or null when absent.
            target = (MembershipsDocument.Memberships)get_store().find_element_user(MEMBERSHIPS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Memberships" element
     */
    @Override
    public boolean isSetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Memberships children makes this false; the count is not otherwise used.
            return get_store().count_elements(MEMBERSHIPS$18) != 0;
        }
    }

    /**
     * Sets the "Memberships" element
     */
    @Override
    public void setMemberships(MembershipsDocument.Memberships memberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            target = (MembershipsDocument.Memberships)get_store().find_element_user(MEMBERSHIPS$18, 0);
            if (target == null)
            {
                // Appends a Memberships child only if the lookup came back empty.
                target = (MembershipsDocument.Memberships)get_store().add_element_user(MEMBERSHIPS$18);
            }
            // The single reused node takes the argument's content on every setMemberships call.
            target.set(memberships);
        }
    }

    /**
     * Appends and returns a new empty "Memberships" element
     */
    @Override
    public MembershipsDocument.Memberships addNewMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            // Appends regardless of existing Memberships children and returns the new one.
            target = (MembershipsDocument.Memberships)get_store().add_element_user(MEMBERSHIPS$18);
            return target;
        }
    }

    /**
     * Unsets the "Memberships" element
     */
    @Override
    public void unsetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Memberships child at index 0 and leaves any others in place.
            get_store().remove_element(MEMBERSHIPS$18, 0);
        }
    }

    /**
     * Gets the "Relationships" element
     */
    @Override
    public RelationshipsDocument.Relationships getRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            // First Relationships child in the xpil namespace, or null.
            target = (RelationshipsDocument.Relationships)get_store().find_element_user(RELATIONSHIPS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relationships" element
     */
    @Override
    public boolean isSetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of Relationships children is above zero.
            return get_store().count_elements(RELATIONSHIPS$20) != 0;
        }
    }

    /**
     * Sets the "Relationships" element
     */
    @Override
    public void setRelationships(RelationshipsDocument.Relationships relationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            target = (RelationshipsDocument.Relationships)get_store().find_element_user(RELATIONSHIPS$20, 0);
            if (target == null)
            {
                // The add happens only on the missing-child path, so the number of Relationships
                // children does not grow through setRelationships.
                target = (RelationshipsDocument.Relationships)get_store().add_element_user(RELATIONSHIPS$20);
            }
            // Writes the argument's content into that child.
            target.set(relationships);
        }
    }

    /**
     * Appends and returns a new empty "Relationships" element
     */
    @Override
    public RelationshipsDocument.Relationships addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            // A new empty Relationships node is appended each time; two calls give two containers.
            target = (RelationshipsDocument.Relationships)get_store().add_element_user(RELATIONSHIPS$20);
            return target;
        }
    }

    /**
     * Unsets the "Relationships" element
     */
    @Override
    public void unsetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Relationships container; the second, if any, becomes the one
            // getRelationships returns.
            get_store().remove_element(RELATIONSHIPS$20, 0);
        }
    }

    /**
     * Gets the "Revenues" element
     */
    @Override
    public RevenuesDocument.Revenues getRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            // Returns the first Revenues child or null; no default container is made on read.
            target = (RevenuesDocument.Revenues)get_store().find_element_user(REVENUES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Revenues" element
     */
    @Override
    public boolean isSetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Revenues element, counted under the lock.
            return get_store().count_elements(REVENUES$22) != 0;
        }
    }

    /**
     * Sets the "Revenues" element
     */
    @Override
    public void setRevenues(RevenuesDocument.Revenues revenues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            target = (RevenuesDocument.Revenues)get_store().find_element_user(REVENUES$22, 0);
            if (target == null)
            {
                // First set creates Revenues; later sets find and reuse it.
                target = (RevenuesDocument.Revenues)get_store().add_element_user(REVENUES$22);
            }
            // The stored node's content is replaced by the argument's.
            target.set(revenues);
        }
    }

    /**
     * Appends and returns a new empty "Revenues" element
     */
    @Override
    public RevenuesDocument.Revenues addNewRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            // Always appends, so check isSetRevenues first to avoid a second Revenues element.
            target = (RevenuesDocument.Revenues)get_store().add_element_user(REVENUES$22);
            return target;
        }
    }

    /**
     * Unsets the "Revenues" element
     */
    @Override
    public void unsetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Revenues child only.
            get_store().remove_element(REVENUES$22, 0);
        }
    }

    /**
     * Gets the "Stocks" element
     */
    @Override
    public StocksDocument.Stocks getStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            // Reads index 0 of the Stocks children; reading never creates one.
            target = (StocksDocument.Stocks)get_store().find_element_user(STOCKS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Stocks" element
     */
    @Override
    public boolean isSetStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Stocks children; an element with no content still counts.
            return get_store().count_elements(STOCKS$24) != 0;
        }
    }

    /**
     * Sets the "Stocks" element
     */
    @Override
    public void setStocks(StocksDocument.Stocks stocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            target = (StocksDocument.Stocks)get_store().find_element_user(STOCKS$24, 0);
            if (target == null)
            {
                // Only a party with no Stocks child gets one appended here.
                target = (StocksDocument.Stocks)get_store().add_element_user(STOCKS$24);
            }
            // The argument's content goes into the stored Stocks node.
            target.set(stocks);
        }
    }

    /**
     * Appends and returns a new empty "Stocks" element
     */
    @Override
    public StocksDocument.Stocks addNewStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            // Adds and returns another Stocks child, even beside an existing one.
            target = (StocksDocument.Stocks)get_store().add_element_user(STOCKS$24);
            return target;
        }
    }

    /**
     * Unsets the "Stocks" element
     */
    @Override
    public void unsetStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Stocks child; the rest shift down one index.
            get_store().remove_element(STOCKS$24, 0);
        }
    }

    /**
     * Gets the "Vehicles" element
     */
    @Override
    public VehiclesDocument.Vehicles getVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // First Vehicles child cast to its nested type, or null.
            target = (VehiclesDocument.Vehicles)get_store().find_element_user(VEHICLES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Vehicles" element
     */
    @Override
    public boolean isSetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Vehicles children makes this true.
            return get_store().count_elements(VEHICLES$26) != 0;
        }
    }

    /**
     * Sets the "Vehicles" element
     */
    @Override
    public void setVehicles(VehiclesDocument.Vehicles vehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            target = (VehiclesDocument.Vehicles)get_store().find_element_user(VEHICLES$26, 0);
            if (target == null)
            {
                // The find-or-add step keeps setVehicles at a single Vehicles node when none
                // existed before.
                target = (VehiclesDocument.Vehicles)get_store().add_element_user(VEHICLES$26);
            }
            // Overwrites that node's content with the argument's.
            target.set(vehicles);
        }
    }

    /**
     * Appends and returns a new empty "Vehicles" element
     */
    @Override
    public VehiclesDocument.Vehicles addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // Appends a new Vehicles container on every call.
            target = (VehiclesDocument.Vehicles)get_store().add_element_user(VEHICLES$26);
            return target;
        }
    }

    /**
     * Unsets the "Vehicles" element
     */
    @Override
    public void unsetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Vehicles container and its contents.
            get_store().remove_element(VEHICLES$26, 0);
        }
    }

    /**
     * Gets the "OrganisationInfo" element
     */
    @Override
    public OrganisationInfoDocument.OrganisationInfo getOrganisationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationInfoDocument.OrganisationInfo target = null;
            // Returns the first OrganisationInfo child or null; this read does not check whether
            // PersonInfo is also set.
            target = (OrganisationInfoDocument.OrganisationInfo)get_store().find_element_user(ORGANISATIONINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganisationInfo" element
     */
    @Override
    public boolean isSetOrganisationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OrganisationInfo children are present.
            return get_store().count_elements(ORGANISATIONINFO$28) != 0;
        }
    }

    /**
     * Sets the "OrganisationInfo" element
     */
    @Override
    public void setOrganisationInfo(OrganisationInfoDocument.OrganisationInfo organisationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationInfoDocument.OrganisationInfo target = null;
            target = (OrganisationInfoDocument.OrganisationInfo)get_store().find_element_user(ORGANISATIONINFO$28, 0);
            if (target == null)
            {
                // Appends OrganisationInfo only on the first set into a party without one.
                target = (OrganisationInfoDocument.OrganisationInfo)get_store().add_element_user(ORGANISATIONINFO$28);
            }
            // Writes the argument's content into the found or new OrganisationInfo node.
            target.set(organisationInfo);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationInfo" element
     */
    @Override
    public OrganisationInfoDocument.OrganisationInfo addNewOrganisationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationInfoDocument.OrganisationInfo target = null;
            // Appends another OrganisationInfo element even if one exists, returning it empty.
            target = (OrganisationInfoDocument.OrganisationInfo)get_store().add_element_user(ORGANISATIONINFO$28);
            return target;
        }
    }

    /**
     * Unsets the "OrganisationInfo" element
     */
    @Override
    public void unsetOrganisationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganisationInfo child; other children of this party are
            // untouched.
            get_store().remove_element(ORGANISATIONINFO$28, 0);
        }
    }

    /**
     * Gets the "PersonInfo" element
     */
    @Override
    public PersonInfoDocument.PersonInfo getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            // First PersonInfo child, or null; PersonInfo and OrganisationInfo are looked up
            // independently.
            target = (PersonInfoDocument.PersonInfo)get_store().find_element_user(PERSONINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonInfo" element
     */
    @Override
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersonInfo children; zero gives false.
            return get_store().count_elements(PERSONINFO$30) != 0;
        }
    }

    /**
     * Sets the "PersonInfo" element
     */
    @Override
    public void setPersonInfo(PersonInfoDocument.PersonInfo personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            target = (PersonInfoDocument.PersonInfo)get_store().find_element_user(PERSONINFO$30, 0);
            if (target == null)
            {
                // Created only when the lookup found no PersonInfo child.
                target = (PersonInfoDocument.PersonInfo)get_store().add_element_user(PERSONINFO$30);
            }
            // Replaces the stored PersonInfo content with the argument's.
            target.set(personInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    @Override
    public PersonInfoDocument.PersonInfo addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            // Always appends a PersonInfo child; repeated calls accumulate them.
            target = (PersonInfoDocument.PersonInfo)get_store().add_element_user(PERSONINFO$30);
            return target;
        }
    }

    /**
     * Unsets the "PersonInfo" element
     */
    @Override
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonInfo child only.
            get_store().remove_element(PERSONINFO$30, 0);
        }
    }

    /**
     * Gets the "BirthInfo" element
     */
    @Override
    public BirthInfoDocument.BirthInfo getBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            // Returns the first BirthInfo child, or null when the party has none.
            target = (BirthInfoDocument.BirthInfo)get_store().find_element_user(BIRTHINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthInfo" element
     */
    @Override
    public boolean isSetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any BirthInfo child exists.
            return get_store().count_elements(BIRTHINFO$32) != 0;
        }
    }

    /**
     * Sets the "BirthInfo" element
     */
    @Override
    public void setBirthInfo(BirthInfoDocument.BirthInfo birthInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            target = (BirthInfoDocument.BirthInfo)get_store().find_element_user(BIRTHINFO$32, 0);
            if (target == null)
            {
                // First setBirthInfo into an empty party appends the child; later calls reuse it.
                target = (BirthInfoDocument.BirthInfo)get_store().add_element_user(BIRTHINFO$32);
            }
            // The argument's content replaces the stored BirthInfo content.
            target.set(birthInfo);
        }
    }

    /**
     * Appends and returns a new empty "BirthInfo" element
     */
    @Override
    public BirthInfoDocument.BirthInfo addNewBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            // Each call appends a further BirthInfo element.
            target = (BirthInfoDocument.BirthInfo)get_store().add_element_user(BIRTHINFO$32);
            return target;
        }
    }

    /**
     * Unsets the "BirthInfo" element
     */
    @Override
    public void unsetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the BirthInfo children; getBirthInfo then returns the next one or
            // null.
            get_store().remove_element(BIRTHINFO$32, 0);
        }
    }

    /**
     * Gets the "CountriesOfResidence" element
     */
    @Override
    public CountriesOfResidenceDocument.CountriesOfResidence getCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            // First CountriesOfResidence child or null.
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().find_element_user(COUNTRIESOFRESIDENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountriesOfResidence" element
     */
    @Override
    public boolean isSetCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count above zero, so an empty CountriesOfResidence element counts as
            // set.
            return get_store().count_elements(COUNTRIESOFRESIDENCE$34) != 0;
        }
    }

    /**
     * Sets the "CountriesOfResidence" element
     */
    @Override
    public void setCountriesOfResidence(CountriesOfResidenceDocument.CountriesOfResidence countriesOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().find_element_user(COUNTRIESOFRESIDENCE$34, 0);
            if (target == null)
            {
                // Appended only when the lookup returned nothing.
                target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().add_element_user(COUNTRIESOFRESIDENCE$34);
            }
            // Writes the argument's content into that CountriesOfResidence node.
            target.set(countriesOfResidence);
        }
    }

    /**
     * Appends and returns a new empty "CountriesOfResidence" element
     */
    @Override
    public CountriesOfResidenceDocument.CountriesOfResidence addNewCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            // Appends a new empty CountriesOfResidence child whether or not one exists.
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().add_element_user(COUNTRIESOFRESIDENCE$34);
            return target;
        }
    }

    /**
     * Unsets the "CountriesOfResidence" element
     */
    @Override
    public void unsetCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountriesOfResidence child only.
            get_store().remove_element(COUNTRIESOFRESIDENCE$34, 0);
        }
    }

    /**
     * Gets the "Favourites" element
     */
    @Override
    public FavouritesDocument.Favourites getFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            // Returns the first Favourites child or null.
            target = (FavouritesDocument.Favourites)get_store().find_element_user(FAVOURITES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Favourites" element
     */
    @Override
    public boolean isSetFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Favourites children give true.
            return get_store().count_elements(FAVOURITES$36) != 0;
        }
    }

    /**
     * Sets the "Favourites" element
     */
    @Override
    public void setFavourites(FavouritesDocument.Favourites favourites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            target = (FavouritesDocument.Favourites)get_store().find_element_user(FAVOURITES$36, 0);
            if (target == null)
            {
                // setFavourites creates the child only when none exists, so calling it twice still
                // leaves one.
                target = (FavouritesDocument.Favourites)get_store().add_element_user(FAVOURITES$36);
            }
            // The stored node takes the argument's content.
            target.set(favourites);
        }
    }

    /**
     * Appends and returns a new empty "Favourites" element
     */
    @Override
    public FavouritesDocument.Favourites addNewFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            // Always appends; two calls leave two Favourites children.
            target = (FavouritesDocument.Favourites)get_store().add_element_user(FAVOURITES$36);
            return target;
        }
    }

    /**
     * Unsets the "Favourites" element
     */
    @Override
    public void unsetFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Favourites child; a later one moves to index 0.
            get_store().remove_element(FAVOURITES$36, 0);
        }
    }

    /**
     * Gets the "Habits" element
     */
    @Override
    public HabitsDocument.Habits getHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            // Reads the first Habits child; returns null rather than creating one.
            target = (HabitsDocument.Habits)get_store().find_element_user(HABITS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Habits" element
     */
    @Override
    public boolean isSetHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Habits children and compares with zero.
            return get_store().count_elements(HABITS$38) != 0;
        }
    }

    /**
     * Sets the "Habits" element
     */
    @Override
    public void setHabits(HabitsDocument.Habits habits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            target = (HabitsDocument.Habits)get_store().find_element_user(HABITS$38, 0);
            if (target == null)
            {
                // The Habits child is added only on the path where none was found.
                target = (HabitsDocument.Habits)get_store().add_element_user(HABITS$38);
            }
            // The argument's content overwrites what the stored Habits node held.
            target.set(habits);
        }
    }

    /**
     * Appends and returns a new empty "Habits" element
     */
    @Override
    public HabitsDocument.Habits addNewHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            // Appends a further Habits child and returns it for filling.
            target = (HabitsDocument.Habits)get_store().add_element_user(HABITS$38);
            return target;
        }
    }

    /**
     * Unsets the "Habits" element
     */
    @Override
    public void unsetHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Habits child.
            get_store().remove_element(HABITS$38, 0);
        }
    }

    /**
     * Gets the "Hobbies" element
     */
    @Override
    public HobbiesDocument.Hobbies getHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            // First Hobbies child, or null when absent.
            target = (HobbiesDocument.Hobbies)get_store().find_element_user(HOBBIES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Hobbies" element
     */
    @Override
    public boolean isSetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Hobbies element exists.
            return get_store().count_elements(HOBBIES$40) != 0;
        }
    }

    /**
     * Sets the "Hobbies" element
     */
    @Override
    public void setHobbies(HobbiesDocument.Hobbies hobbies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            target = (HobbiesDocument.Hobbies)get_store().find_element_user(HOBBIES$40, 0);
            if (target == null)
            {
                // Creates Hobbies lazily on the first set.
                target = (HobbiesDocument.Hobbies)get_store().add_element_user(HOBBIES$40);
            }
            // Replaces the content of the found or created Hobbies node.
            target.set(hobbies);
        }
    }

    /**
     * Appends and returns a new empty "Hobbies" element
     */
    @Override
    public HobbiesDocument.Hobbies addNewHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            // Each call appends a new Hobbies element next to any existing ones.
            target = (HobbiesDocument.Hobbies)get_store().add_element_user(HOBBIES$40);
            return target;
        }
    }

    /**
     * Unsets the "Hobbies" element
     */
    @Override
    public void unsetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Hobbies element and its content.
            get_store().remove_element(HOBBIES$40, 0);
        }
    }

    /**
     * Gets the "Languages" element
     */
    @Override
    public LanguagesDocument.Languages getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Returns the first Languages child or null; unrelated to the LanguageCode attribute
            // further down.
            target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Languages" element
     */
    @Override
    public boolean isSetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Languages children above zero means set.
            return get_store().count_elements(LANGUAGES$42) != 0;
        }
    }

    /**
     * Sets the "Languages" element
     */
    @Override
    public void setLanguages(LanguagesDocument.Languages languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$42, 0);
            if (target == null)
            {
                // Adds Languages only when missing, so repeated sets reuse one node.
                target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$42);
            }
            // The argument's content goes into that Languages node.
            target.set(languages);
        }
    }

    /**
     * Appends and returns a new empty "Languages" element
     */
    @Override
    public LanguagesDocument.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Unconditionally appends a Languages child.
            target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$42);
            return target;
        }
    }

    /**
     * Unsets the "Languages" element
     */
    @Override
    public void unsetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Languages child only.
            get_store().remove_element(LANGUAGES$42, 0);
        }
    }

    /**
     * Gets the "Nationalities" element
     */
    @Override
    public NationalitiesDocument.Nationalities getNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            // First Nationalities child or null.
            target = (NationalitiesDocument.Nationalities)get_store().find_element_user(NATIONALITIES$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Nationalities" element
     */
    @Override
    public boolean isSetNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Nationalities elements.
            return get_store().count_elements(NATIONALITIES$44) != 0;
        }
    }

    /**
     * Sets the "Nationalities" element
     */
    @Override
    public void setNationalities(NationalitiesDocument.Nationalities nationalities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            target = (NationalitiesDocument.Nationalities)get_store().find_element_user(NATIONALITIES$44, 0);
            if (target == null)
            {
                // Appended on the first set only.
                target = (NationalitiesDocument.Nationalities)get_store().add_element_user(NATIONALITIES$44);
            }
            // The stored Nationalities content is replaced by the argument's.
            target.set(nationalities);
        }
    }

    /**
     * Appends and returns a new empty "Nationalities" element
     */
    @Override
    public NationalitiesDocument.Nationalities addNewNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            // Appends another Nationalities element each time.
            target = (NationalitiesDocument.Nationalities)get_store().add_element_user(NATIONALITIES$44);
            return target;
        }
    }

    /**
     * Unsets the "Nationalities" element
     */
    @Override
    public void unsetNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationalities element; later ones remain.
            get_store().remove_element(NATIONALITIES$44, 0);
        }
    }

    /**
     * Gets the "Occupations" element
     */
    @Override
    public OccupationsDocument.Occupations getOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            // Returns the first Occupations child or null.
            target = (OccupationsDocument.Occupations)get_store().find_element_user(OCCUPATIONS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Occupations" element
     */
    @Override
    public boolean isSetOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Occupations children; an empty element still counts.
            return get_store().count_elements(OCCUPATIONS$46) != 0;
        }
    }

    /**
     * Sets the "Occupations" element
     */
    @Override
    public void setOccupations(OccupationsDocument.Occupations occupations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            target = (OccupationsDocument.Occupations)get_store().find_element_user(OCCUPATIONS$46, 0);
            if (target == null)
            {
                // Created only when no Occupations child is found.
                target = (OccupationsDocument.Occupations)get_store().add_element_user(OCCUPATIONS$46);
            }
            // Writes the argument's content into the Occupations node.
            target.set(occupations);
        }
    }

    /**
     * Appends and returns a new empty "Occupations" element
     */
    @Override
    public OccupationsDocument.Occupations addNewOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            // Appends and returns a new, empty Occupations element.
            target = (OccupationsDocument.Occupations)get_store().add_element_user(OCCUPATIONS$46);
            return target;
        }
    }

    /**
     * Unsets the "Occupations" element
     */
    @Override
    public void unsetOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Occupations element only.
            get_store().remove_element(OCCUPATIONS$46, 0);
        }
    }

    /**
     * Gets the "PhysicalInfo" element
     */
    @Override
    public PhysicalInfoDocument.PhysicalInfo getPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            // First PhysicalInfo child, or null when absent.
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().find_element_user(PHYSICALINFO$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalInfo" element
     */
    @Override
    public boolean isSetPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a PhysicalInfo child exists.
            return get_store().count_elements(PHYSICALINFO$48) != 0;
        }
    }

    /**
     * Sets the "PhysicalInfo" element
     */
    @Override
    public void setPhysicalInfo(PhysicalInfoDocument.PhysicalInfo physicalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().find_element_user(PHYSICALINFO$48, 0);
            if (target == null)
            {
                // First set appends PhysicalInfo; later sets overwrite it in place.
                target = (PhysicalInfoDocument.PhysicalInfo)get_store().add_element_user(PHYSICALINFO$48);
            }
            // The argument's content replaces the stored PhysicalInfo content.
            target.set(physicalInfo);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalInfo" element
     */
    @Override
    public PhysicalInfoDocument.PhysicalInfo addNewPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            // Always appends another PhysicalInfo element.
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().add_element_user(PHYSICALINFO$48);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalInfo" element
     */
    @Override
    public void unsetPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalInfo child; the count drops by one.
            get_store().remove_element(PHYSICALINFO$48, 0);
        }
    }

    /**
     * Gets the "Preferences" element
     */
    @Override
    public PreferencesDocument.Preferences getPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            // Returns the first Preferences child or null.
            target = (PreferencesDocument.Preferences)get_store().find_element_user(PREFERENCES$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Preferences" element
     */
    @Override
    public boolean isSetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Preferences children against zero.
            return get_store().count_elements(PREFERENCES$50) != 0;
        }
    }

    /**
     * Sets the "Preferences" element
     */
    @Override
    public void setPreferences(PreferencesDocument.Preferences preferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            target = (PreferencesDocument.Preferences)get_store().find_element_user(PREFERENCES$50, 0);
            if (target == null)
            {
                // Appended only when no Preferences child was found.
                target = (PreferencesDocument.Preferences)get_store().add_element_user(PREFERENCES$50);
            }
            // Writes the argument's content into that Preferences node.
            target.set(preferences);
        }
    }

    /**
     * Appends and returns a new empty "Preferences" element
     */
    @Override
    public PreferencesDocument.Preferences addNewPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            // A fresh Preferences child is appended even if one exists.
            target = (PreferencesDocument.Preferences)get_store().add_element_user(PREFERENCES$50);
            return target;
        }
    }

    /**
     * Unsets the "Preferences" element
     */
    @Override
    public void unsetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Preferences child.
            get_store().remove_element(PREFERENCES$50, 0);
        }
    }

    /**
     * Gets the "Qualifications" element
     */
    @Override
    public QualificationsDocument.Qualifications getQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            // First Qualifications child or null.
            target = (QualificationsDocument.Qualifications)get_store().find_element_user(QUALIFICATIONS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Qualifications" element
     */
    @Override
    public boolean isSetQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more Qualifications children.
            return get_store().count_elements(QUALIFICATIONS$52) != 0;
        }
    }

    /**
     * Sets the "Qualifications" element
     */
    @Override
    public void setQualifications(QualificationsDocument.Qualifications qualifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            target = (QualificationsDocument.Qualifications)get_store().find_element_user(QUALIFICATIONS$52, 0);
            if (target == null)
            {
                // Created lazily; two setQualifications calls still leave one child.
                target = (QualificationsDocument.Qualifications)get_store().add_element_user(QUALIFICATIONS$52);
            }
            // Replaces the content of the stored Qualifications node.
            target.set(qualifications);
        }
    }

    /**
     * Appends and returns a new empty "Qualifications" element
     */
    @Override
    public QualificationsDocument.Qualifications addNewQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            // Appends and returns another empty Qualifications element.
            target = (QualificationsDocument.Qualifications)get_store().add_element_user(QUALIFICATIONS$52);
            return target;
        }
    }

    /**
     * Unsets the "Qualifications" element
     */
    @Override
    public void unsetQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Qualifications element only.
            get_store().remove_element(QUALIFICATIONS$52, 0);
        }
    }

    /**
     * Gets the "Visas" element
     */
    @Override
    public VisasDocument.Visas getVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            // Returns the first Visas child, the last of the element properties, or null.
            target = (VisasDocument.Visas)get_store().find_element_user(VISAS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Visas" element
     */
    @Override
    public boolean isSetVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any Visas element is present.
            return get_store().count_elements(VISAS$54) != 0;
        }
    }

    /**
     * Sets the "Visas" element
     */
    @Override
    public void setVisas(VisasDocument.Visas visas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            target = (VisasDocument.Visas)get_store().find_element_user(VISAS$54, 0);
            if (target == null)
            {
                // Appends Visas only when the lookup found none.
                target = (VisasDocument.Visas)get_store().add_element_user(VISAS$54);
            }
            // The argument's content replaces that of the stored Visas node.
            target.set(visas);
        }
    }

    /**
     * Appends and returns a new empty "Visas" element
     */
    @Override
    public VisasDocument.Visas addNewVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            // Always appends a new Visas element.
            target = (VisasDocument.Visas)get_store().add_element_user(VISAS$54);
            return target;
        }
    }

    /**
     * Unsets the "Visas" element
     */
    @Override
    public void unsetVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Visas element; later ones stay.
            get_store().remove_element(VISAS$54, 0);
        }
    }

    /**
     * Gets the "PartyType" attribute
     */
    @Override
    public String getPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the PartyType attribute by name; XML allows one attribute per name, so
            // there is no index as there is for child elements.
            target = (SimpleValue)get_store().find_attribute_user(PARTYTYPE$56);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text; the typed PartyTypeList view of the same
            // node is what xgetPartyType returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartyType" attribute
     */
    @Override
    public PartyTypeList xgetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeList target = null;
            // No null test is needed here: the lookup result, null when absent, is returned as is,
            // typed as PartyTypeList.
            target = (PartyTypeList)get_store().find_attribute_user(PARTYTYPE$56);
            return target;
        }
    }

    /**
     * True if has "PartyType" attribute
     */
    @Override
    public boolean isSetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since a name can occur at
            // most once on an element.
            return get_store().find_attribute_user(PARTYTYPE$56) != null;
        }
    }

    /**
     * Sets the "PartyType" attribute
     */
    @Override
    public void setPartyType(String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTYTYPE$56);
            if (target == null)
            {
                // Creates the attribute on the first set; afterwards the same node is overwritten,
                // so setting twice leaves one PartyType attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTYTYPE$56);
            }
            target.setStringValue(partyType);
        }
    }

    /**
     * Sets (as xml) the "PartyType" attribute
     */
    @Override
    public void xsetPartyType(PartyTypeList partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeList target = null;
            target = (PartyTypeList)get_store().find_attribute_user(PARTYTYPE$56);
            if (target == null)
            {
                // Follows the same find-or-add step as setPartyType but applies a typed
                // PartyTypeList value with set.
                target = (PartyTypeList)get_store().add_attribute_user(PARTYTYPE$56);
            }
            target.set(partyType);
        }
    }

    /**
     * Unsets the "PartyType" attribute
     */
    @Override
    public void unsetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPartyType returns null and isSetPartyType returns false.
            get_store().remove_attribute(PARTYTYPE$56);
        }
    }

    /**
     * Gets the "PartyID" attribute
     */
    @Override
    public String getPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PartyID is looked up as an attribute, of which at most one exists on this element.
            target = (SimpleValue)get_store().find_attribute_user(PARTYID$58);
            if (target == null)
            {
                return null;
            }
            // The attribute's text comes back unchanged; an absent attribute already gave null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartyID" attribute
     */
    @Override
    public telnoTro.String xgetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // telnoTro.String is written out in full because the bare name String in this class
            // means java.lang.String, as used by getPartyID and setPartyID.
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(PARTYID$58);
            return target;
        }
    }

    /**
     * True if has "PartyID" attribute
     */
    @Override
    public boolean isSetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup result compared with null, unlike the element checks above,
            // which count children.
            return get_store().find_attribute_user(PARTYID$58) != null;
        }
    }

    /**
     * Sets the "PartyID" attribute
     */
    @Override
    public void setPartyID(String partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTYID$58);
            if (target == null)
            {
                // Creates PartyID only on the first set; the same node takes every later value.
                target = (SimpleValue)get_store().add_attribute_user(PARTYID$58);
            }
            target.setStringValue(partyID);
        }
    }

    /**
     * Sets (as xml) the "PartyID" attribute
     */
    @Override
    public void xsetPartyID(telnoTro.String partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(PARTYID$58);
            if (target == null)
            {
                // Same find-or-add step as setPartyID, but the value arrives as a telnoTro.String
                // and is applied with set.
                target = (telnoTro.String)get_store().add_attribute_user(PARTYID$58);
            }
            target.set(partyID);
        }
    }

    /**
     * Unsets the "PartyID" attribute
     */
    @Override
    public void unsetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getPartyID and xgetPartyID return null.
            get_store().remove_attribute(PARTYID$58);
        }
    }

    /**
     * Gets the "PartyIDType" attribute
     */
    @Override
    public String getPartyIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the PartyIDType attribute, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PARTYIDTYPE$60);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of PartyIDType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartyIDType" attribute
     */
    @Override
    public PartyIDTypeList xgetPartyIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDTypeList target = null;
            // The typed view is PartyIDTypeList, null when the attribute is unset.
            target = (PartyIDTypeList)get_store().find_attribute_user(PARTYIDTYPE$60);
            return target;
        }
    }

    /**
     * True if has "PartyIDType" attribute
     */
    @Override
    public boolean isSetPartyIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the PartyIDType attribute node exists.
            return get_store().find_attribute_user(PARTYIDTYPE$60) != null;
        }
    }

    /**
     * Sets the "PartyIDType" attribute
     */
    @Override
    public void setPartyIDType(String partyIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTYIDTYPE$60);
            if (target == null)
            {
                // Adds PartyIDType on the first set; later calls reuse the node.
                target = (SimpleValue)get_store().add_attribute_user(PARTYIDTYPE$60);
            }
            target.setStringValue(partyIDType);
        }
    }

    /**
     * Sets (as xml) the "PartyIDType" attribute
     */
    @Override
    public void xsetPartyIDType(PartyIDTypeList partyIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDTypeList target = null;
            target = (PartyIDTypeList)get_store().find_attribute_user(PARTYIDTYPE$60);
            if (target == null)
            {
                target = (PartyIDTypeList)get_store().add_attribute_user(PARTYIDTYPE$60);
            }
            // Applies the typed PartyIDTypeList value to the found or new attribute.
            target.set(partyIDType);
        }
    }

    /**
     * Unsets the "PartyIDType" attribute
     */
    @Override
    public void unsetPartyIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PartyIDType; PartyID itself is left as it was.
            get_store().remove_attribute(PARTYIDTYPE$60);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ID attribute declared with ID$62 in the xpil namespace.
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            // Gives the text of ID, or the caller already received null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public telnoTro.String xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed view of ID as telnoTro.String, or null when unset.
            target = (telnoTro.String)get_store().find_attribute_user(ID$62);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for ID.
            return get_store().find_attribute_user(ID$62) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // ID is created on first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(telnoTro.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (telnoTro.String)get_store().add_attribute_user(ID$62);
            }
            // Typed set of ID onto the found or newly added attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID attribute; PartyID and PartyKey are separate attributes and stay.
            get_store().remove_attribute(ID$62);
        }
    }

    /**
     * Gets the "Usage" attribute
     */
    @Override
    public String getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Usage attribute.
            target = (SimpleValue)get_store().find_attribute_user(USAGE$64);
            if (target == null)
            {
                return null;
            }
            // Returns Usage as plain text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Usage" attribute
     */
    @Override
    public PartyUsageList xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyUsageList target = null;
            // Typed view as PartyUsageList, null when Usage is absent.
            target = (PartyUsageList)get_store().find_attribute_user(USAGE$64);
            return target;
        }
    }

    /**
     * True if has "Usage" attribute
     */
    @Override
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Usage attribute exists.
            return get_store().find_attribute_user(USAGE$64) != null;
        }
    }

    /**
     * Sets the "Usage" attribute
     */
    @Override
    public void setUsage(String usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USAGE$64);
            if (target == null)
            {
                // First set adds Usage; subsequent sets overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(USAGE$64);
            }
            target.setStringValue(usage);
        }
    }

    /**
     * Sets (as xml) the "Usage" attribute
     */
    @Override
    public void xsetUsage(PartyUsageList usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyUsageList target = null;
            target = (PartyUsageList)get_store().find_attribute_user(USAGE$64);
            if (target == null)
            {
                target = (PartyUsageList)get_store().add_attribute_user(USAGE$64);
            }
            // Writes a typed PartyUsageList value into the Usage attribute.
            target.set(usage);
        }
    }

    /**
     * Unsets the "Usage" attribute
     */
    @Override
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Usage; getUsage then returns null.
            get_store().remove_attribute(USAGE$64);
        }
    }

    /**
     * Gets the "Status" attribute
     */
    @Override
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Status attribute in the xpil namespace.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$66);
            if (target == null)
            {
                return null;
            }
            // Returns Status as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" attribute
     */
    @Override
    public StatusList xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            // Typed view as telnoTro's StatusList, or null.
            target = (StatusList)get_store().find_attribute_user(STATUS$66);
            return target;
        }
    }

    /**
     * True if has "Status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Status by lookup.
            return get_store().find_attribute_user(STATUS$66) != null;
        }
    }

    /**
     * Sets the "Status" attribute
     */
    @Override
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$66);
            if (target == null)
            {
                // Adds Status only when absent.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$66);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" attribute
     */
    @Override
    public void xsetStatus(StatusList status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            target = (StatusList)get_store().find_attribute_user(STATUS$66);
            if (target == null)
            {
                target = (StatusList)get_store().add_attribute_user(STATUS$66);
            }
            // Applies a typed StatusList value to the Status node.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Status attribute.
            get_store().remove_attribute(STATUS$66);
        }
    }

    /**
     * Gets the "DateValidFrom" attribute
     */
    @Override
    public Calendar getDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up DateValidFrom in the ct namespace, not xpil.
            target = (SimpleValue)get_store().find_attribute_user(DATEVALIDFROM$68);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's text into a Calendar; an absent attribute
            // returned null above instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateValidFrom" attribute
     */
    @Override
    public XmlDateTime xgetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Raw XmlDateTime view of DateValidFrom, or null.
            target = (XmlDateTime)get_store().find_attribute_user(DATEVALIDFROM$68);
            return target;
        }
    }

    /**
     * True if has "DateValidFrom" attribute
     */
    @Override
    public boolean isSetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DateValidFrom exists, regardless of its value.
            return get_store().find_attribute_user(DATEVALIDFROM$68) != null;
        }
    }

    /**
     * Sets the "DateValidFrom" attribute
     */
    @Override
    public void setDateValidFrom(Calendar dateValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEVALIDFROM$68);
            if (target == null)
            {
                // Creates DateValidFrom on the first set.
                target = (SimpleValue)get_store().add_attribute_user(DATEVALIDFROM$68);
            }
            // setCalendarValue turns the Calendar into the attribute's text, which
            // getDateValidFrom reads back through getCalendarValue.
            target.setCalendarValue(dateValidFrom);
        }
    }

    /**
     * Sets (as xml) the "DateValidFrom" attribute
     */
    @Override
    public void xsetDateValidFrom(XmlDateTime dateValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEVALIDFROM$68);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEVALIDFROM$68);
            }
            // Applies an XmlDateTime value to the DateValidFrom node.
            target.set(dateValidFrom);
        }
    }

    /**
     * Unsets the "DateValidFrom" attribute
     */
    @Override
    public void unsetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateValidFrom; DateValidTo is left in place.
            get_store().remove_attribute(DATEVALIDFROM$68);
        }
    }

    /**
     * Gets the "DateValidTo" attribute
     */
    @Override
    public Calendar getDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up DateValidTo in the ct namespace.
            target = (SimpleValue)get_store().find_attribute_user(DATEVALIDTO$70);
            if (target == null)
            {
                return null;
            }
            // Converts the DateValidTo text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateValidTo" attribute
     */
    @Override
    public XmlDateTime xgetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Raw XmlDateTime view of DateValidTo, or null.
            target = (XmlDateTime)get_store().find_attribute_user(DATEVALIDTO$70);
            return target;
        }
    }

    /**
     * True if has "DateValidTo" attribute
     */
    @Override
    public boolean isSetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence of DateValidTo.
            return get_store().find_attribute_user(DATEVALIDTO$70) != null;
        }
    }

    /**
     * Sets the "DateValidTo" attribute
     */
    @Override
    public void setDateValidTo(Calendar dateValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEVALIDTO$70);
            if (target == null)
            {
                // Adds DateValidTo only when absent, then reuses it.
                target = (SimpleValue)get_store().add_attribute_user(DATEVALIDTO$70);
            }
            target.setCalendarValue(dateValidTo);
        }
    }

    /**
     * Sets (as xml) the "DateValidTo" attribute
     */
    @Override
    public void xsetDateValidTo(XmlDateTime dateValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEVALIDTO$70);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEVALIDTO$70);
            }
            // Applies an XmlDateTime value to DateValidTo.
            target.set(dateValidTo);
        }
    }

    /**
     * Unsets the "DateValidTo" attribute
     */
    @Override
    public void unsetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateValidTo; DateValidFrom is unaffected.
            get_store().remove_attribute(DATEVALIDTO$70);
        }
    }

    /**
     * Gets the "PartyKey" attribute
     */
    @Override
    public String getPartyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the PartyKey attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARTYKEY$72);
            if (target == null)
            {
                return null;
            }
            // Returns the PartyKey text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartyKey" attribute
     */
    @Override
    public telnoTro.String xgetPartyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed view of PartyKey as telnoTro.String, or null.
            target = (telnoTro.String)get_store().find_attribute_user(PARTYKEY$72);
            return target;
        }
    }

    /**
     * True if has "PartyKey" attribute
     */
    @Override
    public boolean isSetPartyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PartyKey is present.
            return get_store().find_attribute_user(PARTYKEY$72) != null;
        }
    }

    /**
     * Sets the "PartyKey" attribute
     */
    @Override
    public void setPartyKey(String partyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTYKEY$72);
            if (target == null)
            {
                // Adds PartyKey on the first set, then overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(PARTYKEY$72);
            }
            target.setStringValue(partyKey);
        }
    }

    /**
     * Sets (as xml) the "PartyKey" attribute
     */
    @Override
    public void xsetPartyKey(telnoTro.String partyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(PARTYKEY$72);
            if (target == null)
            {
                target = (telnoTro.String)get_store().add_attribute_user(PARTYKEY$72);
            }
            // Applies a telnoTro.String value to PartyKey.
            target.set(partyKey);
        }
    }

    /**
     * Unsets the "PartyKey" attribute
     */
    @Override
    public void unsetPartyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PartyKey; PartyKeyRef is a separate attribute and stays.
            get_store().remove_attribute(PARTYKEY$72);
        }
    }

    /**
     * Gets the "PartyKeyRef" attribute
     */
    @Override
    public String getPartyKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up PartyKeyRef, independent of PartyKey.
            target = (SimpleValue)get_store().find_attribute_user(PARTYKEYREF$74);
            if (target == null)
            {
                return null;
            }
            // Returns the PartyKeyRef text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartyKeyRef" attribute
     */
    @Override
    public telnoTro.String xgetPartyKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed view of PartyKeyRef as telnoTro.String, or null.
            target = (telnoTro.String)get_store().find_attribute_user(PARTYKEYREF$74);
            return target;
        }
    }

    /**
     * True if has "PartyKeyRef" attribute
     */
    @Override
    public boolean isSetPartyKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PartyKeyRef exists.
            return get_store().find_attribute_user(PARTYKEYREF$74) != null;
        }
    }

    /**
     * Sets the "PartyKeyRef" attribute
     */
    @Override
    public void setPartyKeyRef(String partyKeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTYKEYREF$74);
            if (target == null)
            {
                // PartyKeyRef is created on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(PARTYKEYREF$74);
            }
            target.setStringValue(partyKeyRef);
        }
    }

    /**
     * Sets (as xml) the "PartyKeyRef" attribute
     */
    @Override
    public void xsetPartyKeyRef(telnoTro.String partyKeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(PARTYKEYREF$74);
            if (target == null)
            {
                target = (telnoTro.String)get_store().add_attribute_user(PARTYKEYREF$74);
            }
            // Applies a telnoTro.String value to PartyKeyRef.
            target.set(partyKeyRef);
        }
    }

    /**
     * Unsets the "PartyKeyRef" attribute
     */
    @Override
    public void unsetPartyKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PartyKeyRef.
            get_store().remove_attribute(PARTYKEYREF$74);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the lower-case type attribute in its own namespace, not the PartyType
            // attribute above.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$76);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, cast here to
            // TypeAttribute.Type.Enum.
            return (TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            // Raw TypeAttribute.Type view of the attribute, or null.
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$76);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the type attribute exists.
            return get_store().find_attribute_user(TYPE$76) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$76);
            if (target == null)
            {
                // Adds the type attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$76);
            }
            // setEnumValue stores the constant's value as the attribute's text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$76);
            if (target == null)
            {
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$76);
            }
            // Applies a TypeAttribute.Type value to the found or new node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$76);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$78);
            if (target == null)
            {
                return null;
            }
            // Returns the label text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlNCName xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Typed view as XmlNCName, or null.
            target = (XmlNCName)get_store().find_attribute_user(LABEL$78);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when label is present.
            return get_store().find_attribute_user(LABEL$78) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$78);
            if (target == null)
            {
                // Creates label on the first set, then overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$78);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlNCName label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LABEL$78);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(LABEL$78);
            }
            // Applies an XmlNCName value to label.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label attribute.
            get_store().remove_attribute(LABEL$78);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$80);
            if (target == null)
            {
                return null;
            }
            // Returns the href text as stored, without turning it into a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view as XmlAnyURI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$80);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when href exists.
            return get_store().find_attribute_user(HREF$80) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$80);
            if (target == null)
            {
                // Adds href on the first set.
                target = (SimpleValue)get_store().add_attribute_user(HREF$80);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$80);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$80);
            }
            // Applies an XmlAnyURI value to href.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; type and label remain.
            get_store().remove_attribute(HREF$80);
        }
    }

    /**
     * Gets the "DataQualityType" attribute
     */
    @Override
    public DataQualityTypeList.Enum getDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up DataQualityType in the ct namespace.
            target = (SimpleValue)get_store().find_attribute_user(DATAQUALITYTYPE$82);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration constant to DataQualityTypeList.Enum.
            return (DataQualityTypeList.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataQualityType" attribute
     */
    @Override
    public DataQualityTypeList xgetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityTypeList target = null;
            // Raw DataQualityTypeList view, or null.
            target = (DataQualityTypeList)get_store().find_attribute_user(DATAQUALITYTYPE$82);
            return target;
        }
    }

    /**
     * True if has "DataQualityType" attribute
     */
    @Override
    public boolean isSetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DataQualityType exists.
            return get_store().find_attribute_user(DATAQUALITYTYPE$82) != null;
        }
    }

    /**
     * Sets the "DataQualityType" attribute
     */
    @Override
    public void setDataQualityType(DataQualityTypeList.Enum dataQualityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAQUALITYTYPE$82);
            if (target == null)
            {
                // Creates DataQualityType on the first set.
                target = (SimpleValue)get_store().add_attribute_user(DATAQUALITYTYPE$82);
            }
            // Stores the enum constant's value as the attribute's text.
            target.setEnumValue(dataQualityType);
        }
    }

    /**
     * Sets (as xml) the "DataQualityType" attribute
     */
    @Override
    public void xsetDataQualityType(DataQualityTypeList dataQualityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityTypeList target = null;
            target = (DataQualityTypeList)get_store().find_attribute_user(DATAQUALITYTYPE$82);
            if (target == null)
            {
                target = (DataQualityTypeList)get_store().add_attribute_user(DATAQUALITYTYPE$82);
            }
            // Applies a DataQualityTypeList value.
            target.set(dataQualityType);
        }
    }

    /**
     * Unsets the "DataQualityType" attribute
     */
    @Override
    public void unsetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataQualityType.
            get_store().remove_attribute(DATAQUALITYTYPE$82);
        }
    }

    /**
     * Gets the "ValidFrom" attribute
     */
    @Override
    public Calendar getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ValidFrom in the ct namespace, a different attribute from DateValidFrom.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$84);
            if (target == null)
            {
                return null;
            }
            // Converts ValidFrom's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidFrom" attribute
     */
    @Override
    public XmlDateTime xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Raw XmlDateTime view of ValidFrom, or null.
            target = (XmlDateTime)get_store().find_attribute_user(VALIDFROM$84);
            return target;
        }
    }

    /**
     * True if has "ValidFrom" attribute
     */
    @Override
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ValidFrom exists.
            return get_store().find_attribute_user(VALIDFROM$84) != null;
        }
    }

    /**
     * Sets the "ValidFrom" attribute
     */
    @Override
    public void setValidFrom(Calendar validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$84);
            if (target == null)
            {
                // Adds ValidFrom on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$84);
            }
            target.setCalendarValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "ValidFrom" attribute
     */
    @Override
    public void xsetValidFrom(XmlDateTime validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VALIDFROM$84);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VALIDFROM$84);
            }
            // Applies an XmlDateTime value to ValidFrom.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "ValidFrom" attribute
     */
    @Override
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValidFrom; DateValidFrom stays.
            get_store().remove_attribute(VALIDFROM$84);
        }
    }

    /**
     * Gets the "ValidTo" attribute
     */
    @Override
    public Calendar getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ValidTo in the ct namespace.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$86);
            if (target == null)
            {
                return null;
            }
            // Converts ValidTo's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidTo" attribute
     */
    @Override
    public XmlDateTime xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Raw XmlDateTime view of ValidTo, or null.
            target = (XmlDateTime)get_store().find_attribute_user(VALIDTO$86);
            return target;
        }
    }

    /**
     * True if has "ValidTo" attribute
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ValidTo exists.
            return get_store().find_attribute_user(VALIDTO$86) != null;
        }
    }

    /**
     * Sets the "ValidTo" attribute
     */
    @Override
    public void setValidTo(Calendar validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$86);
            if (target == null)
            {
                // Adds ValidTo on the first set.
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$86);
            }
            target.setCalendarValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "ValidTo" attribute
     */
    @Override
    public void xsetValidTo(XmlDateTime validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VALIDTO$86);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VALIDTO$86);
            }
            // Applies an XmlDateTime value to ValidTo.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "ValidTo" attribute
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValidTo; DateValidTo is unaffected.
            get_store().remove_attribute(VALIDTO$86);
        }
    }

    /**
     * Gets the "LanguageCode" attribute
     */
    @Override
    public String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up LanguageCode in the ct namespace; it is an attribute, separate from the
            // Languages child element.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$88);
            if (target == null)
            {
                return null;
            }
            // Returns the LanguageCode text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    @Override
    public XmlLanguage xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed view as XmlLanguage, or null.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$88);
            return target;
        }
    }

    /**
     * True if has "LanguageCode" attribute
     */
    @Override
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LanguageCode exists.
            return get_store().find_attribute_user(LANGUAGECODE$88) != null;
        }
    }

    /**
     * Sets the "LanguageCode" attribute
     */
    @Override
    public void setLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$88);
            if (target == null)
            {
                // Creates LanguageCode on the first set, then reuses it.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$88);
            }
            target.setStringValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    @Override
    public void xsetLanguageCode(XmlLanguage languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$88);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGECODE$88);
            }
            // Applies an XmlLanguage value to LanguageCode.
            target.set(languageCode);
        }
    }

    /**
     * Unsets the "LanguageCode" attribute
     */
    @Override
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LanguageCode; getLanguageCode then returns null.
            get_store().remove_attribute(LANGUAGECODE$88);
        }
    }
}
