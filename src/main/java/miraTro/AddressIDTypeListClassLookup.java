package miraTro;

// Caches the class object whose class loader locates the schema type system.
class AddressIDTypeListClassLookup {
	static Class addressIDTypeListClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
