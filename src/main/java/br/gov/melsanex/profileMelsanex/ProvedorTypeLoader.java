/*
 * The static Class fields start null and are shared package-wide. loadClass resolves through the
 * one-argument Class.forName, which uses this class's own loader and initialises the class it
 * finds.
 */
package br.gov.melsanex.profileMelsanex;

/**
 * Holds Class handles for ProvedorType, Nome and Tipo, plus a helper that loads a class by name.
 */
class ProvedorTypeLoader
{
    static java.lang.Class provedorTypeClass;
    
    static java.lang.Class nomeClass;
    
    static java.lang.Class tipoClass;
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String fqcn) throws java.lang.Throwable
    {
        try {
            // A name that cannot be found never returns null here; the only outcomes are a Class
            // or a thrown error.
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept
            // as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
