/*
 * Round-trips the simple value types of the oai_melsanex schema. IdPublicador holds an integer,
 * and the URN types hold strings. Each is made by newValue or by parsing an xml-fragment, then
 * read back and validated.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void createsAndReadsBackEachValueType() throws Exception {
        // This id exceeds the long range, so it goes through BigInteger to keep every digit.
        IdPublicador id = IdPublicador.Factory.newValue(new BigInteger("12345678901234567890"));
        assertEquals(new BigInteger("12345678901234567890"), id.getBigIntegerValue());
        assertEquals(BigInteger.valueOf(42), IdPublicador.Factory.parse("<xml-fragment>42</xml-fragment>").getBigIntegerValue());

        ItemanyURNType uri = ItemanyURNType.Factory.newValue("urn:lex:br:federal:lei:2008");
        assertEquals("urn:lex:br:federal:lei:2008", uri.getStringValue());
        assertTrue(uri.validate());

        DocumentoIndividualType doc = DocumentoIndividualType.Factory.parse("<xml-fragment>urn:lex:br:doc:1</xml-fragment>");
        assertEquals("urn:lex:br:doc:1", doc.getStringValue());
        assertTrue(doc instanceof URNType);
        assertTrue(doc.schemaType().isSimpleType());
        assertTrue(doc.validate());

        ItemURNType item = ItemURNType.Factory.parse("<xml-fragment/>");
        assertEquals(ItemURNType.type, item.schemaType());
        assertTrue(item.validate());
    }

    @Test
    public void nonIntegerIdPublicadorFailsValidation() throws Exception {
        // Text that is not an integer still parses, but validation fails.
        assertFalse(IdPublicador.Factory.parse("<xml-fragment>doze</xml-fragment>").validate());
    }
}
