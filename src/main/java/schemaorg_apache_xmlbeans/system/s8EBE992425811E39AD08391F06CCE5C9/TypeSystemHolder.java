package schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    private TypeSystemHolder()
    {
    }
    
    /**
     * Built once during class initialization, so a failure in loadTypeSystem surfaces as an error
     * when this class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation by name through this holder's class loader, so this code
            // has no compile-time link to it.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9.TypeSystemHolder"))).getClassLoader());
            Constructor constructor = typeSystemImplClass.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches other reflection failures, such as a missing constructor.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    /**
     * Leave these without initializers, since an initializer would run after loadTypeSystem and
     * reset them.
     */
    static Class typeSystemHolderClass;
    
    static Class classClass;
    
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
