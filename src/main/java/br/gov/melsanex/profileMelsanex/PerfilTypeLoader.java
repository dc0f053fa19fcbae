/*
 * All the static Class fields start null and are shared by every class in the package that reads
 * them. loadClass goes through the one-argument Class.forName, which uses this class's own loader
 * and initialises the class it finds.
 */
package br.gov.melsanex.profileMelsanex;

/**
 * Holds Class handles for PerfilType and its nested types, plus a helper that loads a class by
 * name.
 */
class PerfilTypeLoader
{
    static java.lang.Class perfilTypeClass;
    
    static java.lang.Class localidadeClass;
    
    static java.lang.Class autoridadeClass;
    
    static java.lang.Class tipoDocumentoClass;
    
    static java.lang.Class tipoPerfilClass;
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String fqcn) throws java.lang.Throwable
    {
        try {
            // A name that cannot be found never returns null here; the only outcomes are a Class
            // or a thrown error.
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error and keeps the original
            // exception as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
