package miraTro;

// Caches the class object whose class loader locates the schema type system.
class AddressLineTypeListClassLookup {
	static Class class$miraTro$AddressLineTypeList;

	static Class classForName(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
