/*
 * Round-trips shared RM types: a recall with an ID and an enum, four simple string types made with
 * Factory.newValue, and an empty price quote. Each value is written with xmlText, parsed by its
 * own Factory, compared, and validated. A second test expects a recall type outside its
 * enumeration to fail.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CommonTypesTest
{
    @Test
    public void commonTypesRoundTrip() throws XmlException
    {
        MessageRecallType recall = MessageRecallType.Factory.newInstance();
        recall.setRecallMessageID("msg-0042");
        recall.setRecallType(RecallTypeType.CANCEL);
        // newValue wraps the given string directly in the simple type, so getStringValue after
        // parsing must return it unchanged.
        AnticipatedFunctionType function = AnticipatedFunctionType.Factory.newValue("Triage");
        RestrictionsType restrictions = RestrictionsType.Factory.newValue("No night work");
        ModeOfTransportationType mode = ModeOfTransportationType.Factory.newValue("Air");
        NavigationInstructionsType navigation = NavigationInstructionsType.Factory.newValue("Gate 3");
        // Left empty, because the test only needs its schema type and its validity after parsing.
        PriceQuoteType quote = PriceQuoteType.Factory.newInstance();

        MessageRecallType recall2 = MessageRecallType.Factory.parse(recall.xmlText());
        AnticipatedFunctionType function2 = AnticipatedFunctionType.Factory.parse(function.xmlText());
        RestrictionsType restrictions2 = RestrictionsType.Factory.parse(restrictions.xmlText());
        ModeOfTransportationType mode2 = ModeOfTransportationType.Factory.parse(mode.xmlText());
        NavigationInstructionsType navigation2 = NavigationInstructionsType.Factory.parse(navigation.xmlText());
        PriceQuoteType quote2 = PriceQuoteType.Factory.parse(quote.xmlText());

        assertEquals("msg-0042", recall2.getRecallMessageID());
        // The parsed recall type is compared by its INT_ code rather than by constant identity.
        assertEquals(RecallTypeType.INT_CANCEL, recall2.getRecallType().intValue());
        assertEquals("Triage", function2.getStringValue());
        assertEquals("No night work", restrictions2.getStringValue());
        assertEquals("Air", mode2.getStringValue());
        assertEquals("Gate 3", navigation2.getStringValue());
        // Checks the schema derivation: the price quote's base type must be the type that
        // QuantityType describes.
        assertEquals(QuantityType.type, quote2.schemaType().getBaseType());
        assertTrue(recall2.validate() && function2.validate() && restrictions2.validate()
            && mode2.validate() && navigation2.validate() && quote2.validate());
    }

    @Test
    public void recallTypeOutsideItsEnumerationIsInvalid() throws XmlException
    {
        // The recall ID element is ordinary, and only the RecallType text Delete is outside its
        // list. The outcome therefore rests on that value alone.
        MessageRecallType recall = MessageRecallType.Factory.parse(
            "<xml-fragment xmlns:rm=\"urn:oasis:names:tc:emergency:EDXL:RM:1.0\">"
            + "<rm:RecallMessageID>msg-0042</rm:RecallMessageID><rm:RecallType>Delete</rm:RecallType></xml-fragment>");
        assertFalse(recall.validate());
    }
}
