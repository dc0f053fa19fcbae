/*
 * Exercises CampoTextoComTagsComIdiomaType, a mixed-content field whose text may hold nested b, i,
 * s, u, p, sup and sub elements and an optional xml:lang attribute. Each test builds an instance
 * through the parse helper, which wraps the given markup in an xml-fragment root. It then reads,
 * edits and validates the result through the type's per-tag array accessors.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.*;

import org.junit.Test;

public class CampoTextoComTagsComIdiomaTypeTest {

    private static final String NS = "http://www.melsanex.gov.br/oai_melsanex";

    /**
     * Every fragment starts with xml:lang pt-BR, so isSetLang stays true until a test calls
     * unsetLang. Child tags must use the t prefix to fall in the schema namespace.
     */
    private static CampoTextoComTagsComIdiomaType parse(String content) throws Exception {
        return CampoTextoComTagsComIdiomaType.Factory.parse(
            "<xml-fragment xmlns:t='" + NS + "' xml:lang='pt-BR'>" + content + "</xml-fragment>");
    }

    @Test
    public void readsMixedTextWithNestedTags() throws Exception {
        CampoTextoComTagsComIdiomaType campo = parse(
            "Lei <t:b>um</t:b> e <t:i>dois <t:b>tres</t:b></t:i><t:b>quatro</t:b>"
            + "<t:s>s</t:s><t:u>u</t:u><t:p>p</t:p><t:sup>2</t:sup><t:sub>n</t:sub>");
        assertEquals("pt-BR", campo.getLang());
        assertTrue(campo.isSetLang());
        // Only direct b children count, so the b nested inside i belongs to that i. Two b elements
        // are seen here, um and quatro, and quatro is at index 1.
        assertEquals(2, campo.sizeOfBArray());
        assertEquals("quatro", campo.getBArray(1).newCursor().getTextValue());
        assertEquals(1, campo.getIArray(0).sizeOfBArray());
        assertEquals("tres", campo.getIArray(0).getBArray(0).newCursor().getTextValue());
        assertEquals(1, campo.getSArray().length);
        assertEquals(1, campo.getUArray().length);
        assertEquals(1, campo.getPArray().length);
        assertEquals("2", campo.getSupArray(0).newCursor().getTextValue());
        assertEquals("n", campo.getSubArray(0).newCursor().getTextValue());
        assertTrue(campo.validate());
    }

    @Test
    public void editsTagsAndLanguage() throws Exception {
        CampoTextoComTagsComIdiomaType campo = parse("<t:b>a</t:b><t:b>c</t:b>");
        campo.insertNewB(1).newCursor().setTextValue("b");
        campo.addNewSup().newCursor().setTextValue("x");
        // Original b list is a, c, and insertNewB(1) made it a, b, c. The first b (text a) is
        // copied into a new sub, and setBArray then copies that sub over index 2, so the list
        // reads a, b, a.
        campo.setSubArray(new CampoTextoComTagsComIdiomaType[] { campo.getBArray(0) });
        campo.setBArray(2, campo.getSubArray(0));
        assertEquals(3, campo.sizeOfBArray());
        assertEquals("b", campo.getBArray(1).newCursor().getTextValue());
        assertEquals("a", campo.getBArray(2).newCursor().getTextValue());
        assertEquals("a", campo.getSubArray(0).newCursor().getTextValue());

        campo.removeB(0);
        assertEquals(2, campo.sizeOfBArray());
        assertEquals("b", campo.getBArray(0).newCursor().getTextValue());

        campo.setLang("en");
        assertEquals("en", campo.xgetLang().getStringValue());
        campo.unsetLang();
        assertFalse(campo.isSetLang());
        assertNull(campo.getLang());
        assertTrue(campo.validate());

        CampoTextoComTagsComIdiomaType novo = CampoTextoComTagsComIdiomaType.Factory.newInstance();
        novo.addNewP().addNewI().setLang("es");
        assertEquals("es", novo.getPArray(0).getIArray(0).getLang());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() throws Exception {
        // Only one b exists, so index 1 is past the end and the list accessor throws.
        parse("<t:b>a</t:b>").getBArray(1);
    }

    @Test
    public void unknownTagFailsValidation() throws Exception {
        // em is not among the allowed tags, so parsing succeeds but validation rejects the
        // content.
        assertFalse(parse("texto <t:em>x</t:em>").validate());
    }
}
