package miraTro;

// Caches the class used to find the class loader of the schema type system
class ClassLiteralHelper {static Class classForName( String s ) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } } static Class subAdministrativeAreaNameTypeListClass; }
