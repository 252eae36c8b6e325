/*
 * Loads classes by name for this set of message types, reporting a missing class as
 * NoClassDefFoundError and passing every failure out of classForName unchecked.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestExtendedDeploymentDurationDocumentClosure {
    static Class responseToRequestExtendedDeploymentDurationDocumentClass;
    static Class responseToRequestExtendedDeploymentDurationClass;
    static Class messageContentTypeClass;
    static Class resourceInformationClass;
    static Class resourceClass;
    static Class resourceStatusClass;
    static Class assignmentInformationClass;
    static Class scheduleInformationClass;
    static Class scheduleTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, and the outer catch
                // then sends this error through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw ResponseToRequestExtendedDeploymentDurationDocumentClosure.rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so no throws clause is needed, and the erased
     * cast throws the original Throwable itself.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
