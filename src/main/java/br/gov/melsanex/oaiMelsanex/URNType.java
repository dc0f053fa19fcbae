/*
 * Declares URNType as a string-valued XML type, so its value is read and written through the
 * XmlString accessors, while type holds its resolved schema.
 */
package br.gov.melsanex.oaiMelsanex;

/**
 * An XML URNType(@http://www.melsanex.gov.br/oai_melsanex).
 *
 * This is an atomic type that is a restriction of br.gov.melsanex.oaiMelsanex.URNType.
 */
public interface URNType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the shared type system; URNTypeImpl instances
     * are built against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("urntype54e2type");
}
