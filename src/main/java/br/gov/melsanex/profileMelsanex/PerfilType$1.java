package br.gov.melsanex.profileMelsanex;

/**
 * Holds Class handles for PerfilType and its nested types, plus a helper that loads a class by
 * name.
 */
class PerfilType$1
{
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$PerfilType;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$PerfilType$Localidade;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$PerfilType$Autoridade;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$PerfilType$TipoDocumento;
    
    static java.lang.Class class$br$gov$melsanex$profileMelsanex$PerfilType$TipoPerfil;
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String fqcn) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error and keeps the original
            // exception as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
