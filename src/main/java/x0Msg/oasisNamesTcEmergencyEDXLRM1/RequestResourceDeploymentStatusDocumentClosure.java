/*
 * Provides static Class slots, null until set, plus a helper that resolves a class from its fully
 * qualified name. A missing class is rewrapped as NoClassDefFoundError, and each failure reaches
 * the caller as an unchecked throw.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

class RequestResourceDeploymentStatusDocumentClosure {

    static Class requestResourceDeploymentStatusDocumentClass;

    static Class requestResourceDeploymentStatusClass;

    static Class messageContentTypeClass;

    static Class resourceInformationClass;

    static Class resourceClass;

    static Class assignmentInformationClass;

    static Class scheduleInformationClass;

    static Class scheduleTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Every throwable from the inner block, wrapped or not, is thrown again here with its
            // original type intact.
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable unchecked, without a throws clause on the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
