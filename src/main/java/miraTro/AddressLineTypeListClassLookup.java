package miraTro;

// Caches the class object whose class loader locates the schema type system.
class AddressLineTypeListClassLookup {
	static Class addressLineTypeListClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
