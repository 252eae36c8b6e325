/*
 * Caches this type's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package miraTro;

class MeridianCodeListClassLookup {
	static java.lang.Class meridianCodeListClass;

	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
