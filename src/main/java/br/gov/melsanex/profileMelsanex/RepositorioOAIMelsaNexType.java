/*
 * Declares a complex type whose only data is the baseURL attribute, which can be read and written
 * as a Java String or as XmlAnyURI. Its Factory builds empty instances or parses them from a
 * string, both against the resolved type.
 */
package br.gov.melsanex.profileMelsanex;

/**
 * An XML RepositorioOAIMelsaNexType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public interface RepositorioOAIMelsaNexType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type system; both Factory methods
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositorioOAIMelsaNexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("repositoriooaimelsanextype27b2type");

    /**
     * Gets the "baseURL" attribute
     */
    java.lang.String getBaseURL();

    /**
     * Gets (as xml) the "baseURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBaseURL();

    /**
     * Sets the "baseURL" attribute
     */
    void setBaseURL(java.lang.String baseURL);

    /**
     * Sets (as xml) the "baseURL" attribute
     */
    void xsetBaseURL(org.apache.xmlbeans.XmlAnyURI baseURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * baseURL stays absent until setBaseURL or xsetBaseURL is called.
         */
        public static br.gov.melsanex.profileMelsanex.RepositorioOAIMelsaNexType newInstance() {
          return (br.gov.melsanex.profileMelsanex.RepositorioOAIMelsaNexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Parses the whole string as XML against type with default options; input the parser
         * rejects surfaces as XmlException.
         */
        public static br.gov.melsanex.profileMelsanex.RepositorioOAIMelsaNexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.RepositorioOAIMelsaNexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
