/*
 * Builds GML geometry values from lists of doubles, serializes them with xmlText, parses them back
 * with the matching Factory, and compares both the lists and the validity. Point positions,
 * envelope corners and a line's position list all take java.util.List values. Equality is
 * therefore element by element on Double, so each number must come back as the same Double.
 */
package gallaNia.oasisNamesTcEmergencyEDXLHAVE1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GeoOasisTest
{
    @Test
    public void pointDocumentRoundTrip() throws XmlException
    {
        PointDocument doc = PointDocument.Factory.newInstance();
        // The position is a two-number list stored on the inner point inside the document's point
        // element. getPos returns it as a List after parsing.
        doc.addNewPoint().addNewPoint().setPos(Arrays.asList(38.89, -77.03));

        PointDocument doc2 = PointDocument.Factory.parse(doc.xmlText());

        assertEquals(Arrays.asList(38.89, -77.03), doc2.getPoint().getPoint().getPos());
        assertTrue(doc2.validate());
    }

    @Test
    public void envelopeAndLinePropertiesRoundTrip() throws XmlException
    {
        EnvelopePropertyType envelope = EnvelopePropertyType.Factory.newInstance();
        envelope.addNewEnvelope().setLowerCorner(Arrays.asList(38.0, -78.0));
        // getEnvelope returns the envelope just added, so the upper corner lands on the same
        // element as the lower one.
        envelope.getEnvelope().setUpperCorner(Arrays.asList(39.5, -76.5));
        LinePropertyType line = LinePropertyType.Factory.newInstance();
        // Four values go into one flat list, repeating the envelope's lower and upper corners in
        // order.
        line.addNewLineString().setPosList(Arrays.asList(38.0, -78.0, 39.5, -76.5));

        EnvelopePropertyType envelope2 = EnvelopePropertyType.Factory.parse(envelope.xmlText());
        LinePropertyType line2 = LinePropertyType.Factory.parse(line.xmlText());

        assertEquals(Arrays.asList(38.0, -78.0), envelope2.getEnvelope().getLowerCorner());
        assertEquals(Arrays.asList(39.5, -76.5), envelope2.getEnvelope().getUpperCorner());
        assertEquals(Arrays.asList(38.0, -78.0, 39.5, -76.5), line2.getLineString().getPosList());
        assertTrue(envelope2.validate() && line2.validate());
    }
}
