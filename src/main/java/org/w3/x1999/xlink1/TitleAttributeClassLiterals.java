package org.w3.x1999.xlink1;

// Caches the class whose class loader is used to find the schema type system.
class TitleAttributeClassLiterals
{

    static Class loadClass(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class titleAttributeClass;
}
