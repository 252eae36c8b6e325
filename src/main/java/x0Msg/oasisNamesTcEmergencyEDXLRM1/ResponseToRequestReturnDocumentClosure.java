package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestReturnDocumentClosure {
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$MessageContentType;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation$Resource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation$Resource$ResourceStatus;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation$AssignmentInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation$ScheduleInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestReturnDocument$ResponseToRequestReturn$ResourceInformation$ScheduleInformation$ScheduleType;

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
            throw ResponseToRequestReturnDocumentClosure.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
