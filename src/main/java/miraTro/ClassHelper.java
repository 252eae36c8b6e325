package miraTro;

/**
 * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
 */
class ClassHelper {
   static Class administrativeAreaNameCodeListClass;
   // Lazily cached class whose loader resolves the schema type system
   static Class identifierTypeClass;

   static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
