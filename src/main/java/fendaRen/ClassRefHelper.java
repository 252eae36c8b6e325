/*
 * Caches a class reference and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package fendaRen;

class ClassRefHelper {
    static Class subDivisionTypeListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
