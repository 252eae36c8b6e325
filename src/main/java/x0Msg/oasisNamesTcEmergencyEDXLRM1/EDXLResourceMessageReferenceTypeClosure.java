/*
 * Holds static Class slots that stay null until assigned, plus classForName. That helper loads a
 * class by name and lets any failure escape unchecked, with a missing class turned into
 * NoClassDefFoundError.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

class EDXLResourceMessageReferenceTypeClosure {

    static Class edxlResourceMessageReferenceTypeClass;

    static Class resourceInformationClass;

    static Class resourceClass;

    static Class resourceStatusClass;

    static Class assignmentInformationClass;

    static Class scheduleInformationClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Both the wrapped NoClassDefFoundError and any error Class.forName raises, such as a
            // failing static initializer, arrive here and are rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable unchecked, without a throws clause on the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
