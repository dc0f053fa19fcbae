/*
 * Declares the MelsaNexType complex type as an XmlObject with no accessors of its own, exposing
 * only its resolved SchemaType.
 */
package br.gov.melsanex.oaiMelsanex;

/**
 * An XML MelsaNexType(@http://www.melsanex.gov.br/oai_melsanex).
 *
 * This is a complex type.
 */
public interface MelsaNexType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same shared type system as the other
     * schema types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MelsaNexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("melsanextype3742type");
}
