/*
 * Maps an XML string value that takes one of a fixed list of file-format strings onto Java. Each
 * allowed string is paired with an Enum constant and an int code, so callers can compare or switch
 * on formats instead of matching text. Enum.table is the one registry: forString and forInt look
 * values up in it, the interface-level constants come from forString, and readResolve sends
 * deserialized values back through forInt. enumValue and set move values between an XML instance
 * and these constants. Factory creates, converts and parses instances against the shared `type`
 * constant, in the same way for every input source.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Define o formato físico do item; ou seja, o tipo de arquivo
 * com que o item de informação
 * está disponível, de acordo com um tipo MIME.
 */
public interface FormatoIdentificadorItemType extends XmlString
{
    /**
     * Looked up once by handle in the type system visible to this interface's class loader.
     * Factory.newValue calls newValue on it directly, while the other factory methods hand it to
     * the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormatoIdentificadorItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EBE992425811E39AD08391F06CCE5C9").resolveHandle("formatoidentificadoritemtype6b8btype");
    
    /**
     * Interface fields are implicitly public static final, so this and IMAGE_BMP carry the same
     * modifiers as the constants below even though none are written. forString matches the exact
     * text. This value, without the "application/" prefix, is therefore a different constant from
     * APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET, with code 6 against 37.
     */
    Enum VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString("vnd.oasis.opendocument.spreadsheet");
    /**
     * Declared here rather than among the other image constants, but its code is still 31, between
     * image/tiff at 30 and text/plain at 32.
     */
    Enum IMAGE_BMP = Enum.forString("image/bmp");
    
    /**
     * The returned object is a table entry, so it can be compared with == against the constants
     * here, or switched on through intValue() and the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string held by the given constant into the instance; for example, APPLICATION_PDF
     * writes application/pdf.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through forString, so it is the very table entry that forString
     * and forInt return, not a separate object with equal text.
     */
    static final Enum APPLICATION_VND_SUN_XML_WRITER = Enum.forString("application/vnd.sun.xml.writer");
    static final Enum APPLICATION_VND_SUN_XML_IMPRESS = Enum.forString("application/vnd.sun.xml.impress");
    static final Enum VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.forString("vnd.oasis.opendocument.graphics");
    static final Enum VND_OASIS_OPENDOCUMENT_IMAGE = Enum.forString("vnd.oasis.opendocument.image");
    static final Enum VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.forString("vnd.oasis.opendocument.presentation");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("vnd.oasis.opendocument.text");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.forString("vnd.oasis.opendocument.text-master");
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.forString("vnd.oasis.opendocument.text-web");
    static final Enum APPLICATION_VND_MS_EXCEL = Enum.forString("application/vnd.ms-excel");
    /**
     * application/mpeg4-generic and application/mp4 are separate entries, codes 11 and 12, as are
     * their audio counterparts at 25 and 23.
     */
    static final Enum APPLICATION_MPEG_4_GENERIC = Enum.forString("application/mpeg4-generic");
    static final Enum APPLICATION_MP_4 = Enum.forString("application/mp4");
    static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
    static final Enum APPLICATION_OGG = Enum.forString("application/ogg");
    static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
    static final Enum APPLICATION_SGML = Enum.forString("application/sgml");
    static final Enum APPLICATION_XHTML_XML = Enum.forString("application/xhtml+xml");
    static final Enum APPLICATION_XML = Enum.forString("application/xml");
    static final Enum APPLICATION_ZIP = Enum.forString("application/zip");
    static final Enum AUDIO_AC_3 = Enum.forString("audio/ac3");
    static final Enum AUDIO_MP_4 = Enum.forString("audio/mp4");
    static final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
    static final Enum AUDIO_MPEG_4_GENERIC = Enum.forString("audio/mpeg4-generic");
    static final Enum AUDIO_OGG = Enum.forString("audio/ogg");
    static final Enum IMAGE_GIF = Enum.forString("image/gif");
    static final Enum IMAGE_PNG = Enum.forString("image/png");
    static final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    static final Enum IMAGE_TIFF = Enum.forString("image/tiff");
    static final Enum TEXT_PLAIN = Enum.forString("text/plain");
    static final Enum TEXT_HTML = Enum.forString("text/html");
    static final Enum TEXT_XML = Enum.forString("text/xml");
    static final Enum TEXT_SGML = Enum.forString("text/sgml");
    static final Enum TEXT_RTF = Enum.forString("text/rtf");
    /**
     * Prefixed forms of the OpenDocument spreadsheet and text formats, codes 37 and 38. They sit
     * beside the unprefixed entries at codes 6 and 7, so a switch on
     * INT_VND_OASIS_OPENDOCUMENT_TEXT does not catch a value written as
     * application/vnd.oasis.opendocument.text.
     */
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString("application/vnd.oasis.opendocument.spreadsheet");
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString("application/vnd.oasis.opendocument.text");
    
    /**
     * These copy Enum's codes so callers can write
     * FormatoIdentificadorItemType.INT_APPLICATION_PDF in a switch. The source fields are
     * compile-time constants, so Java inlines their values into compiled callers, and a change of
     * number in Enum only reaches callers that are recompiled.
     */
    static final int INT_APPLICATION_VND_SUN_XML_WRITER = Enum.INT_APPLICATION_VND_SUN_XML_WRITER;
    static final int INT_APPLICATION_VND_SUN_XML_IMPRESS = Enum.INT_APPLICATION_VND_SUN_XML_IMPRESS;
    static final int INT_VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.INT_VND_OASIS_OPENDOCUMENT_GRAPHICS;
    static final int INT_VND_OASIS_OPENDOCUMENT_IMAGE = Enum.INT_VND_OASIS_OPENDOCUMENT_IMAGE;
    static final int INT_VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.INT_VND_OASIS_OPENDOCUMENT_PRESENTATION;
    /**
     * Its Enum counterpart VND_OASIS_OPENDOCUMENT_SPREADSHEET is declared at the top of the
     * interface, out of this sequence, but the code here still follows table order at 6.
     */
    static final int INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB;
    static final int INT_APPLICATION_VND_MS_EXCEL = Enum.INT_APPLICATION_VND_MS_EXCEL;
    static final int INT_APPLICATION_MPEG_4_GENERIC = Enum.INT_APPLICATION_MPEG_4_GENERIC;
    static final int INT_APPLICATION_MP_4 = Enum.INT_APPLICATION_MP_4;
    static final int INT_APPLICATION_MSWORD = Enum.INT_APPLICATION_MSWORD;
    static final int INT_APPLICATION_OGG = Enum.INT_APPLICATION_OGG;
    static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
    static final int INT_APPLICATION_POSTSCRIPT = Enum.INT_APPLICATION_POSTSCRIPT;
    static final int INT_APPLICATION_RTF = Enum.INT_APPLICATION_RTF;
    static final int INT_APPLICATION_SGML = Enum.INT_APPLICATION_SGML;
    static final int INT_APPLICATION_XHTML_XML = Enum.INT_APPLICATION_XHTML_XML;
    static final int INT_APPLICATION_XML = Enum.INT_APPLICATION_XML;
    static final int INT_APPLICATION_ZIP = Enum.INT_APPLICATION_ZIP;
    static final int INT_AUDIO_AC_3 = Enum.INT_AUDIO_AC_3;
    static final int INT_AUDIO_MP_4 = Enum.INT_AUDIO_MP_4;
    static final int INT_AUDIO_MPEG = Enum.INT_AUDIO_MPEG;
    static final int INT_AUDIO_MPEG_4_GENERIC = Enum.INT_AUDIO_MPEG_4_GENERIC;
    static final int INT_AUDIO_OGG = Enum.INT_AUDIO_OGG;
    static final int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
    static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
    static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
    static final int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
    /**
     * Counterpart of IMAGE_BMP, which is declared near the top; the value is 31.
     */
    static final int INT_IMAGE_BMP = Enum.INT_IMAGE_BMP;
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;
    static final int INT_TEXT_XML = Enum.INT_TEXT_XML;
    static final int INT_TEXT_SGML = Enum.INT_TEXT_SGML;
    static final int INT_TEXT_RTF = Enum.INT_TEXT_RTF;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;
    
    /**
     * Pairs each allowed string with an int code. The private constructor limits creation to this
     * class, and the table builds one instance per code, so identity comparison between constants
     * matches comparison of their strings.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 38 without gaps or repeats, one per table entry. For example,
         * application/pdf is 15 and text/rtf is 36. forInt and readResolve look values up by these
         * numbers, so renumbering makes previously serialized values come back as a different
         * format.
         */
        static final int INT_APPLICATION_VND_SUN_XML_WRITER = 1;
        static final int INT_APPLICATION_VND_SUN_XML_IMPRESS = 2;
        static final int INT_VND_OASIS_OPENDOCUMENT_GRAPHICS = 3;
        static final int INT_VND_OASIS_OPENDOCUMENT_IMAGE = 4;
        static final int INT_VND_OASIS_OPENDOCUMENT_PRESENTATION = 5;
        static final int INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET = 6;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT = 7;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = 8;
        static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB = 9;
        static final int INT_APPLICATION_VND_MS_EXCEL = 10;
        static final int INT_APPLICATION_MPEG_4_GENERIC = 11;
        static final int INT_APPLICATION_MP_4 = 12;
        static final int INT_APPLICATION_MSWORD = 13;
        static final int INT_APPLICATION_OGG = 14;
        static final int INT_APPLICATION_PDF = 15;
        static final int INT_APPLICATION_POSTSCRIPT = 16;
        static final int INT_APPLICATION_RTF = 17;
        static final int INT_APPLICATION_SGML = 18;
        static final int INT_APPLICATION_XHTML_XML = 19;
        static final int INT_APPLICATION_XML = 20;
        static final int INT_APPLICATION_ZIP = 21;
        static final int INT_AUDIO_AC_3 = 22;
        static final int INT_AUDIO_MP_4 = 23;
        static final int INT_AUDIO_MPEG = 24;
        static final int INT_AUDIO_MPEG_4_GENERIC = 25;
        static final int INT_AUDIO_OGG = 26;
        static final int INT_IMAGE_GIF = 27;
        static final int INT_IMAGE_PNG = 28;
        static final int INT_IMAGE_JPEG = 29;
        static final int INT_IMAGE_TIFF = 30;
        static final int INT_IMAGE_BMP = 31;
        static final int INT_TEXT_PLAIN = 32;
        static final int INT_TEXT_HTML = 33;
        static final int INT_TEXT_XML = 34;
        static final int INT_TEXT_SGML = 35;
        static final int INT_TEXT_RTF = 36;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = 37;
        /**
         * Highest code in use; it equals the number of entries in table, 38.
         */
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = 38;
        
        /**
         * Looks up the literal string in the table, with no trimming or prefix handling. For
         * example, "text/plain" resolves to the code-32 entry, while "vnd.oasis.opendocument.text"
         * and "application/vnd.oasis.opendocument.text" resolve to different entries, 7 and 38.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, also used by readResolve; forInt(29) gives the image/jpeg entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The superclass stores both the string and the code that intValue() later returns.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Filled during Enum's static initialization. The interface constants above call
         * forString, so the first read of any of them initializes Enum and builds this table
         * before the lookup runs. Each entry pairs a string with its INT_ code, and the array
         * order follows the codes from 1 to 38.
         */
        public static final Table table = new Table(new Enum[]
        {
            new Enum("application/vnd.sun.xml.writer", INT_APPLICATION_VND_SUN_XML_WRITER),
            new Enum("application/vnd.sun.xml.impress", INT_APPLICATION_VND_SUN_XML_IMPRESS),
            new Enum("vnd.oasis.opendocument.graphics", INT_VND_OASIS_OPENDOCUMENT_GRAPHICS),
            new Enum("vnd.oasis.opendocument.image", INT_VND_OASIS_OPENDOCUMENT_IMAGE),
            new Enum("vnd.oasis.opendocument.presentation", INT_VND_OASIS_OPENDOCUMENT_PRESENTATION),
            new Enum("vnd.oasis.opendocument.spreadsheet", INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET),
            new Enum("vnd.oasis.opendocument.text", INT_VND_OASIS_OPENDOCUMENT_TEXT),
            new Enum("vnd.oasis.opendocument.text-master", INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER),
            new Enum("vnd.oasis.opendocument.text-web", INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB),
            new Enum("application/vnd.ms-excel", INT_APPLICATION_VND_MS_EXCEL),
            new Enum("application/mpeg4-generic", INT_APPLICATION_MPEG_4_GENERIC),
            new Enum("application/mp4", INT_APPLICATION_MP_4),
            new Enum("application/msword", INT_APPLICATION_MSWORD),
            new Enum("application/ogg", INT_APPLICATION_OGG),
            new Enum("application/pdf", INT_APPLICATION_PDF),
            new Enum("application/postscript", INT_APPLICATION_POSTSCRIPT),
            new Enum("application/rtf", INT_APPLICATION_RTF),
            new Enum("application/sgml", INT_APPLICATION_SGML),
            new Enum("application/xhtml+xml", INT_APPLICATION_XHTML_XML),
            new Enum("application/xml", INT_APPLICATION_XML),
            new Enum("application/zip", INT_APPLICATION_ZIP),
            new Enum("audio/ac3", INT_AUDIO_AC_3),
            new Enum("audio/mp4", INT_AUDIO_MP_4),
            new Enum("audio/mpeg", INT_AUDIO_MPEG),
            new Enum("audio/mpeg4-generic", INT_AUDIO_MPEG_4_GENERIC),
            new Enum("audio/ogg", INT_AUDIO_OGG),
            new Enum("image/gif", INT_IMAGE_GIF),
            new Enum("image/png", INT_IMAGE_PNG),
            new Enum("image/jpeg", INT_IMAGE_JPEG),
            new Enum("image/tiff", INT_IMAGE_TIFF),
            new Enum("image/bmp", INT_IMAGE_BMP),
            new Enum("text/plain", INT_TEXT_PLAIN),
            new Enum("text/html", INT_TEXT_HTML),
            new Enum("text/xml", INT_TEXT_XML),
            new Enum("text/sgml", INT_TEXT_SGML),
            new Enum("text/rtf", INT_TEXT_RTF),
            new Enum("application/vnd.oasis.opendocument.spreadsheet", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET),
            new Enum("application/vnd.oasis.opendocument.text", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT),
        });
        
        /**
         * Fixes the serial form so that the stored code can still be read back for readResolve
         * after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table entry that has the same code, so ==
         * against the constants above still holds after a round trip. Only the code is used for
         * the lookup; the serialized string is not consulted.
         */
        private Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * Holds only static entry points bound to `type`. The private constructor at its end stops it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the format strings, by
         * calling newValue on the schema type itself rather than going through the context type
         * loader. The result is then cast to this interface.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newValue(Object obj) {
            return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, unlike the lookup of `type`, which uses this interface's
         * class loader.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance() { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        /**
         * Options-taking form; the no-argument overload is this call with null.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance(XmlOptions options) { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        /**
         * The string is an XML document, not a bare format name. To turn text such as
         * application/pdf into a value, use newValue, or Enum.forString for the constant.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.File file) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        /**
         * The File and URL forms add IOException because the bytes are fetched before parsing
         * starts.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /**
         * The InputStream and Reader forms read from a source the caller has already opened, and
         * they declare IOException like the file forms.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /**
         * Builds the instance from an existing DOM node, so no text is tokenized here.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.w3c.dom.Node node) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /**
         * Uses the XmlBeans streaming API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        /**
         * Returns the wrapped stream rather than a parsed instance. Its events are validated
         * against `type` while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        /**
         * Same wrapping with caller-supplied XmlOptions; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
