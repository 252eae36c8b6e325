package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestResourceDocumentClosure {
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$MessageContentType;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation$Resource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation$Resource$ResourceStatus;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation$AssignmentInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation$ScheduleInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestResourceDocument$ResponseToRequestResource$ResourceInformation$ScheduleInformation$ScheduleType;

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
            throw ResponseToRequestResourceDocumentClosure.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
