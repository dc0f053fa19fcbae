/*
 * Holds a static Class field and a loadClass helper that resolves a name and turns a missing class
 * into NoClassDefFoundError.
 */
package br.gov.melsanex.oaiMelsanex;

class FormatoIdentificadorItemTypeLoader
{
    static Class formatoIdentificadorItemTypeClass;

    static Class loadClass(String className) throws Throwable
    {
        try
        {
            // The one-argument Class.forName uses this class's own loader and initialises the
            // class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
