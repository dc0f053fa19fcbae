package br.gov.melsanex.oaiMelsanex;

class FormatoIdentificadorItemTypeClassLoader
{
    static Class formatoIdentificadorItemTypeClass;

    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
