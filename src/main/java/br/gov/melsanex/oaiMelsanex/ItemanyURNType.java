/*
 * Maps a schema anyURI type onto a Java interface built on XmlAnyURI, so instances carry a URI
 * string through the usual string accessors. A SchemaType handle is resolved when the interface is
 * initialized, and a static Factory passes it to XmlBeans, casting each result back to
 * ItemanyURNType. Values come from a Java object through newValue, from an empty newInstance, or
 * from parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Each source has one overload with null options for the defaults and one that forwards the
 * caller's XmlOptions.
 */
package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema anyURI type.
 */
public interface ItemanyURNType extends XmlAnyURI {
    /**
     * Resolved once, during interface initialization, from the type system that ItemanyURNType's
     * class loader can see. If that type system or handle is not on the class path, initialization
     * fails and so does the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemanyURNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("itemanyurntype791btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes the value directly from a Java object through the schema type, with no XML
         * parsing. The object has to be one an anyURI type can take, such as a String holding the
         * URI.
         */
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType newValue(Object obj) {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) type.newValue( obj ); }
        
        /**
         * The instance comes from the thread's context type loader rather than from the loader
         * used for the type field, and starts with no value set.
         */
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType newInstance() {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Handing null here behaves like the no-argument newInstance, since that overload passes
         * null itself.
         */
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and casts the result; malformed XML raises
          // XmlException.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are reported as IOException, apart from XmlException for XML syntax
          // problems.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so network or access failures appear as
          // IOException.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their encoding itself; pick the Reader
          // overload if the text is already decoded.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader count as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses events pulled from a caller-supplied StAX reader in place of raw text.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized XML.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event form, whose own stream failures surface as
          // XMLStreamException.
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemanyURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.ItemanyURNType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the events of xis against this anyURI type while the
          // caller reads it; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
