/*
 * Defines an XML integer type and the factory calls that create or parse instances of it through
 * XMLBeans. The type field binds the interface to a schema type, found by handle in a type system
 * loaded through the interface's class loader. Each Factory method hands that type, with optional
 * XmlOptions, to the context type loader and casts the returned object to this interface. Values
 * are read and written through the integer accessors inherited from XmlInteger.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML idPublicador.
 *
 * This is an atomic type derived from xs:integer.
 */
public interface IdPublicador extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Names the same type system as the media-type string type but resolves a different handle, so
     * this interface maps to its own integer schema type. The Factory methods all rely on this
     * value, and a wrong handle leaves them without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdPublicador.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8F1688BD1E0ABB4C474EF567A02F7AD").resolveHandle("idpublicadord943type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this integer type by way of the schema type's
         * newValue, then casts it. The object must be convertible to an integer value.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newValue(Object obj) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) type.newValue( obj ); }

        /**
         * Builds an empty instance through the thread's context type loader, with default options.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance() {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }

        /**
         * Same as above, with caller-supplied XmlOptions governing creation.
         */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this integer type. A failure to parse surfaces as XmlException,
          // and null means default options.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file) throws XmlException, IOException {
          // Reads a file and parses it. File access problems surface as IOException, and parse
          // problems as XmlException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL before parsing it as this type.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, and the parser decides the encoding.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from already decoded characters.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, reporting problems only as XmlException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(Node node) throws XmlException {
          // Parses an existing DOM node as this integer type.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream type, which can add XMLStreamException.
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.IdPublicador parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.IdPublicador) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        /**
         * Returns a stream that checks events against this integer type as they are read.
         * Validation takes place during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.IdPublicador.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.IdPublicador.type, options ); }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
