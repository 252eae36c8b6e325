package miraTro;

class ClassHelper {
	// Lazily cached class whose loader resolves the schema type system
	static Class identifierTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
