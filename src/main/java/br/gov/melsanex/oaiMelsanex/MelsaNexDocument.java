package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding one MelsaNex element.
 */
public interface MelsaNexDocument extends XmlObject
{
    /**
     * This handle names the document type, that is a whole document holding the MelsaNex element, and
     * not the element's own type. It is resolved once, when the interface is initialized, from the
     * type system bound to this interface's class loader. If the name or handle stops matching the
     * schema classes on the class path, the first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MelsaNexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("melsanex47f8doctype");
    
    /**
     * Gets the MelsaNex element
     */
    br.gov.melsanex.oaiMelsanex.MelsaNexType getMelsaNex();
    
    /**
     * Sets the MelsaNex element
     */
    void setMelsaNex(br.gov.melsanex.oaiMelsanex.MelsaNexType melsanex);
    
    /**
     * Appends and returns a new empty MelsaNex element
     */
    br.gov.melsanex.oaiMelsanex.MelsaNexType addNewMelsaNex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts empty. Use addNewMelsaNex or setMelsaNex to supply its root element
         * before the document is serialized or validated. Instances come from the thread's context
         * type loader.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument newInstance() {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options, as the overload without them does, takes the library defaults.
         */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have the MelsaNex element as its root; a document rooted at another
          // element is rejected with XmlException. Content below the root is not validated, so
          // call validate() on the result when conformance matters.
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse overloads differ only in their input source. All of them apply the same root
          // check, and none of them validate the content.
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.melsanex.oaiMelsanex.MelsaNexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.MelsaNexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
