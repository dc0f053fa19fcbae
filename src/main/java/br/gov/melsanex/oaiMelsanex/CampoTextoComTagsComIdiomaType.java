/*
 * Declares an XmlBeans interface for a complex XML type whose child elements s, u, b, p, i, sup
 * and sub are each of this same type, so content can nest to any depth, and which also carries an
 * optional lang attribute. Every child name gets the same indexed operations: read all or one,
 * count, replace all or one, insert or append an empty child, and remove by index. The lang
 * attribute can be read as a Java string or as XmlLanguage, tested for presence and removed. The
 * static type field must resolve before Factory can build or parse instances.
 */
package br.gov.melsanex.oaiMelsanex;

/**
 * An XML CampoTextoComTagsComIdiomaType(@http://www.melsanex.gov.br/oai_melsanex).
 *
 * This is a complex type.
 */
public interface CampoTextoComTagsComIdiomaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; resolveHandle turns the handle string into the
     * SchemaType that every instance and both Factory methods share. Keep the handle and the type
     * system name exactly as they stand, because a lookup that no longer matches the compiled
     * schema leaves nothing for Factory to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoTextoComTagsComIdiomaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("campotextocomtagscomidiomatype4393type");

    /**
     * Gets array of all "s" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSArray();

    /**
     * Gets ith "s" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSArray(int i);

    /**
     * Returns number of "s" element
     */
    int sizeOfSArray();

    /**
     * Sets array of all "s" element
     */
    void setSArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] sArray);

    /**
     * Sets ith "s" element
     */
    void setSArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType s);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "s" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "s" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewS();

    /**
     * Removes the ith "s" element
     */
    void removeS(int i);

    /**
     * Gets array of all "u" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getUArray();

    /**
     * Gets ith "u" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getUArray(int i);

    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();

    /**
     * Sets array of all "u" element
     */
    void setUArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] uArray);

    /**
     * Sets ith "u" element
     */
    void setUArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType u);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewU(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewU();

    /**
     * Removes the ith "u" element
     */
    void removeU(int i);

    /**
     * Gets array of all "b" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getBArray();

    /**
     * Gets ith "b" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] bArray);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets array of all "p" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getPArray();

    /**
     * Gets ith "p" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "i" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getIArray();

    /**
     * Gets ith "i" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] iValueArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType iValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets array of all "sup" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] supArray);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * Gets array of all "sub" elements
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] subArray);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader, so the calling thread must be able to see the
         * compiled type system; the null argument means default XmlOptions. The new object starts
         * with no s, u, b, p, i, sup or sub children and no lang attribute until the add, insert
         * or set methods fill it.
         */
        public static br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; the
          // concrete class behind it is the one the type system maps to type.
          return (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Parses the whole string as XML with default options and casts the result to this
         * interface; input the parser rejects surfaces as XmlException rather than as a null
         * return.
         */
        public static br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build from the parsed content, so
          // the caller does not need to name a document type.
          return (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
