/*
 * Binds a schema type to a Java interface that adds nothing to XmlObject: a SchemaType handle
 * resolved when the interface is initialized, and a static Factory that passes that handle to
 * XmlBeans and casts each result back to ItemURNType. The Factory offers only newInstance and
 * parse, so an instance either starts empty or is read from XML. The sources are a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each source has one
 * overload with null options, which uses the defaults, and one that forwards the caller's
 * XmlOptions. A pair of newValidatingXMLInputStream methods checks an event stream against the
 * same type.
 */
package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ItemURNType extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system reachable through
     * ItemURNType's own class loader. If the named type system or handle is not on the class path,
     * the interface cannot initialize and its first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemURNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("itemurntypeb1cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty instance made by the thread's context type loader, which can differ
         * from the class loader used to resolve the type field.
         */
        public static br.gov.melsanex.oaiMelsanex.ItemURNType newInstance() {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-argument newInstance.
         */
        public static br.gov.melsanex.oaiMelsanex.ItemURNType newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML; malformed input raises XmlException before any cast
          // happens.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come out as IOException, and XML syntax errors as XmlException.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures show up as
          // IOException.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decides the character encoding itself.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so a declared encoding in the
          // XML does not change how they are read.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller instead of raw text.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than from serialized XML.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event form; stream faults surface as
          // XMLStreamException.
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.ItemURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.ItemURNType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read; no
          // ItemURNType instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
