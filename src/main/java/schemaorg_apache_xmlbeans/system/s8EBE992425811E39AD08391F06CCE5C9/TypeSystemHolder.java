/*
 * Creates one SchemaTypeSystem during class initialization by loading the XMLBeans implementation
 * class reflectively and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    private TypeSystemHolder()
    {
    }
    
    /**
     * An exception from loadTypeSystem surfaces to callers as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads through this class's loader and runs the target's static initializers
            // immediately.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor constructor = typeSystemImplClass.getConstructor(new Class[] {
                Class.class
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Other reflective failures, such as a missing Class constructor, are reported as a
            // likely version mismatch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
}
