/*
 * Builds the compiled schema type system once, during class initialization, and publishes it in
 * the typeSystem constant for the generated types that share it.
 */
package schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem;

	private TypeSystemHolder() {}

	static {
		SchemaTypeSystem system = null;
		Class systemLoaderClass = TypeSystemHolder.class;
		try
		{
			ClassLoader loader = systemLoaderClass.getClassLoader();
			// The implementation class is loaded reflectively through this class's own loader and
			// constructed with this class as its argument; any failure aborts class
			// initialization.
			Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
			Constructor ctor = cl.getConstructor(Class.class);
			system = (SchemaTypeSystem) ctor.newInstance(systemLoaderClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
		}
		typeSystem = system;
	}
}
