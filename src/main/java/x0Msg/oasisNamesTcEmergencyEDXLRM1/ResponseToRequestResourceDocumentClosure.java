/*
 * Resolves types by name through Class.forName, converting a missing class into
 * NoClassDefFoundError and rethrowing all failures without declaring them.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

// Cached Class references and the class lookup helper used by the document types.
class ResponseToRequestResourceDocumentClosure {
    static Class responseToRequestResourceDocumentClass;
    static Class responseToRequestResourceClass;
    static Class messageContentTypeClass;
    static Class resourceInformationClass;
    static Class resourceClass;
    static Class resourceStatusClass;
    static Class assignmentInformationClass;
    static Class scheduleInformationClass;
    static Class scheduleTypeClass;

    /**
     * Class.forName initializes the class it loads, so a failing static initializer also ends up
     * in the outer catch and is rethrown.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw ResponseToRequestResourceDocumentClosure.rethrow(throwable);
        }
    }

    /**
     * Called with T inferred as RuntimeException, this sneaky throw hands back the same Throwable
     * object, keeping its type, message and stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
