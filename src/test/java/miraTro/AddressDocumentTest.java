/*
 * Checks the address document type in both directions. The first test builds an address with
 * nested parts and attribute values through addNew and setters, serializes and re-parses it, and
 * reads each value back. The second parses hand-written XML whose attributes carry code-list
 * values and maps them to the generated constants. The third expects a value outside a list to
 * fail validate().
 */
package miraTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AddressDocumentTest
{
    @Test
    public void postalAddressRoundTrip() throws XmlException
    {
        AddressDocument doc = AddressDocument.Factory.newInstance();
        AddressType address = doc.addNewAddress();
        // Text content goes in through setStringValue on a new AddressLine, the first of its
        // array, so it is read back at index 0.
        address.addNewFreeTextAddress().addNewAddressLine().setStringValue("12 Harbour Road");
        address.addNewCountry();
        // Sets the NameType attribute of the first NameElement under AdministrativeArea.
        address.addNewAdministrativeArea().addNewNameElement().setNameType(AdministrativeAreaNameTypeList.NAME);
        AddressType.Locality locality = address.addNewLocality();
        // Locality's Type attribute takes a LocalityTypeList constant, while its name text is set
        // separately on a NameElement.
        locality.setType(LocalityTypeList.POST_TOWN);
        locality.addNewNameElement().setStringValue("Portsea");
        address.addNewThoroughfare().addNewSubThoroughfare();
        // TypeCode is a free string attribute, unlike the list-typed Type attributes, so any value
        // such as B7 comes back unchanged.
        address.addNewPremises().setTypeCode("B7");
        address.addNewPostCode().addNewIdentifier().setStringValue("3000");
        address.addNewLocationByCoordinates().addNewLongitude().setDirection(DirectionTypeList.WEST);

        // Reads the address element from the re-parsed document, so every assertion below checks
        // data that went through serialization.
        AddressType back = AddressDocument.Factory.parse(doc.xmlText()).getAddress();

        assertEquals("12 Harbour Road", back.getFreeTextAddress().getAddressLineArray(0).getStringValue());
        assertTrue(back.isSetCountry());
        assertEquals(AdministrativeAreaNameTypeList.NAME,
            back.getAdministrativeArea().getNameElementArray(0).getNameType());
        assertEquals(LocalityTypeList.POST_TOWN, back.getLocality().getType());
        assertEquals("Portsea", back.getLocality().getNameElementArray(0).getStringValue());
        // One SubThoroughfare was added, empty, so the count after parsing is 1.
        assertEquals(1, back.getThoroughfare().sizeOfSubThoroughfareArray());
        assertEquals("B7", back.getPremises().getTypeCode());
        assertEquals("3000", back.getPostCode().getIdentifierArray(0).getStringValue());
        assertEquals(DirectionTypeList.WEST, back.getLocationByCoordinates().getLongitude().getDirection());
        assertTrue(back.validate());
    }

    @Test
    public void codeListValuesOfXalAreRead() throws XmlException
    {
        // The attributes are qualified with the xal prefix, the same namespace as the elements.
        // The getters below turn their text into list constants such as AddressTypeList.SECONDARY.
        AddressDocument doc = AddressDocument.Factory.parse(
            "<xal:Address xmlns:xal=\"urn:oasis:names:tc:ciq:xal:3\" xal:Type=\"Secondary\" xal:Usage=\"Residential\">"
            + "<xal:AdministrativeArea xal:Type=\"Province\"><xal:SubAdministrativeArea xal:Type=\"District\"/>"
            + "</xal:AdministrativeArea><xal:Locality><xal:SubLocality xal:Type=\"Suburb\"/></xal:Locality>"
            + "<xal:Premises xal:Type=\"House\"><xal:SubPremises xal:Type=\"Floor\"/></xal:Premises>"
            + "<xal:PostCode><xal:Identifier xal:Type=\"Range\">3000-3999</xal:Identifier></xal:PostCode>"
            + "<xal:PostalDeliveryPoint xal:Type=\"GPOBox\"/></xal:Address>");
        AddressType address = doc.getAddress();

        assertEquals(AddressTypeList.SECONDARY, address.getType());
        assertEquals(AddressUsageList.RESIDENTIAL, address.getUsage());
        assertEquals(AdministrativeAreaTypeList.PROVINCE, address.getAdministrativeArea().getType());
        assertEquals(SubAdministrativeAreaTypeList.DISTRICT,
            address.getAdministrativeArea().getSubAdministrativeArea().getType());
        assertEquals(SubLocalityTypeList.SUBURB, address.getLocality().getSubLocality().getType());
        assertEquals(PremisesTypeList.HOUSE, address.getPremises().getType());
        // SubPremises and Identifier repeat, so the test reads index 0 of each array.
        assertEquals(SubPremisesTypeList.FLOOR, address.getPremises().getSubPremisesArray(0).getType());
        // The identifier's text 3000-3999 is element content. Only its Type attribute is checked
        // against IdentifierElementTypeList.
        assertEquals(IdentifierElementTypeList.RANGE, address.getPostCode().getIdentifierArray(0).getType());
        assertEquals(PostalDeliveryPointTypeList.GPO_BOX, address.getPostalDeliveryPoint().getType());
        assertTrue(doc.validate());
    }

    @Test
    public void valueOutsideCodeListIsInvalid() throws XmlException
    {
        AddressDocument doc = AddressDocument.Factory.parse(
            "<xal:Address xmlns:xal=\"urn:oasis:names:tc:ciq:xal:3\">"
            + "<xal:Locality xal:Type=\"Galaxy\"/></xal:Address>");
        // Parsing accepts the Galaxy value. Only validate() checks it against the locality type
        // list and must return false.
        assertFalse(doc.validate());
    }
}
