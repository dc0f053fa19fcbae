/*
 * Declares an XmlBeans interface for a complex type that holds one Responsavel child element, any
 * number of Perfil children, and the attributes idPublicador, nome and sigla. Perfil children use
 * the usual indexed operations: read all or one, count, replace, insert or append an empty child,
 * and remove by index. Each attribute has a plain accessor that works with a Java value,
 * BigInteger or String, and an x accessor that works with the typed XmlBeans value: XmlInteger for
 * idPublicador and the nested Nome and Sigla restrictions for the other two. Only sigla can be
 * tested for presence and removed; idPublicador and nome have no isSet or unset methods. Unlike
 * RepositorioOAIMelsaNexType, this interface declares no Factory.
 */
package br.gov.melsanex.profileMelsanex;

/**
 * An XML PublicadorType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public interface PublicadorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type system; the nested Nome and
     * Sigla types resolve from the same system, so all three always come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicadorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("publicadortype7f00type");

    /**
     * Gets the "Responsavel" element
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType getResponsavel();

    /**
     * Sets the "Responsavel" element
     */
    void setResponsavel(br.gov.melsanex.profileMelsanex.ResponsavelType responsavel);

    /**
     * Appends and returns a new empty "Responsavel" element
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType addNewResponsavel();

    /**
     * Gets array of all "Perfil" elements
     */
    br.gov.melsanex.profileMelsanex.PerfilType[] getPerfilArray();

    /**
     * Gets ith "Perfil" element
     */
    br.gov.melsanex.profileMelsanex.PerfilType getPerfilArray(int i);

    /**
     * Returns number of "Perfil" element
     */
    int sizeOfPerfilArray();

    /**
     * Sets array of all "Perfil" element
     */
    void setPerfilArray(br.gov.melsanex.profileMelsanex.PerfilType[] perfilArray);

    /**
     * Sets ith "Perfil" element
     */
    void setPerfilArray(int i, br.gov.melsanex.profileMelsanex.PerfilType perfil);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Perfil" element
     */
    br.gov.melsanex.profileMelsanex.PerfilType insertNewPerfil(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Perfil" element
     */
    br.gov.melsanex.profileMelsanex.PerfilType addNewPerfil();

    /**
     * Removes the ith "Perfil" element
     */
    void removePerfil(int i);

    /**
     * Gets the "idPublicador" attribute
     */
    java.math.BigInteger getIdPublicador();

    /**
     * Gets (as xml) the "idPublicador" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetIdPublicador();

    /**
     * Sets the "idPublicador" attribute
     */
    void setIdPublicador(java.math.BigInteger idPublicador);

    /**
     * Sets (as xml) the "idPublicador" attribute
     */
    void xsetIdPublicador(org.apache.xmlbeans.XmlInteger idPublicador);

    /**
     * Gets the "nome" attribute
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" attribute
     */
    br.gov.melsanex.profileMelsanex.PublicadorType.Nome xgetNome();

    /**
     * Sets the "nome" attribute
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" attribute
     */
    void xsetNome(br.gov.melsanex.profileMelsanex.PublicadorType.Nome nome);

    /**
     * Gets the "sigla" attribute
     */
    java.lang.String getSigla();

    /**
     * Gets (as xml) the "sigla" attribute
     */
    br.gov.melsanex.profileMelsanex.PublicadorType.Sigla xgetSigla();

    /**
     * True if has "sigla" attribute
     */
    boolean isSetSigla();

    /**
     * Sets the "sigla" attribute
     */
    void setSigla(java.lang.String sigla);

    /**
     * Sets (as xml) the "sigla" attribute
     */
    void xsetSigla(br.gov.melsanex.profileMelsanex.PublicadorType.Sigla sigla);

    /**
     * Unsets the "sigla" attribute
     */
    void unsetSigla();

    /**
     * An XML nome(@).
     *
     * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PublicadorType$Nome.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nome is a string restriction local to the nome attribute, which is why xgetNome and
         * xsetNome use it rather than a plain XmlString; its SchemaType comes from the same type
         * system as PublicadorType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("nomeb067attrtype");
    }

    /**
     * An XML sigla(@).
     *
     * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PublicadorType$Sigla.
     */
    public interface Sigla extends org.apache.xmlbeans.XmlString
    {
        /**
         * Sigla is a string restriction local to the optional sigla attribute, used by xgetSigla
         * and xsetSigla; like Nome it resolves from the shared type system when first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sigla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("siglad252attrtype");
    }
}
