package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestQuoteDocumentClosure {
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$MessageContentType;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation$Resource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation$Resource$ResourceStatus;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation$AssignmentInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation$ScheduleInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestQuoteDocument$ResponseToRequestQuote$ResourceInformation$ScheduleInformation$ScheduleType;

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
            throw ResponseToRequestQuoteDocumentClosure.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
