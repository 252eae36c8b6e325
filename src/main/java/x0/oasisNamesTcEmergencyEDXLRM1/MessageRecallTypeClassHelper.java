package x0.oasisNamesTcEmergencyEDXLRM1;

// Holds the lazily looked-up Class object used to find the schema type system's class loader.
class MessageRecallTypeClassHelper {
	static Class messageRecallTypeClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
