/*
 * Loads a class by name with Class.forName; a ClassNotFoundException is rethrown as
 * NoClassDefFoundError with the original exception attached as cause.
 */
package br.gov.melsanex.oaiMelsanex;

class MelsaNexDocumentLoader
{
static java.lang.Class melsaNexDocumentClass;
static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    { try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
