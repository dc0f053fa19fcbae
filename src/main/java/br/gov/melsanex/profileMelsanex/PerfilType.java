package br.gov.melsanex.profileMelsanex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the PerfilType complex type.
 *
 * This is a complex type.
 */
public interface PerfilType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through PerfilType's own class loader, so
     * the named schema type system must be reachable from that loader. The handle must name a type
     * inside that system. Every Factory method below passes this value on, so a failure here
     * breaks all of them. An exception thrown by this initializer surfaces as
     * ExceptionInInitializerError on first use of PerfilType. Only tipoPerfil has isSet and unset
     * methods; Localidade, Autoridade and TipoDocumento offer no way to test for or remove the
     * attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerfilType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("perfiltype741dtype");
    
    /**
     * Gets the "Localidade" attribute
     */
    java.lang.String getLocalidade();
    
    /**
     * Gets (as xml) the "Localidade" attribute
     */
    br.gov.melsanex.profileMelsanex.PerfilType.Localidade xgetLocalidade();
    
    /**
     * Sets the "Localidade" attribute
     */
    void setLocalidade(java.lang.String localidade);
    
    /**
     * Sets (as xml) the "Localidade" attribute
     */
    void xsetLocalidade(br.gov.melsanex.profileMelsanex.PerfilType.Localidade localidade);
    
    /**
     * Gets the "Autoridade" attribute
     */
    java.lang.String getAutoridade();
    
    /**
     * Gets (as xml) the "Autoridade" attribute
     */
    br.gov.melsanex.profileMelsanex.PerfilType.Autoridade xgetAutoridade();
    
    /**
     * Sets the "Autoridade" attribute
     */
    void setAutoridade(java.lang.String autoridade);
    
    /**
     * Sets (as xml) the "Autoridade" attribute
     */
    void xsetAutoridade(br.gov.melsanex.profileMelsanex.PerfilType.Autoridade autoridade);
    
    /**
     * Gets the "TipoDocumento" attribute
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Gets (as xml) the "TipoDocumento" attribute
     */
    br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento xgetTipoDocumento();
    
    /**
     * Sets the "TipoDocumento" attribute
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Sets (as xml) the "TipoDocumento" attribute
     */
    void xsetTipoDocumento(br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento tipoDocumento);
    
    /**
     * Gets the "tipoPerfil" attribute
     */
    br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil.Enum getTipoPerfil();
    
    /**
     * Gets (as xml) the "tipoPerfil" attribute
     */
    br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil xgetTipoPerfil();
    
    /**
     * True if has "tipoPerfil" attribute
     */
    boolean isSetTipoPerfil();
    
    /**
     * Sets the "tipoPerfil" attribute
     */
    void setTipoPerfil(br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil.Enum tipoPerfil);
    
    /**
     * Sets (as xml) the "tipoPerfil" attribute
     */
    void xsetTipoPerfil(br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil tipoPerfil);
    
    /**
     * Unsets the "tipoPerfil" attribute
     */
    void unsetTipoPerfil();
    
    /**
     * Simple string type of the "Localidade" attribute.
     */
    public interface Localidade extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as PerfilType.type, resolved through Localidade's loader. The
         * handle names the attribute's own simple type, not the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localidade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("localidadeed61attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from a plain Java object through the schema type itself rather than
             * through a type loader. The cast throws ClassCastException if the result is not a
             * Localidade.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) type.newValue( obj ); }
            
            /**
             * Instances come from the current thread's context type loader, while type was
             * resolved through the interface's class loader. Null options means the loader's
             * defaults.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newInstance() {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options; passing null behaves like
             * the no-argument form.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.Localidade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Localidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type of the "Autoridade" attribute.
     */
    public interface Autoridade extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Localidade.type; this handle names the Autoridade attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Autoridade.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("autoridade1499attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same pattern as Localidade.Factory.newValue, cast to Autoridade.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newInstance() {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.Autoridade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type of the "TipoDocumento" attribute.
     */
    public interface TipoDocumento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Localidade.type; this handle names the TipoDocumento attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("tipodocumento55d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same pattern as Localidade.Factory.newValue, cast to TipoDocumento.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newInstance() {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "tipoPerfil" attribute (T, R, D).
     */
    public interface TipoPerfil extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's allowed values are exactly the three strings held in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoPerfil.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("tipoperfil14ddattrtype");
        
        /**
         * Returns the value as one of the shared Enum objects, so the result can be compared with
         * T, R or D using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; pass one of T, R or D.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string, so each literal must match an entry in Enum.table
         * exactly, or the constant would be null.
         */
        static final Enum T = Enum.forString("T");
        static final Enum R = Enum.forString("R");
        static final Enum D = Enum.forString("D");
        
        /**
         * These copies are compile-time constants, like the Enum fields they read, so they can
         * serve as switch case labels.
         */
        static final int INT_T = Enum.INT_T;
        static final int INT_R = Enum.INT_R;
        static final int INT_D = Enum.INT_D;
        
        /**
         * Enumeration value class for br.gov.melsanex.profileMelsanex.PerfilType$TipoPerfil.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T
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
             * Private, so the three entries built in table are the only instances and ==
             * comparison is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) finds no entry. readResolve also uses these codes to
             * restore identity after deserialization, so renumbering them maps previously
             * serialized values to the wrong constant.
             */
            static final int INT_T = 1;
            static final int INT_R = 2;
            static final int INT_D = 3;
            
            /**
             * Holds the only instances; both forString and forInt look up here. Adding a value
             * needs an entry here, a code above and matching constants in TipoPerfil.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("T", INT_T),
                    new Enum("R", INT_R),
                    new Enum("D", INT_D),
                }
            );
            /**
             * Fixed at 1; changing it makes Enum objects serialized earlier fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object. Mapping it back through forInt
             * returns the shared instance, so == comparisons still hold after a round trip.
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
             * Same pattern as the other attribute factories, cast to TipoPerfil; enumValue() on
             * the result yields T, R or D.
             */
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil newValue(java.lang.Object obj) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil) type.newValue( obj ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil newInstance() {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a PerfilType with none of its four attributes set.
         */
        public static br.gov.melsanex.profileMelsanex.PerfilType newInstance() {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        public static br.gov.melsanex.profileMelsanex.PerfilType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against PerfilType.type. Unparseable input raises
          // XmlException, and the result is cast to PerfilType.
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails,
          // separately from XmlException for parse errors.
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, not IOException.
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException from the xmlbeans stream API.
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.gov.melsanex.profileMelsanex.PerfilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.profileMelsanex.PerfilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PerfilType.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.profileMelsanex.PerfilType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
