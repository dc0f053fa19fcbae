/*
 * Declares the ResponsavelType complex type as an XmlObject with no accessors of its own, used as
 * PublicadorType's Responsavel child.
 */
package br.gov.melsanex.profileMelsanex;

/**
 * An XML ResponsavelType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public interface ResponsavelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type system, like the other schema
     * types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsavelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("responsaveltype9a9ftype");
}
