/*
 * Gives a schema integer type its Java interface: a SchemaType handle resolved when the interface
 * is initialized, plus a static Factory whose methods pass that handle to XmlBeans. Instances come
 * from a Java object through newValue, from an empty newInstance, or from XML parsed out of a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each
 * source has a pair of overloads: one passes null options so the library defaults apply, and the
 * other forwards the caller's XmlOptions. Because the interface extends XmlInteger, the usual
 * integer accessors work on every instance the Factory returns.
 */
package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema integer type.
 */
public interface IdPublicador extends org.apache.xmlbeans.XmlInteger {
    /**
     * The handle is looked up once, during interface initialization, in the type system that
     * IdPublicador's own class loader can see. If that type system or handle cannot be found on
     * the class path, initialization fails, and the first touch of the interface or its Factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdPublicador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("idpublicadora1d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds the value directly from a Java object through the schema type, with no XML text
         * involved. The object has to be one an integer type can take, such as a BigInteger.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newValue(Object obj) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) type.newValue( obj ); }
        
        /**
         * Creates an unset instance through the thread's context type loader, not through the
         * class loader used for the type field; the null options mean the library defaults apply.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance() {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to IdPublicador; malformed XML
          // raises XmlException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems arrive as
          // IOException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding; use the Reader
          // overload when the characters are already decoded.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so the encoding named in an
          // XML declaration does not change how they are read.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader rather than from raw
          // text.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory instead of from
          // serialized XML.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it returns a stream that checks the events of xis against
          // this type, so problems show up while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
