/*
 * Covers eight RM message documents, one test each. Every message test fills the header fields
 * (message ID, sent time, content type, originating ID, and in three of them a preceding ID) plus
 * two ResourceInformation entries. It hands the document to sendAndRead, then checks fields of the
 * parsed copy. The release message comes from a builder shared with a last test, which omits its
 * ID to get an invalid message and feeds a release into the commit factory, which must throw.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import x0Msg.oasisNamesTcEmergencyEDXLRM1.CommitResourceDocument.CommitResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.OfferUnsolicitedResourceDocument.OfferUnsolicitedResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestInformationDocument.RequestInformation;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestResourceDocument.RequestResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequisitionResourceDocument.RequisitionResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestInformationDocument.ResponseToRequestInformation;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestResourceDocument.ResponseToRequestResource;

public class RequestCommitReleaseMessagesTest
{
    /**
     * A fixed UTC instant shared by every test. The static block clears the current-time fields
     * first, so milliseconds are zero and comparisons after parsing do not depend on when the
     * tests run.
     */
    private static final Calendar SENT = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    static { SENT.clear(); SENT.set(2024, Calendar.MARCH, 5, 14, 30, 0); SENT.set(Calendar.ZONE_OFFSET, 0); }

    /**
     * A custom interface is needed because the Factory parse methods throw the checked
     * XmlException, which java.util.function.Function cannot declare. Method references such as
     * RequestResourceDocument.Factory::parse fit it.
     */
    interface Parser<T> { T parse(String xml) throws XmlException; }

    // Serializes the message, parses it back with its own Factory, and checks that it is valid.
    private static <T extends XmlObject> T sendAndRead(XmlObject doc, Parser<T> parser) throws XmlException
    {
        // T is chosen by the parser, not by doc. Pairing a document with the wrong factory
        // therefore compiles and only fails when parse throws.
        T back = parser.parse(doc.xmlText());
        // Asserting here means each caller's later checks only run on a parsed message that passed
        // schema validation.
        assertTrue(back.validate());
        return back;
    }

    @Test
    public void requestResource() throws XmlException
    {
        RequestResourceDocument doc = RequestResourceDocument.Factory.newInstance();
        RequestResource m = doc.addNewRequestResource();
        m.setMessageID("RR-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestResource.MessageContentType.REQUEST_RESOURCE);
        m.setOriginatingMessageID("RR-1");
        // One empty Funding element, counted after parsing.
        m.addNewFunding();
        // Two entries, E1 and E2, so index 1 in the assertions is the second one, named Engine 2.
        for (int i = 1; i <= 2; i++) {
            RequestResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResource().setName("Engine " + i);
            ri.addNewAssignmentInformation().addNewQuantity();
            ri.addNewScheduleInformation().setScheduleType(RequestResource.ResourceInformation.ScheduleInformation.ScheduleType.REQUESTED_ARRIVAL);
        }

        // m is reassigned to the parsed message, so the assertions below read the round-tripped
        // copy, not the one built above.
        m = sendAndRead(doc, RequestResourceDocument.Factory::parse).getRequestResource();
        assertEquals("RR-1", m.getMessageID());
        // Compares instants as milliseconds, so only the point in time has to survive the dateTime
        // text.
        assertEquals(SENT.getTimeInMillis(), m.getSentDateTime().getTimeInMillis());
        assertEquals(RequestResource.MessageContentType.REQUEST_RESOURCE, m.getMessageContentType());
        assertEquals(1, m.sizeOfFundingArray());
        assertEquals("Engine 2", m.getResourceInformationArray(1).getResource().getName());
        // toString on the enum value gives its schema text, here RequestedArrival for
        // REQUESTED_ARRIVAL.
        assertEquals("RequestedArrival", m.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType().toString());
    }

    @Test
    public void responseToRequestResource() throws XmlException
    {
        ResponseToRequestResourceDocument doc = ResponseToRequestResourceDocument.Factory.newInstance();
        ResponseToRequestResource m = doc.addNewResponseToRequestResource();
        m.setMessageID("RTR-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(ResponseToRequestResource.MessageContentType.RESPONSE_TO_REQUEST_RESOURCE);
        m.setOriginatingMessageID("RR-1");
        // Both the originating and the preceding ID point to the request RR-1, which this message
        // answers.
        m.setPrecedingMessageID("RR-1");
        for (int i = 1; i <= 2; i++) {
            ResponseToRequestResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResponseInformation();
            ri.addNewResource().setName("Engine " + i);
        }

        // Index 1 in the check below is the second entry, whose resource name the loop made Engine
        // 2.
        m = sendAndRead(doc, ResponseToRequestResourceDocument.Factory::parse).getResponseToRequestResource();
        assertEquals("RTR-1", m.getMessageID());
        assertEquals("RR-1", m.getPrecedingMessageID());
        assertEquals(ResponseToRequestResource.MessageContentType.RESPONSE_TO_REQUEST_RESOURCE, m.getMessageContentType());
        assertEquals("Engine 2", m.getResourceInformationArray(1).getResource().getName());
    }

    @Test
    public void requisitionResource() throws XmlException
    {
        RequisitionResourceDocument doc = RequisitionResourceDocument.Factory.newInstance();
        RequisitionResource m = doc.addNewRequisitionResource();
        m.setMessageID("RQ-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequisitionResource.MessageContentType.REQUISITION_RESOURCE);
        m.setOriginatingMessageID("RR-1");
        for (int i = 1; i <= 2; i++) {
            RequisitionResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            // Here resources are identified by ResourceID instead of a name, so the second entry
            // reads back as R-2.
            ri.addNewResource().setResourceID("R-" + i);
            ri.addNewAssignmentInformation().addNewQuantity();
        }

        m = sendAndRead(doc, RequisitionResourceDocument.Factory::parse).getRequisitionResource();
        assertEquals("RQ-1", m.getMessageID());
        assertEquals(RequisitionResource.MessageContentType.REQUISITION_RESOURCE, m.getMessageContentType());
        assertEquals("R-2", m.getResourceInformationArray(1).getResource().getResourceID());
    }

    @Test
    public void commitResource() throws XmlException
    {
        CommitResourceDocument doc = CommitResourceDocument.Factory.newInstance();
        CommitResource m = doc.addNewCommitResource();
        m.setMessageID("CR-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(CommitResource.MessageContentType.COMMIT_RESOURCE);
        m.setOriginatingMessageID("RR-1");
        // The commit names the requisition RQ-1 as its preceding message, while the originating ID
        // stays the request RR-1.
        m.setPrecedingMessageID("RQ-1");
        for (int i = 1; i <= 2; i++) {
            CommitResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResponseInformation();
            ri.addNewResource().setName("Engine " + i);
            ri.addNewAssignmentInformation().addNewQuantity();
            // getAssignmentInformation returns the element just added, so the order ID lands on
            // the same AssignmentInformation as the Quantity. Entry 1 reads back O-1.
            ri.getAssignmentInformation().setOrderID("O-" + i);
        }

        m = sendAndRead(doc, CommitResourceDocument.Factory::parse).getCommitResource();
        assertEquals("CR-1", m.getMessageID());
        assertEquals(CommitResource.MessageContentType.COMMIT_RESOURCE, m.getMessageContentType());
        assertEquals("Engine 2", m.getResourceInformationArray(1).getResource().getName());
        assertEquals("O-1", m.getResourceInformationArray(0).getAssignmentInformation().getOrderID());
    }

    @Test
    public void requestInformation() throws XmlException
    {
        RequestInformationDocument doc = RequestInformationDocument.Factory.newInstance();
        RequestInformation m = doc.addNewRequestInformation();
        m.setMessageID("RI-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestInformation.MessageContentType.REQUEST_INFORMATION);
        // A free-text description, checked verbatim after parsing.
        m.setMessageDescription("Which engines are available?");
        m.setOriginatingMessageID("RI-1");
        for (int i = 1; i <= 2; i++) {
            RequestInformation.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResource().setName("Engine " + i);
        }

        m = sendAndRead(doc, RequestInformationDocument.Factory::parse).getRequestInformation();
        assertEquals("RI-1", m.getMessageID());
        assertEquals("Which engines are available?", m.getMessageDescription());
        assertEquals(RequestInformation.MessageContentType.REQUEST_INFORMATION, m.getMessageContentType());
        assertEquals("Engine 2", m.getResourceInformationArray(1).getResource().getName());
    }

    @Test
    public void responseToRequestInformation() throws XmlException
    {
        ResponseToRequestInformationDocument doc = ResponseToRequestInformationDocument.Factory.newInstance();
        ResponseToRequestInformation m = doc.addNewResponseToRequestInformation();
        m.setMessageID("RTI-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(ResponseToRequestInformation.MessageContentType.RESPONSE_TO_REQUEST_INFORMATION);
        m.setOriginatingMessageID("RI-1");
        m.setPrecedingMessageID("RI-1");
        for (int i = 1; i <= 2; i++) {
            ResponseToRequestInformation.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            // Availability is a string set on a new ResourceStatus inside the Resource. With i
            // equal to 2 it reads Available in 2 h.
            ri.addNewResource().addNewResourceStatus().setAvailability("Available in " + i + " h");
        }

        m = sendAndRead(doc, ResponseToRequestInformationDocument.Factory::parse).getResponseToRequestInformation();
        assertEquals("RTI-1", m.getMessageID());
        assertEquals(ResponseToRequestInformation.MessageContentType.RESPONSE_TO_REQUEST_INFORMATION, m.getMessageContentType());
        assertEquals("Available in 2 h", m.getResourceInformationArray(1).getResource().getResourceStatus().getAvailability());
    }

    @Test
    public void offerUnsolicitedResource() throws XmlException
    {
        OfferUnsolicitedResourceDocument doc = OfferUnsolicitedResourceDocument.Factory.newInstance();
        OfferUnsolicitedResource m = doc.addNewOfferUnsolicitedResource();
        m.setMessageID("OU-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(OfferUnsolicitedResource.MessageContentType.OFFER_UNSOLICITED_RESOURCE);
        m.setOriginatingMessageID("OU-1");
        for (int i = 1; i <= 2; i++) {
            OfferUnsolicitedResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResource().setName("Generator " + i);
            // getResource returns the Resource whose name was just set, so the status is attached
            // to that same element.
            ri.getResource().addNewResourceStatus().setAvailability("Now");
            ri.addNewAssignmentInformation().addNewQuantity();
            // The offer uses the BeginAvailable schedule type, which is checked by its text below.
            ri.addNewScheduleInformation().setScheduleType(OfferUnsolicitedResource.ResourceInformation.ScheduleInformation.ScheduleType.BEGIN_AVAILABLE);
        }

        m = sendAndRead(doc, OfferUnsolicitedResourceDocument.Factory::parse).getOfferUnsolicitedResource();
        assertEquals("OU-1", m.getMessageID());
        assertEquals(OfferUnsolicitedResource.MessageContentType.OFFER_UNSOLICITED_RESOURCE, m.getMessageContentType());
        assertEquals("Generator 2", m.getResourceInformationArray(1).getResource().getName());
        assertEquals("BeginAvailable", m.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType().toString());
    }

    @Test
    public void releaseResource() throws XmlException
    {
        // The same builder serves the refusal test, which passes null to leave the ID out.
        ReleaseResourceDocument doc = release("RL-1");

        ReleaseResource m = sendAndRead(doc, ReleaseResourceDocument.Factory::parse).getReleaseResource();
        assertEquals("RL-1", m.getMessageID());
        assertEquals(ReleaseResource.MessageContentType.RELEASE_RESOURCE, m.getMessageContentType());
        assertEquals("Engine 2", m.getResourceInformationArray(1).getResource().getName());
    }

    /**
     * Builds, without serializing, a release with two entries named Engine 1 and Engine 2. A null
     * messageID skips setMessageID, so the MessageID element stays absent.
     */
    private static ReleaseResourceDocument release(String messageID)
    {
        ReleaseResourceDocument doc = ReleaseResourceDocument.Factory.newInstance();
        ReleaseResource m = doc.addNewReleaseResource();
        if (messageID != null) {
            m.setMessageID(messageID);
        }
        m.setSentDateTime(SENT);
        m.setMessageContentType(ReleaseResource.MessageContentType.RELEASE_RESOURCE);
        m.setOriginatingMessageID("RR-1");
        for (int i = 1; i <= 2; i++) {
            ReleaseResource.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("E" + i);
            ri.addNewResource().setName("Engine " + i);
        }
        return doc;
    }

    @Test
    public void incompleteOrForeignMessagesAreRefused() throws XmlException
    {
        // Validates the in-memory document without a round trip, and the missing MessageID must
        // make it invalid.
        assertFalse(release(null).validate());
        try {
            // The text of a complete ReleaseResource goes to the CommitResource factory. The catch
            // below is the expected path, and reaching fail means parse accepted the foreign root.
            CommitResourceDocument.Factory.parse(release("RL-2").xmlText());
            fail("a ReleaseResource was parsed as a CommitResource");
        } catch (XmlException expected) {
            // the document element is not the one of the factory's type
        }
    }
}
