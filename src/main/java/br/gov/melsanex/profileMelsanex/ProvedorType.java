package br.gov.melsanex.profileMelsanex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the ProvedorType complex type.
 *
 * This is a complex type.
 */
public interface ProvedorType extends XmlObject
{
    /**
     * Resolved once, through ProvedorType's class loader, from the same schema type system as
     * PerfilType. An exception here surfaces as ExceptionInInitializerError on first use.
     * IdProvedor maps to BigInteger, so any integer value is held without overflow. Publicador is
     * the only repeated element; Administrador occurs at most once and is replaced by its setter.
     * Nome, Tipo and BaseURL are optional attributes; IdProvedor has no isSet or unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvedorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("provedortype17bctype");
    
    /**
     * Gets the "Administrador" element
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType getAdministrador();
    
    /**
     * Sets the "Administrador" element
     */
    void setAdministrador(br.gov.melsanex.profileMelsanex.ResponsavelType administrador);
    
    /**
     * Appends and returns a new empty "Administrador" element
     */
    br.gov.melsanex.profileMelsanex.ResponsavelType addNewAdministrador();
    
    /**
     * Gets array of all "Publicador" elements
     */
    br.gov.melsanex.profileMelsanex.PublicadorType[] getPublicadorArray();
    
    /**
     * Gets ith "Publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType getPublicadorArray(int i);
    
    /**
     * Returns number of "Publicador" element
     */
    int sizeOfPublicadorArray();
    
    /**
     * Sets array of all "Publicador" element
     */
    void setPublicadorArray(br.gov.melsanex.profileMelsanex.PublicadorType[] publicadorArray);
    
    /**
     * Sets ith "Publicador" element
     */
    void setPublicadorArray(int i, br.gov.melsanex.profileMelsanex.PublicadorType publicador);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType insertNewPublicador(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publicador" element
     */
    br.gov.melsanex.profileMelsanex.PublicadorType addNewPublicador();
    
    /**
     * Removes the ith "Publicador" element
     */
    void removePublicador(int i);
    
    /**
     * Gets the "IdProvedor" attribute
     */
    java.math.BigInteger getIdProvedor();
    
    /**
     * Gets (as xml) the "IdProvedor" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetIdProvedor();
    
    /**
     * Sets the "IdProvedor" attribute
     */
    void setIdProvedor(java.math.BigInteger idProvedor);
    
    /**
     * Sets (as xml) the "IdProvedor" attribute
     */
    void xsetIdProvedor(org.apache.xmlbeans.XmlInteger idProvedor);
    
    /**
     * Gets the "Nome" attribute
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" attribute
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Nome xgetNome();
    
    /**
     * True if has "Nome" attribute
     */
    boolean isSetNome();
    
    /**
     * Sets the "Nome" attribute
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" attribute
     */
    void xsetNome(br.gov.melsanex.profileMelsanex.ProvedorType.Nome nome);
    
    /**
     * Unsets the "Nome" attribute
     */
    void unsetNome();
    
    /**
     * Gets the "Tipo" attribute
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum getTipo();
    
    /**
     * Gets (as xml) the "Tipo" attribute
     */
    br.gov.melsanex.profileMelsanex.ProvedorType.Tipo xgetTipo();
    
    /**
     * True if has "Tipo" attribute
     */
    boolean isSetTipo();
    
    /**
     * Sets the "Tipo" attribute
     */
    void setTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum tipo);
    
    /**
     * Sets (as xml) the "Tipo" attribute
     */
    void xsetTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo tipo);
    
    /**
     * Unsets the "Tipo" attribute
     */
    void unsetTipo();
    
    /**
     * Gets the "BaseURL" attribute
     */
    java.lang.String getBaseURL();
    
    /**
     * Gets (as xml) the "BaseURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBaseURL();
    
    /**
     * True if has "BaseURL" attribute
     */
    boolean isSetBaseURL();
    
    /**
     * Sets the "BaseURL" attribute
     */
    void setBaseURL(java.lang.String baseURL);
    
    /**
     * Sets (as xml) the "BaseURL" attribute
     */
    void xsetBaseURL(org.apache.xmlbeans.XmlAnyURI baseURL);
    
    /**
     * Unsets the "BaseURL" attribute
     */
    void unsetBaseURL();
    
    /**
     * Simple string type of the "Nome" attribute.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the Nome attribute's simple type, not the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("nome76e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from a plain Java object through the schema type. The cast throws
             * ClassCastException if the result is not a Nome.
             */
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) type.newValue( obj ); }
            
            /**
             * Instances come from the current thread's context type loader. Null options means the
             * loader's defaults.
             */
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newInstance() {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "Tipo" attribute (Provedor, Agregador).
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's allowed values are exactly the two strings held in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("tipoc5e8attrtype");
        
        /**
         * Returns the value as one of the shared Enum objects, so it can be compared with PROVEDOR
         * or AGREGADOR using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; pass PROVEDOR or AGREGADOR.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Lookup is by exact, case-sensitive string, so the literals must match the table entries,
         * or the constant would be null.
         */
        static final Enum PROVEDOR = Enum.forString("Provedor");
        static final Enum AGREGADOR = Enum.forString("Agregador");
        
        /**
         * These are compile-time constants, usable as switch case labels.
         */
        static final int INT_PROVEDOR = Enum.INT_PROVEDOR;
        static final int INT_AGREGADOR = Enum.INT_AGREGADOR;
        
        /**
         * Enumeration value class for br.gov.melsanex.profileMelsanex.ProvedorType$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROVEDOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) finds nothing. readResolve restores identity through
             * these codes, so renumbering breaks previously serialized values.
             */
            static final int INT_PROVEDOR = 1;
            static final int INT_AGREGADOR = 2;
            
            /**
             * Holds the only instances; forString and forInt both read it. A new value needs an
             * entry here, a code above and constants in Tipo.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Provedor", INT_PROVEDOR),
                    new Enum("Agregador", INT_AGREGADOR),
                }
            );
            /**
             * Changing this value makes Enum objects serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the shared instance, so == keeps working after a
             * round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same pattern as the other attribute factories, cast to Tipo.
             */
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newInstance() {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.ProvedorType.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ProvedorType with no Administrador, no Publicador elements and no attributes
         * set.
         */
        public static br.gov.melsanex.profileMelsanex.ProvedorType newInstance() {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.ProvedorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ProvedorType.type. Unparseable input raises
          // XmlException, and the result is cast to ProvedorType.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException.
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.ProvedorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.profileMelsanex.ProvedorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ProvedorType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.ProvedorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
