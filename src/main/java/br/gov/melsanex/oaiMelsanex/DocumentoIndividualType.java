/*
 * Binds a Java interface to one schema type derived from URNType and supplies static factory
 * methods that create empty instances of that type or read XML into it. The type is resolved once,
 * by handle, from a type system loaded through this interface's class loader. Each public factory
 * method passes that shared `type` constant to the thread's context type loader together with an
 * XmlOptions argument or null. The methods that build an instance cast the loader's result back to
 * this interface.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Define o identificador URN único do documento.
 */
public interface DocumentoIndividualType extends br.gov.melsanex.oaiMelsanex.URNType
{
    /**
     * Read by every method in Factory. Java resolves it when the interface is first initialized,
     * which happens on the first read of this non-constant field, so no factory call can run
     * before the lookup has taken place.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentoIndividualType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("documentoindividualtype7bdetype");
    
    /**
     * Holds only static methods, and its private constructor stops anyone from creating it.
     * Instances come from XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, while `type` was found through this interface's own loader. The type
     * system therefore has to be visible to both.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options, and reads no XML.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType newInstance() { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument
         * overload is exactly this call with null.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType newInstance(XmlOptions options) { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.lang.String xmlAsString) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        /**
         * The string is the XML document text itself, not a path or URL. Parse problems come back
         * as XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.File file) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * fetching or reading the source can fail before any parsing starts.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.net.URL u) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.InputStream is) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.Reader r) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /**
         * The StAX reader overloads declare only XmlException, unlike the stream- and file-based
         * ones above.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from text, so the input is
         * already a parsed tree.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(org.w3c.dom.Node node) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /**
         * Uses the XmlBeans streaming API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.DocumentoIndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.melsanex.oaiMelsanex.DocumentoIndividualType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        /**
         * Returns a stream, not an instance. It wraps the given stream so that its events are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.DocumentoIndividualType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
