// Example: composes an EDXL-RM RequestResource message, prints it, reads it back and validates it.
// Run it against the built library as the README shows.
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestResourceDocument;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestResourceDocument.RequestResource;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestResourceDocument.RequestResource.ResourceInformation;

/**
 * Builds a RequestResource with two resource entries and prints it indented. It then parses that
 * text back, prints two fields and the validity, and finally removes MessageID from a copy and
 * prints the validation errors.
 */
public class ComposeRequestResource
{
    public static void main(String[] args) throws Exception
    {
        RequestResourceDocument doc = RequestResourceDocument.Factory.newInstance();
        RequestResource request = doc.addNewRequestResource();
        request.setMessageID("RR-2026-0001");
        request.setSentDateTime(Calendar.getInstance());
        request.setMessageContentType(RequestResource.MessageContentType.REQUEST_RESOURCE);
        request.setOriginatingMessageID("RR-2026-0001");
        String[] names = { "Type 1 Engine", "Ambulance Strike Team" };
        for (int i = 0; i < names.length; i++) {
            ResourceInformation info = request.addNewResourceInformation();
            // Entry IDs run RI-1 and RI-2, because the zero-based loop index is increased by one.
            info.setResourceInfoElementID("RI-" + (i + 1));
            info.addNewResource().setName(names[i]);
            info.addNewAssignmentInformation().addNewQuantity();
            info.addNewScheduleInformation().setScheduleType(
                ResourceInformation.ScheduleInformation.ScheduleType.REQUESTED_ARRIVAL);
        }

        // Pretty printing only adds whitespace, and the parse below reads this same indented text.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        RequestResourceDocument parsed = RequestResourceDocument.Factory.parse(xml);
        RequestResource back = parsed.getRequestResource();
        System.out.println("MessageID: " + back.getMessageID());
        // Index 1 is the second entry, so this prints Ambulance Strike Team.
        System.out.println("second resource: " + back.getResourceInformationArray(1).getResource().getName());
        System.out.println("valid: " + parsed.validate());

        // copy() makes a separate document, so removing the MessageID node through the copy's DOM
        // view leaves parsed, and the validity already printed, unchanged.
        RequestResourceDocument copy = (RequestResourceDocument) parsed.copy();
        copy.getRequestResource().getDomNode().removeChild(
            copy.getRequestResource().xgetMessageID().getDomNode());
        // validate() adds an XmlError to this list for each problem it finds, through the error
        // listener. The loop prints them and prints nothing when the copy is valid.
        List<Object> errors = new ArrayList<>();
        System.out.println("valid without MessageID: " + copy.validate(new XmlOptions().setErrorListener(errors)));
        for (Object error : errors) {
            System.out.println("  " + error);
        }
    }
}
