/*
 * Defines an XML string type whose legal values are a fixed list of media-type strings, and gives
 * Java code three ways to use it. The nested Enum class holds one singleton for each allowed
 * string, each paired with an int code, and a lookup table that maps between them. The outer
 * constants reuse those singletons and codes. enumValue and set read and write an instance's value
 * through them. The type field ties the interface to its compiled schema type, and every Factory
 * method passes that type to the XMLBeans loader when it creates or parses an instance.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML formatoIdentificadorItemType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FormatoIdentificadorItemType extends XmlString
{
    /**
     * Resolves this interface's schema type by handle from the type system visible to the
     * interface's own class loader. Every Factory method below passes this value to the loader, so
     * parsed or created values are typed by it. The interface is unusable if this lookup fails
     * during class initialization. Changing the type-system name or the handle string breaks the
     * link to the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormatoIdentificadorItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8F1688BD1E0ABB4C474EF567A02F7AD").resolveHandle("formatoidentificadoritemtype4cfbtype");

    /**
     * Reads the instance's value as an enumeration singleton rather than as text. Callers cast the
     * result to Enum and can then compare it with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the instance's value from an enumeration singleton. Passing one of the constants below,
     * such as IMAGE_PNG, stores its string form, "image/png".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string. The call to the static method
     * Enum.forString initializes the Enum class first, so the table is built before any of these
     * fields is assigned. If a string here did not appear in the table's array, forString would
     * return null and the constant would be null. These constants therefore must be kept in step
     * with the table.
     */
    static final Enum APPLICATION_VND_SUN_XML_WRITER = Enum.forString( "application/vnd.sun.xml.writer" );
    static final Enum APPLICATION_VND_SUN_XML_IMPRESS = Enum.forString( "application/vnd.sun.xml.impress" );
    static final Enum VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.forString( "vnd.oasis.opendocument.graphics" );
    static final Enum VND_OASIS_OPENDOCUMENT_IMAGE = Enum.forString( "vnd.oasis.opendocument.image" );
    static final Enum VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.forString( "vnd.oasis.opendocument.presentation" );
    static final Enum VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString( "vnd.oasis.opendocument.spreadsheet" );
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString( "vnd.oasis.opendocument.text" );
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.forString( "vnd.oasis.opendocument.text-master" );
    static final Enum VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.forString( "vnd.oasis.opendocument.text-web" );
    /**
     * These two values share their final segment with the entries for codes 6 and 7, but they
     * carry a leading "application/" and are separate table entries. Lookup matches the whole
     * string, so "application/vnd.oasis.opendocument.text" gives code 11 and
     * "vnd.oasis.opendocument.text" gives code 7.
     */
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.forString( "application/vnd.oasis.opendocument.spreadsheet" );
    static final Enum APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.forString( "application/vnd.oasis.opendocument.text" );
    static final Enum APPLICATION_VND_MS_EXCEL = Enum.forString( "application/vnd.ms-excel" );
    static final Enum APPLICATION_MPEG_4_GENERIC = Enum.forString( "application/mpeg4-generic" );
    static final Enum APPLICATION_MP_4 = Enum.forString( "application/mp4" );
    static final Enum APPLICATION_MSWORD = Enum.forString( "application/msword" );
    static final Enum APPLICATION_OGG = Enum.forString( "application/ogg" );
    static final Enum APPLICATION_PDF = Enum.forString( "application/pdf" );
    static final Enum APPLICATION_POSTSCRIPT = Enum.forString( "application/postscript" );
    static final Enum APPLICATION_RTF = Enum.forString( "application/rtf" );
    static final Enum APPLICATION_SGML = Enum.forString( "application/sgml" );
    static final Enum APPLICATION_XHTML_XML = Enum.forString( "application/xhtml+xml" );
    static final Enum APPLICATION_XML = Enum.forString( "application/xml" );
    static final Enum APPLICATION_ZIP = Enum.forString( "application/zip" );
    static final Enum AUDIO_AC_3 = Enum.forString( "audio/ac3" );
    static final Enum AUDIO_MP_4 = Enum.forString( "audio/mp4" );
    static final Enum AUDIO_MPEG = Enum.forString( "audio/mpeg" );
    static final Enum AUDIO_MPEG_4_GENERIC = Enum.forString( "audio/mpeg4-generic" );
    static final Enum AUDIO_OGG = Enum.forString( "audio/ogg" );
    static final Enum IMAGE_GIF = Enum.forString( "image/gif" );
    static final Enum IMAGE_PNG = Enum.forString( "image/png" );
    static final Enum IMAGE_JPEG = Enum.forString( "image/jpeg" );
    static final Enum IMAGE_TIFF = Enum.forString( "image/tiff" );
    static final Enum IMAGE_BMP = Enum.forString( "image/bmp" );
    static final Enum TEXT_PLAIN = Enum.forString( "text/plain" );
    static final Enum TEXT_HTML = Enum.forString( "text/html" );
    static final Enum TEXT_XML = Enum.forString( "text/xml" );
    static final Enum TEXT_SGML = Enum.forString( "text/sgml" );
    static final Enum TEXT_RTF = Enum.forString( "text/rtf" );

    /**
     * Copies the Enum int codes onto the interface so callers can write case INT_IMAGE_PNG without
     * qualifying Enum. Because the sources are compile-time constants, these are constants too and
     * are valid switch labels. A changed code only takes effect in callers after they are
     * recompiled.
     */
    static final int INT_APPLICATION_VND_SUN_XML_WRITER = Enum.INT_APPLICATION_VND_SUN_XML_WRITER;
    static final int INT_APPLICATION_VND_SUN_XML_IMPRESS = Enum.INT_APPLICATION_VND_SUN_XML_IMPRESS;
    static final int INT_VND_OASIS_OPENDOCUMENT_GRAPHICS = Enum.INT_VND_OASIS_OPENDOCUMENT_GRAPHICS;
    static final int INT_VND_OASIS_OPENDOCUMENT_IMAGE = Enum.INT_VND_OASIS_OPENDOCUMENT_IMAGE;
    static final int INT_VND_OASIS_OPENDOCUMENT_PRESENTATION = Enum.INT_VND_OASIS_OPENDOCUMENT_PRESENTATION;
    static final int INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_MASTER;
    static final int INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB = Enum.INT_VND_OASIS_OPENDOCUMENT_TEXT_WEB;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET;
    static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = Enum.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT;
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
    static final int INT_IMAGE_BMP = Enum.INT_IMAGE_BMP;
    static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
    static final int INT_TEXT_HTML = Enum.INT_TEXT_HTML;
    static final int INT_TEXT_XML = Enum.INT_TEXT_XML;
    static final int INT_TEXT_SGML = Enum.INT_TEXT_SGML;
    static final int INT_TEXT_RTF = Enum.INT_TEXT_RTF;

    /**
     * Enumeration value class for br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPLICATION_VND_SUN_XML_WRITER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the ones built in the table array. Because each
         * string has exactly one object, == comparison between enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 38 with no gaps, in the same order as the strings in the table
         * array. For example, "image/png" is the thirtieth entry and carries code 30. A new value
         * needs a new unique code, a matching table entry and, if it is exposed, both outer
         * constants.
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
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET = 10;
        static final int INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT = 11;
        static final int INT_APPLICATION_VND_MS_EXCEL = 12;
        static final int INT_APPLICATION_MPEG_4_GENERIC = 13;
        static final int INT_APPLICATION_MP_4 = 14;
        static final int INT_APPLICATION_MSWORD = 15;
        static final int INT_APPLICATION_OGG = 16;
        static final int INT_APPLICATION_PDF = 17;
        static final int INT_APPLICATION_POSTSCRIPT = 18;
        static final int INT_APPLICATION_RTF = 19;
        static final int INT_APPLICATION_SGML = 20;
        static final int INT_APPLICATION_XHTML_XML = 21;
        static final int INT_APPLICATION_XML = 22;
        static final int INT_APPLICATION_ZIP = 23;
        /**
         * Codes 24 to 28 cover the audio strings. Code 24 is "audio/ac3", and code 28 is
         * "audio/ogg".
         */
        static final int INT_AUDIO_AC_3 = 24;
        static final int INT_AUDIO_MP_4 = 25;
        static final int INT_AUDIO_MPEG = 26;
        static final int INT_AUDIO_MPEG_4_GENERIC = 27;
        static final int INT_AUDIO_OGG = 28;
        static final int INT_IMAGE_GIF = 29;
        static final int INT_IMAGE_PNG = 30;
        static final int INT_IMAGE_JPEG = 31;
        static final int INT_IMAGE_TIFF = 32;
        static final int INT_IMAGE_BMP = 33;
        static final int INT_TEXT_PLAIN = 34;
        static final int INT_TEXT_HTML = 35;
        static final int INT_TEXT_XML = 36;
        static final int INT_TEXT_SGML = 37;
        static final int INT_TEXT_RTF = 38;

        /**
         * Holds every singleton and serves both lookups. forString("image/png") returns the entry
         * with code 30, and forInt(30) returns that same object. A string or code not in this
         * array, such as forInt(0) or forInt(39), yields null, as the methods above document. The
         * table is public static and final. Because it is built during Enum class initialization,
         * it exists before the first lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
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
                new Enum("application/vnd.oasis.opendocument.spreadsheet", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET),
                new Enum("application/vnd.oasis.opendocument.text", INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT),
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
            }
        );
        /**
         * Fixes the serialized form's version, so instances written and read by builds with the
         * same fields deserialize without a version mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a new Enum object and break == identity.
         * This method swaps it for the table's singleton that has the same code. For example, a
         * deserialized "text/html" object with code 35 resolves to the object forInt(35) returns.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of enum class br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type's
         * newValue, then casts the result. The object must be acceptable to this string type.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newValue(Object obj) {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed. The cast relies on the loader building an object of this
         * interface for the given type.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance() {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }

        /**
         * Same as the no-argument version, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType newInstance(XmlOptions options) {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().newInstance( br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this schema type. A parse failure is reported
          // as XmlException. The null argument means default options. Use the overload below to
          // pass options.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(File file) throws XmlException, IOException {
          // Reads and parses a file as this type. I/O errors surface as IOException, and parse
          // errors as XmlException.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( file, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type, with default options.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( u, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser determines the character encoding. This
          // overload uses default options.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( is, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, where decoding is already done by the Reader.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( r, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned in a document, with default options. It declares
          // only XmlException.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( sr, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type, with default options.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( node, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream type, which can also raise its own XMLStreamException.
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType) XmlBeans.getContextTypeLoader().parse( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. Validation happens as the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType.type, options ); }

        /**
         * Private and empty, so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
