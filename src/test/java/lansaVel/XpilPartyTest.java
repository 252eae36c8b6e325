/*
 * Tests party and person types. Each test sets optional child elements and attributes, round-trips
 * the object through xmlText and the type's Factory, then checks presence with isSet methods,
 * values with getters, and the whole object with validate(). A third test parses text carrying
 * values outside their code lists and expects validation to fail.
 */
package lansaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3.x1999.xlink1.TypeAttribute;

public class XpilPartyTest
{
    @Test
    public void partyRoundTrip() throws XmlException
    {
        Calendar from = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() unsets every field, milliseconds included, so the instant depends only on the
        // fields set next and not on when the test runs.
        from.clear();
        from.set(2024, Calendar.MARCH, 1, 8, 0, 0);
        // The zero offset is set explicitly on top of the UTC zone. The later comparison uses
        // getTimeInMillis, so only the instant has to survive the round trip.
        from.set(Calendar.ZONE_OFFSET, 0);
        PartyType party = PartyType.Factory.newInstance();
        party.addNewVisas();
        party.addNewPartyName();
        party.addNewAddresses();
        party.setPartyType("Organisation");
        party.setPartyID("P-42");
        party.setStatus("Active");
        party.setDateValidFrom(from);
        party.setType(TypeAttribute.Type.LOCATOR);
        party.setHref("http://example.org/parties/42");
        party.setLanguageCode("en");

        PartyType back = PartyType.Factory.parse(party.xmlText());

        // addNew on an optional child creates an empty element, and isSet reports it present after
        // parsing. OrganisationInfo was never added, so it stays unset.
        assertTrue(back.isSetPartyName() && back.isSetAddresses() && back.isSetVisas());
        assertFalse(back.isSetOrganisationInfo());
        assertEquals("Organisation", back.getPartyType());
        assertEquals("P-42", back.getPartyID());
        assertEquals("Active", back.getStatus());
        // Compared as milliseconds, so the check holds whatever zone notation the dateTime text
        // uses, as long as the instant survives.
        assertEquals(from.getTimeInMillis(), back.getDateValidFrom().getTimeInMillis());
        assertEquals(TypeAttribute.Type.LOCATOR, back.getType());
        assertEquals("http://example.org/parties/42", back.getHref());
        assertEquals("en", back.getLanguageCode());
        assertTrue(back.validate());
    }

    @Test
    public void personDetailsRoundTrip() throws XmlException
    {
        PersonDetailsType person = PersonDetailsType.Factory.newInstance();
        person.addNewPersonName();
        // Called twice, so PersonName repeats and the parsed array size must be 2.
        person.addNewPersonName();
        person.addNewDocuments();
        person.addNewIdentifiers();
        person.setUsage("Business");
        person.setPersonDetailsKey("K-7");

        PersonDetailsType back = PersonDetailsType.Factory.parse(person.xmlText());

        assertEquals(2, back.sizeOfPersonNameArray());
        assertTrue(back.isSetDocuments() && back.isSetIdentifiers());
        // Visas was never added to the person, unlike the party above, so it must read as unset.
        assertFalse(back.isSetVisas());
        assertEquals("Business", back.getUsage());
        assertEquals("K-7", back.getPersonDetailsKey());
        assertTrue(back.validate());
    }

    @Test
    public void valuesOutsideTheirCodeListAreInvalid() throws XmlException
    {
        // The same type accepts one code-list value and refuses another, which shows that
        // validation, not parsing, enforces the list.
        assertTrue(BirthInfoElementList.Factory.parse("<xml-fragment>BirthPlace</xml-fragment>").validate());
        assertFalse(BirthInfoElementList.Factory.parse("<xml-fragment>BirthYear</xml-fragment>").validate());
        // The attribute in the ct namespace sits on the fragment root itself. Its value must make
        // validate() return false.
        PartyType party = PartyType.Factory.parse("<xml-fragment xmlns:ct=\"urn:oasis:names:tc:ciq:ct:3\""
            + " ct:DataQualityType=\"Doubtful\"/>");
        assertFalse(party.validate());
    }
}
