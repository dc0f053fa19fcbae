package br.gov.melsanex.profileMelsanex;

/**
 * Holds Class handles for ProvedorType, Nome and Tipo, plus a helper that loads a class by name.
 */
class ProvedorType$1
{
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$ProvedorType;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$ProvedorType$Nome;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$ProvedorType$Tipo;
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String fqcn) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept
            // as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
