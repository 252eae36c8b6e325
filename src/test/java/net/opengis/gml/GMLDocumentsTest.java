/*
 * Round-trips the empty GML and Exterior documents, and checks that a GML document parsed through
 * ObjectDocument's factory comes back typed as a GMLDocument. A second test expects
 * ExteriorDocument's factory to refuse text whose root element is a point.
 */
package net.opengis.gml;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import gallaNia.oasisNamesTcEmergencyEDXLHAVE1.PointDocument;

public class GMLDocumentsTest
{
    @Test
    public void gmlAndExteriorDocumentsRoundTrip() throws XmlException
    {
        GMLDocument gml = GMLDocument.Factory.newInstance();
        gml.addNewGML();
        ExteriorDocument exterior = ExteriorDocument.Factory.newInstance();
        exterior.addNewExterior();

        // _GML stands in the substitution group of _Object.
        ObjectDocument object = ObjectDocument.Factory.parse(gml.xmlText());
        ExteriorDocument exterior2 = ExteriorDocument.Factory.parse(exterior.xmlText());

        // The static type is ObjectDocument, but the object returned must be the more specific
        // GMLDocument for the cast below to work.
        assertTrue(object instanceof GMLDocument);
        assertTrue(((GMLDocument) object).getGML() != null);
        assertTrue(object.validate() && exterior2.validate() && exterior2.getExterior() != null);
    }

    @Test(expected = XmlException.class)
    public void pointDocumentIsNoExteriorDocument() throws XmlException
    {
        PointDocument point = PointDocument.Factory.newInstance();
        point.addNewPoint().addNewPoint().setPos(java.util.Arrays.asList(38.89, -77.03));
        // The root element is a point, not an exterior, so parse must throw the XmlException that
        // the annotation expects.
        ExteriorDocument.Factory.parse(point.xmlText());
    }
}
