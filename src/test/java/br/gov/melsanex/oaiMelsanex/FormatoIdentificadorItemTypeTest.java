/*
 * Checks FormatoIdentificadorItemType, a string enumeration of item media types in which each
 * listed string maps to one shared Enum constant and an int code. The parse helper wraps a bare
 * value in an xml-fragment. enumValue then returns the shared constant, which is why identity
 * checks with assertSame hold. Strings outside the list parse but fail validation.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatoIdentificadorItemTypeTest {

    private static FormatoIdentificadorItemType parse(String format) throws Exception {
        return FormatoIdentificadorItemType.Factory.parse("<xml-fragment>" + format + "</xml-fragment>");
    }

    @Test
    public void listedFormatGivesItsConstantAndCode() throws Exception {
        FormatoIdentificadorItemType pdf = parse("application/pdf");
        assertSame(FormatoIdentificadorItemType.APPLICATION_PDF, pdf.enumValue());
        // The codes 15 and 36 are pinned here and must equal the INT_ constants, so any change in
        // how the list assigns codes breaks these assertions.
        assertEquals(15, pdf.enumValue().intValue());
        assertEquals(FormatoIdentificadorItemType.INT_APPLICATION_PDF, pdf.enumValue().intValue());
        assertTrue(pdf.validate());

        FormatoIdentificadorItemType rtf = parse("text/rtf");
        assertSame(FormatoIdentificadorItemType.TEXT_RTF, rtf.enumValue());
        assertEquals(36, rtf.enumValue().intValue());
    }

    @Test
    public void openDocumentFormatsJoinedFrom001HaveCodes37And38() throws Exception {
        FormatoIdentificadorItemType planilha = parse("application/vnd.oasis.opendocument.spreadsheet");
        assertSame(FormatoIdentificadorItemType.APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET, planilha.enumValue());
        assertEquals(37, FormatoIdentificadorItemType.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_SPREADSHEET);
        assertEquals(37, planilha.enumValue().intValue());
        assertTrue(planilha.validate());

        FormatoIdentificadorItemType texto = parse("application/vnd.oasis.opendocument.text");
        assertSame(FormatoIdentificadorItemType.APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT, texto.enumValue());
        assertEquals(38, FormatoIdentificadorItemType.INT_APPLICATION_VND_OASIS_OPENDOCUMENT_TEXT);
        assertEquals(38, texto.enumValue().intValue());
        assertTrue(texto.validate());
    }

    @Test
    public void everyTableEntryMatchesTheSchemaValueOfItsCode() throws Exception {
        // Walks every code from 1 to the table's last code, so no entry is skipped. Each
        // constant's string is parsed back and must map to the identical constant and pass
        // validation, with the media type string as the failure message.
        for (int code = 1; code <= FormatoIdentificadorItemType.Enum.table.lastInt(); code++) {
            FormatoIdentificadorItemType.Enum e = FormatoIdentificadorItemType.Enum.forInt(code);
            FormatoIdentificadorItemType value = parse(e.toString());
            assertSame(e.toString(), e, value.enumValue());
            assertTrue(e.toString(), value.validate());
        }
    }

    @Test
    public void setStoresTheEnumString() {
        FormatoIdentificadorItemType value = FormatoIdentificadorItemType.Factory.newInstance();
        // set stores the constant's string form, so the same value is read back as text and as the
        // enum.
        value.set(FormatoIdentificadorItemType.IMAGE_PNG);
        assertEquals("image/png", value.getStringValue());
        assertSame(FormatoIdentificadorItemType.IMAGE_PNG, value.enumValue());
    }

    @Test
    public void unlistedFormatFailsValidation() throws Exception {
        assertFalse(parse("video/x-unknown").validate());
    }
}
