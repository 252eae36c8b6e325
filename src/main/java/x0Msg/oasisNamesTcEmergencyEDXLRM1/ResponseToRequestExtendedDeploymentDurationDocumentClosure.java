package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestExtendedDeploymentDurationDocumentClosure {
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$MessageContentType;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation$Resource;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation$Resource$ResourceStatus;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation$AssignmentInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation$ScheduleInformation;
    static Class class$x0Msg$oasisNamesTcEmergencyEDXLRM1$ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration$ResourceInformation$ScheduleInformation$ScheduleType;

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
            throw ResponseToRequestExtendedDeploymentDurationDocumentClosure.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
