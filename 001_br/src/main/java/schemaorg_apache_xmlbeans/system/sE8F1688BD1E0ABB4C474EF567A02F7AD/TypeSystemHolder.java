package schemaorg_apache_xmlbeans.system.sE8F1688BD1E0ABB4C474EF567A02F7AD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Singleton type system excapsulating global components for this XMLBeans instance
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private constructor so this class is never instantiated
     */
    private TypeSystemHolder() {
    }

    /**
     * Private method doing the guts of creating the singleton loader class.
     * The first section here is for reflectively instantiating this new
     * class that contains the right metadata.
     */
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            if (holderClass == null) {
                holderClass = classForName("schemaorg_apache_xmlbeans.system.sE8F1688BD1E0ABB4C474EF567A02F7AD.TypeSystemHolder");
            }
            // Loads the implementation through the holder's own class loader, so it resolves from
            // the same loader that loaded these generated classes.
            Class loaderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            Constructor loaderConstructor = loaderClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
            Object result = loaderConstructor.newInstance((holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.sE8F1688BD1E0ABB4C474EF567A02F7AD.TypeSystemHolder"))));
            return (SchemaTypeSystem) result;
        }
        catch (ClassNotFoundException e) {
            // Only the lookup just above can throw this; failures inside classForName surface as
            // errors instead.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            /* lots of random exceptions -- catch 'em all and give one
             * reasonable error back to the user.
             */
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // An Error is not caught by either handler in loadTypeSystem, so it escapes static
            // initialization unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * No initializer here: these are set while typeSystem is being initialized, and an initializer
     * would run afterwards and overwrite them.
     */
    static Class holderClass;
    static Class classClass;

}
