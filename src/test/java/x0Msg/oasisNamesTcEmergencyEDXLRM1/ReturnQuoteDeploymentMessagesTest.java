/*
 * Tests the return, quote, deployment status and extended duration messages and the message
 * reference type. Four private builders make fresh, unserialized documents with header fields and
 * two ResourceInformation entries. Their tests parse the builder's xmlText with the matching
 * Factory, then check values and validate(). The remaining message tests build their documents
 * inline. The last test takes fresh builder output, changes one part in each document, and expects
 * validation to fail.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import x0.oasisNamesTcEmergencyEDXLRM1.RecallTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;

public class ReturnQuoteDeploymentMessagesTest
{
    /**
     * Built in the JVM's default time zone with milliseconds at zero. Tests compare
     * getTimeInMillis, so only the instant has to survive serialization.
     */
    private static final Calendar SENT = new GregorianCalendar(2024, Calendar.JUNE, 1, 12, 30, 0);

    /**
     * Builds a RequestReturn that recalls msg-old with recall type CANCEL. Entries ri-1 and ri-2
     * carry the names Engine 1 and Engine 2, the order IDs order-1 and order-2, and the
     * REQUESTED_RETURN_DEPARTURE schedule type.
     */
    private static RequestReturnDocument requestReturn()
    {
        RequestReturnDocument doc = RequestReturnDocument.Factory.newInstance();
        RequestReturnDocument.RequestReturn m = doc.addNewRequestReturn();
        m.setMessageID("msg-1");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestReturnDocument.RequestReturn.MessageContentType.REQUEST_RETURN);
        m.setOriginatingMessageID("msg-0");
        m.addNewMessageRecall().setRecallMessageID("msg-old");
        // getMessageRecall returns the recall just added, so the ID and the type land on the same
        // element.
        m.getMessageRecall().setRecallType(RecallTypeType.CANCEL);
        for (int i = 1; i <= 2; i++) {
            RequestReturnDocument.RequestReturn.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResource().setName("Engine " + i);
            ri.addNewAssignmentInformation().setOrderID("order-" + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_RETURN_DEPARTURE);
        }
        return doc;
    }

    /**
     * Builds the response to msg-1, the RequestReturn above, keeping msg-0 as originating ID. Each
     * entry gets an empty ResponseInformation, a ResourceStatus holding an empty DeploymentStatus
     * and an Availability text, and the ACTUAL_RETURN_DEPARTURE schedule type.
     */
    private static ResponseToRequestReturnDocument responseToRequestReturn()
    {
        ResponseToRequestReturnDocument doc = ResponseToRequestReturnDocument.Factory.newInstance();
        ResponseToRequestReturnDocument.ResponseToRequestReturn m = doc.addNewResponseToRequestReturn();
        m.setMessageID("msg-2");
        m.setSentDateTime(SENT);
        m.setMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.RESPONSE_TO_REQUEST_RETURN);
        m.setOriginatingMessageID("msg-0");
        m.setPrecedingMessageID("msg-1");
        for (int i = 1; i <= 2; i++) {
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResponseInformation();
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus st =
                ri.addNewResource().addNewResourceStatus();
            st.addNewDeploymentStatus();
            st.setAvailability("Returning " + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ACTUAL_RETURN_DEPARTURE);
        }
        return doc;
    }

    /**
     * Builds a RequestQuote whose message and originating IDs are both msg-3. Each entry sets an
     * anticipated function, Power 1 or Power 2, and the REQUESTED_ARRIVAL schedule type.
     */
    private static RequestQuoteDocument requestQuote()
    {
        RequestQuoteDocument doc = RequestQuoteDocument.Factory.newInstance();
        RequestQuoteDocument.RequestQuote m = doc.addNewRequestQuote();
        m.setMessageID("msg-3");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestQuoteDocument.RequestQuote.MessageContentType.REQUEST_QUOTE);
        m.setOriginatingMessageID("msg-3");
        for (int i = 1; i <= 2; i++) {
            RequestQuoteDocument.RequestQuote.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResource().setName("Generator " + i);
            ri.addNewAssignmentInformation().setAnticipatedFunction("Power " + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        }
        return doc;
    }

    /**
     * Builds the answer to msg-3. Each entry gets an empty PriceQuote under AssignmentInformation
     * and the ESTIMATED_ARRIVAL schedule type. The invalidity test later removes that quote.
     */
    private static ResponseToRequestQuoteDocument responseToRequestQuote()
    {
        ResponseToRequestQuoteDocument doc = ResponseToRequestQuoteDocument.Factory.newInstance();
        ResponseToRequestQuoteDocument.ResponseToRequestQuote m = doc.addNewResponseToRequestQuote();
        m.setMessageID("msg-4");
        m.setSentDateTime(SENT);
        m.setMessageContentType(ResponseToRequestQuoteDocument.ResponseToRequestQuote.MessageContentType.RESPONSE_TO_REQUEST_QUOTE);
        m.setOriginatingMessageID("msg-3");
        m.setPrecedingMessageID("msg-3");
        for (int i = 1; i <= 2; i++) {
            ResponseToRequestQuoteDocument.ResponseToRequestQuote.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResponseInformation();
            ri.addNewResource().setName("Generator " + i);
            ri.addNewAssignmentInformation().addNewPriceQuote();
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ESTIMATED_ARRIVAL);
        }
        return doc;
    }

    @Test
    public void composeSendAndReadRequestReturn() throws XmlException
    {
        // Builds, serializes and parses in one expression, so every getter below reads the parsed
        // document.
        RequestReturnDocument req = RequestReturnDocument.Factory.parse(requestReturn().xmlText());
        RequestReturnDocument.RequestReturn r = req.getRequestReturn();
        assertEquals("msg-1", r.getMessageID());
        assertEquals(SENT.getTimeInMillis(), r.getSentDateTime().getTimeInMillis());
        assertEquals(RequestReturnDocument.RequestReturn.MessageContentType.REQUEST_RETURN, r.getMessageContentType());
        assertEquals(RecallTypeType.CANCEL, r.getMessageRecall().getRecallType());
        // Exactly the two entries that the builder's loop added.
        assertEquals(2, r.sizeOfResourceInformationArray());
        assertEquals("Engine 2", r.getResourceInformationArray(1).getResource().getName());
        assertEquals("order-2", r.getResourceInformationArray(1).getAssignmentInformation().getOrderID());
        assertEquals(ScheduleTypeType.REQUESTED_RETURN_DEPARTURE,
            r.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType());
        assertTrue(req.validate());
    }

    @Test
    public void composeSendAndReadResponseToRequestReturn() throws XmlException
    {
        ResponseToRequestReturnDocument resp = ResponseToRequestReturnDocument.Factory.parse(responseToRequestReturn().xmlText());
        ResponseToRequestReturnDocument.ResponseToRequestReturn p = resp.getResponseToRequestReturn();
        // The preceding ID msg-1 links this response to the RequestReturn the first builder makes.
        assertEquals("msg-1", p.getPrecedingMessageID());
        assertEquals(2, p.sizeOfResourceInformationArray());
        // Index 1 is the second entry, whose Availability text the builder set to Returning 2.
        assertEquals("Returning 2", p.getResourceInformationArray(1).getResource().getResourceStatus().getAvailability());
        assertEquals(ScheduleTypeType.ACTUAL_RETURN_DEPARTURE,
            p.getResourceInformationArray(1).getScheduleInformationArray(0).getScheduleType());
        assertTrue(resp.validate());
    }

    @Test
    public void composeSendAndReadRequestQuote() throws XmlException
    {
        RequestQuoteDocument req = RequestQuoteDocument.Factory.parse(requestQuote().xmlText());
        RequestQuoteDocument.RequestQuote q = req.getRequestQuote();
        assertEquals(RequestQuoteDocument.RequestQuote.MessageContentType.REQUEST_QUOTE, q.getMessageContentType());
        assertEquals(2, q.sizeOfResourceInformationArray());
        // The anticipated function is set per entry, so entry 2 reads Power 2.
        assertEquals("Power 2", q.getResourceInformationArray(1).getAssignmentInformation().getAnticipatedFunction());
        assertEquals(ScheduleTypeType.REQUESTED_ARRIVAL,
            q.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType());
        assertTrue(req.validate());
    }

    @Test
    public void composeSendAndReadResponseToRequestQuote() throws XmlException
    {
        ResponseToRequestQuoteDocument resp = ResponseToRequestQuoteDocument.Factory.parse(responseToRequestQuote().xmlText());
        ResponseToRequestQuoteDocument.ResponseToRequestQuote p = resp.getResponseToRequestQuote();
        assertEquals("msg-3", p.getPrecedingMessageID());
        assertEquals(2, p.sizeOfResourceInformationArray());
        // The quote element was added empty, so only its presence is checked.
        assertTrue(p.getResourceInformationArray(1).getAssignmentInformation().getPriceQuote() != null);
        assertEquals("Generator 1", p.getResourceInformationArray(0).getResource().getName());
        assertTrue(resp.validate());
    }

    @Test
    public void composeSendAndReadRequestResourceDeploymentStatus() throws XmlException
    {
        RequestResourceDeploymentStatusDocument doc = RequestResourceDeploymentStatusDocument.Factory.newInstance();
        RequestResourceDeploymentStatusDocument.RequestResourceDeploymentStatus m = doc.addNewRequestResourceDeploymentStatus();
        m.setMessageID("msg-5");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestResourceDeploymentStatusDocument.RequestResourceDeploymentStatus.MessageContentType.REQUEST_RESOURCE_DEPLOYMENT_STATUS);
        m.setOriginatingMessageID("msg-5");
        for (int i = 1; i <= 2; i++) {
            RequestResourceDeploymentStatusDocument.RequestResourceDeploymentStatus.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResource().setResourceID("res-" + i);
            // The CURRENT schedule type and a ResourceID, not a name, mark these entries.
            // ResourceID res-2 is read back from index 1.
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.CURRENT);
        }
        RequestResourceDeploymentStatusDocument req = RequestResourceDeploymentStatusDocument.Factory.parse(doc.xmlText());
        assertEquals("res-2", req.getRequestResourceDeploymentStatus().getResourceInformationArray(1).getResource().getResourceID());
        assertEquals(ScheduleTypeType.CURRENT,
            req.getRequestResourceDeploymentStatus().getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType());
        assertTrue(req.validate());
    }

    @Test
    public void composeSendAndReadReportResourceDeploymentStatus() throws XmlException
    {
        ReportResourceDeploymentStatusDocument rep = ReportResourceDeploymentStatusDocument.Factory.newInstance();
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus r = rep.addNewReportResourceDeploymentStatus();
        r.setMessageID("msg-6");
        r.setSentDateTime(SENT);
        r.setMessageContentType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.REPORT_RESOURCE_DEPLOYMENT_STATUS);
        r.setOriginatingMessageID("msg-5");
        for (int i = 1; i <= 2; i++) {
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation ri = r.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            // The shared SENT instant doubles as inventory refresh time. The same ResourceStatus
            // then receives the availability through getResourceStatus.
            ri.addNewResource().addNewResourceStatus().setInventoryRefreshDateTime(SENT);
            ri.getResource().getResourceStatus().setAvailability("Deployed " + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ACTUAL_ARRIVAL);
        }
        ReportResourceDeploymentStatusDocument got = ReportResourceDeploymentStatusDocument.Factory.parse(rep.xmlText());
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation ri2 =
            got.getReportResourceDeploymentStatus().getResourceInformationArray(1);
        assertEquals("Deployed 2", ri2.getResource().getResourceStatus().getAvailability());
        // Compared as milliseconds, like the sent time in the return test.
        assertEquals(SENT.getTimeInMillis(), ri2.getResource().getResourceStatus().getInventoryRefreshDateTime().getTimeInMillis());
        assertEquals(ScheduleTypeType.ACTUAL_ARRIVAL, ri2.getScheduleInformationArray(0).getScheduleType());
        assertTrue(got.validate());
    }

    @Test
    public void composeSendAndReadRequestExtendedDeploymentDuration() throws XmlException
    {
        RequestExtendedDeploymentDurationDocument doc = RequestExtendedDeploymentDurationDocument.Factory.newInstance();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration m = doc.addNewRequestExtendedDeploymentDuration();
        m.setMessageID("msg-7");
        m.setSentDateTime(SENT);
        m.setMessageContentType(RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType.REQUEST_EXTENDED_DEPLOYMENT_DURATION);
        m.setOriginatingMessageID("msg-7");
        for (int i = 1; i <= 2; i++) {
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation ri = m.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResource().setName("Team " + i);
            ri.addNewAssignmentInformation().setOrderID("order-" + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);
            // The schedule entry just added sits at index 0 of its array, so the date-time is set
            // on it.
            ri.getScheduleInformationArray(0).setDateTime(SENT);
        }
        RequestExtendedDeploymentDurationDocument req = RequestExtendedDeploymentDurationDocument.Factory.parse(doc.xmlText());
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation ri2 =
            req.getRequestExtendedDeploymentDuration().getResourceInformationArray(1);
        assertEquals("Team 2", ri2.getResource().getName());
        assertEquals("order-2", ri2.getAssignmentInformation().getOrderID());
        assertEquals(ScheduleTypeType.END_AVAILABLE, ri2.getScheduleInformationArray(0).getScheduleType());
        assertTrue(req.validate());
    }

    @Test
    public void composeSendAndReadResponseToRequestExtendedDeploymentDuration() throws XmlException
    {
        ResponseToRequestExtendedDeploymentDurationDocument resp = ResponseToRequestExtendedDeploymentDurationDocument.Factory.newInstance();
        ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration p =
            resp.addNewResponseToRequestExtendedDeploymentDuration();
        p.setMessageID("msg-8");
        p.setSentDateTime(SENT);
        p.setMessageContentType(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType.RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION);
        p.setOriginatingMessageID("msg-7");
        // Both linking IDs point to the extension request msg-7.
        p.setPrecedingMessageID("msg-7");
        for (int i = 1; i <= 2; i++) {
            ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation ri =
                p.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResponseInformation();
            ri.addNewResource().setName("Team " + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);
        }
        ResponseToRequestExtendedDeploymentDurationDocument got = ResponseToRequestExtendedDeploymentDurationDocument.Factory.parse(resp.xmlText());
        assertEquals("msg-7", got.getResponseToRequestExtendedDeploymentDuration().getPrecedingMessageID());
        assertEquals("Team 2", got.getResponseToRequestExtendedDeploymentDuration().getResourceInformationArray(1).getResource().getName());
        assertTrue(got.validate());
    }

    @Test
    public void aResourceMessageReference() throws XmlException
    {
        EDXLResourceMessageReferenceType ref = EDXLResourceMessageReferenceType.Factory.newInstance();
        ref.setMessageID("msg-1");
        ref.setSentDateTime(SENT);
        // Unlike the message documents, the reference type takes the content type as a plain
        // string, here RequestReturn, and the getter returns the same string.
        ref.setMessageContentType("RequestReturn");
        ref.setOriginatingMessageID("msg-0");
        for (int i = 1; i <= 2; i++) {
            EDXLResourceMessageReferenceType.ResourceInformation ri = ref.addNewResourceInformation();
            ri.setResourceInfoElementID("ri-" + i);
            ri.addNewResource().setName("Engine " + i);
            ri.addNewScheduleInformation().setScheduleType(ScheduleTypeType.COMMITTED);
        }
        // The reference type is not a document, so its xmlText is an xml-fragment that its own
        // Factory reads back.
        EDXLResourceMessageReferenceType got = EDXLResourceMessageReferenceType.Factory.parse(ref.xmlText());
        assertEquals("RequestReturn", got.getMessageContentType());
        assertEquals("Engine 2", got.getResourceInformationArray(1).getResource().getName());
        assertEquals(ScheduleTypeType.COMMITTED, got.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType());
        assertTrue(got.validate());
    }

    @Test
    public void whatAMessageDoesNotAllowIsInvalid()
    {
        // Each builder call returns a new document, so the changes made here reach no other test.
        RequestQuoteDocument quote = requestQuote();
        // ScheduleTypeType is shared across messages, so the setter takes ACTUAL_ARRIVAL. The
        // assertion expects validate() to refuse it inside a RequestQuote, even though the
        // deployment-status report above sets the same value and validates.
        quote.getRequestQuote().getResourceInformationArray(0).getScheduleInformationArray(0)
            .setScheduleType(ScheduleTypeType.ACTUAL_ARRIVAL);
        assertFalse(quote.validate());

        RequestReturnDocument ret = requestReturn();
        // The same holds for CURRENT, which the deployment-status request above accepts but a
        // RequestReturn must refuse.
        ret.getRequestReturn().getResourceInformationArray(0).getScheduleInformationArray(0)
            .setScheduleType(ScheduleTypeType.CURRENT);
        assertFalse(ret.validate());

        ResponseToRequestQuoteDocument answer = responseToRequestQuote();
        // Replacing AssignmentInformation with a fresh, empty instance drops the PriceQuote the
        // builder added, and validation must then fail.
        answer.getResponseToRequestQuote().getResourceInformationArray(0).setAssignmentInformation(
            ResponseToRequestQuoteDocument.ResponseToRequestQuote.ResourceInformation.AssignmentInformation.Factory.newInstance());
        assertFalse(answer.validate());

        ResponseToRequestReturnDocument back = responseToRequestReturn();
        // A fresh Resource replaces the one holding ResourceStatus, DeploymentStatus and
        // Availability, and the test expects the stripped entry to be invalid.
        back.getResponseToRequestReturn().getResourceInformationArray(0).setResource(
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.Factory.newInstance());
        assertFalse(back.validate());
    }
}
