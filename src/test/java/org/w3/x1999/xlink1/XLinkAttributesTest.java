/*
 * Sets one value on each of four XLink attribute types, writes each with xmlText, parses it with
 * the same type's Factory, and compares values and validity. A second test parses a show attribute
 * whose value lies outside its enumeration.
 */
package org.w3.x1999.xlink1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class XLinkAttributesTest
{
    @Test
    public void attributesRoundTrip() throws XmlException
    {
        ShowAttribute show = ShowAttribute.Factory.newInstance();
        show.setShow(ShowAttribute.Show.EMBED);
        TitleAttribute title = TitleAttribute.Factory.newInstance();
        title.setTitle("Staging area");
        HrefAttribute href = HrefAttribute.Factory.newInstance();
        href.setHref("http://example.org/resources/42");
        RoleAttribute role = RoleAttribute.Factory.newInstance();
        role.setRole("urn:example:role:provider");

        // Each attribute type serializes as an attribute on an xml-fragment root, which its own
        // Factory reads back.
        ShowAttribute show2 = ShowAttribute.Factory.parse(show.xmlText());
        TitleAttribute title2 = TitleAttribute.Factory.parse(title.xmlText());
        HrefAttribute href2 = HrefAttribute.Factory.parse(href.xmlText());
        RoleAttribute role2 = RoleAttribute.Factory.parse(role.xmlText());

        // The show value is compared by its INT_ code, taken from the enum that parsing rebuilt
        // from the attribute text.
        assertEquals(ShowAttribute.Show.INT_EMBED, show2.getShow().intValue());
        assertEquals("Staging area", title2.getTitle());
        assertEquals("http://example.org/resources/42", href2.getHref());
        assertEquals("urn:example:role:provider", role2.getRole());
        assertTrue(show2.validate() && title2.validate() && href2.validate() && role2.validate());
    }

    @Test
    public void showOutsideItsEnumerationIsInvalid() throws XmlException
    {
        // The attribute is written by hand in the same namespace and form, and validate() must
        // return false for this value.
        ShowAttribute show = ShowAttribute.Factory.parse(
            "<xml-fragment xmlns:xlink=\"http://www.w3.org/1999/xlink1\" xlink:show=\"popup\"/>");
        assertFalse(show.validate());
    }
}
