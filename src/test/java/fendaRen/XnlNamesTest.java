/*
 * Round-trips XMLBeans types through their own xmlText and Factory.parse, then checks the results
 * with validate(). One test builds an empty PersonName document. The other sets one constant on
 * each of two code-list types, reads the int codes back, and parses raw fragments whose values
 * must fail validation.
 */
package fendaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class XnlNamesTest
{
    @Test
    public void personNameDocumentRoundTrip() throws XmlException
    {
        PersonNameDocument doc = PersonNameDocument.Factory.newInstance();
        doc.addNewPersonName();

        // The document holds only an empty PersonName element, and the assertions expect that
        // empty element to come back present and valid.
        PersonNameDocument doc2 = PersonNameDocument.Factory.parse(doc.xmlText());

        assertNotNull(doc2.getPersonName());
        assertTrue(doc2.validate());
    }

    @Test
    public void codeListsAcceptOnlyTheirValues() throws XmlException
    {
        SubDivisionTypeList sub = SubDivisionTypeList.Factory.newInstance();
        sub.set(SubDivisionTypeList.SCHOOL);
        OrganisationNameElementList org = OrganisationNameElementList.Factory.newInstance();
        org.set(OrganisationNameElementList.TYPE_ONLY);

        SubDivisionTypeList sub2 = SubDivisionTypeList.Factory.parse(sub.xmlText());
        OrganisationNameElementList org2 = OrganisationNameElementList.Factory.parse(org.xmlText());

        // enumValue() maps the parsed text back to its constant, and intValue() gives the INT_
        // code compared here.
        assertEquals(SubDivisionTypeList.INT_SCHOOL, sub2.enumValue().intValue());
        assertEquals(OrganisationNameElementList.INT_TYPE_ONLY, org2.enumValue().intValue());
        assertTrue(sub2.validate() && org2.validate());
        // The raw fragments use the same xml-fragment wrapper that xmlText writes for a type that
        // is not a document. These values are not in either list, so validate() must return false.
        assertFalse(SubDivisionTypeList.Factory.parse("<xml-fragment>Faculty</xml-fragment>").validate());
        assertFalse(OrganisationNameElementList.Factory.parse("<xml-fragment>ShortName</xml-fragment>").validate());
    }
}
