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
        address.addNewFreeTextAddress().addNewAddressLine().setStringValue("12 Harbour Road");
        address.addNewCountry();
        address.addNewAdministrativeArea().addNewNameElement().setNameType(AdministrativeAreaNameTypeList.NAME);
        AddressType.Locality locality = address.addNewLocality();
        locality.setType(LocalityTypeList.POST_TOWN);
        locality.addNewNameElement().setStringValue("Portsea");
        address.addNewThoroughfare().addNewSubThoroughfare();
        address.addNewPremises().setTypeCode("B7");
        address.addNewPostCode().addNewIdentifier().setStringValue("3000");
        address.addNewLocationByCoordinates().addNewLongitude().setDirection(DirectionTypeList.WEST);

        AddressType back = AddressDocument.Factory.parse(doc.xmlText()).getAddress();

        assertEquals("12 Harbour Road", back.getFreeTextAddress().getAddressLineArray(0).getStringValue());
        assertTrue(back.isSetCountry());
        assertEquals(AdministrativeAreaNameTypeList.NAME,
            back.getAdministrativeArea().getNameElementArray(0).getNameType());
        assertEquals(LocalityTypeList.POST_TOWN, back.getLocality().getType());
        assertEquals("Portsea", back.getLocality().getNameElementArray(0).getStringValue());
        assertEquals(1, back.getThoroughfare().sizeOfSubThoroughfareArray());
        assertEquals("B7", back.getPremises().getTypeCode());
        assertEquals("3000", back.getPostCode().getIdentifierArray(0).getStringValue());
        assertEquals(DirectionTypeList.WEST, back.getLocationByCoordinates().getLongitude().getDirection());
        assertTrue(back.validate());
    }

    @Test
    public void valueOutsideCodeListIsInvalid() throws XmlException
    {
        AddressDocument doc = AddressDocument.Factory.parse(
            "<xal:Address xmlns:xal=\"urn:oasis:names:tc:ciq:xal:3\">"
            + "<xal:Locality xal:Type=\"Galaxy\"/></xal:Address>");
        assertFalse(doc.validate());
    }
}
