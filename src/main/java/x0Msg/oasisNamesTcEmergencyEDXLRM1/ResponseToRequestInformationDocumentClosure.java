package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestInformationDocumentClosure {
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$MessageContentType;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$ResourceInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$ResourceInformation$Resource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$ResourceInformation$Resource$ResourceStatus;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$ResourceInformation$AssignmentInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestInformationDocument$ResponseToRequestInformation$ResourceInformation$ScheduleInformation;

    static Class class$(String string) {
        try {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw ResponseToRequestInformationDocumentClosure.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
