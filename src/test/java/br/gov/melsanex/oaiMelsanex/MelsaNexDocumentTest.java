/*
 * Tests MelsaNexDocument, the document wrapper whose single root element is MelsaNex in the
 * oai_melsanex namespace. It covers several paths: building a document, writing it with xmlText,
 * and parsing it back from a String and from a UTF-8 byte stream. It also covers replacing the
 * root content, rejecting a wrong root, and reading through a validating event stream.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class MelsaNexDocumentTest {

    private static final String NS = "http://www.melsanex.gov.br/oai_melsanex";

    @Test
    public void createsSerializesAndParsesBack() throws Exception {
        MelsaNexDocument doc = MelsaNexDocument.Factory.newInstance();
        doc.addNewMelsaNex();
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("MelsaNex") && xml.contains(NS));

        MelsaNexDocument fromString = MelsaNexDocument.Factory.parse(xml);
        assertNotNull(fromString.getMelsaNex());
        assertTrue(fromString.validate());

        MelsaNexDocument fromStream = MelsaNexDocument.Factory.parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertNotNull(fromStream.getMelsaNex());
        assertTrue(fromStream.validate());
    }

    @Test
    public void setMelsaNexReplacesTheRootContent() throws Exception {
        MelsaNexDocument source = MelsaNexDocument.Factory.parse(
            "<MelsaNex xmlns='" + NS + "'><extra xmlns=''>x</extra></MelsaNex>");
        MelsaNexDocument doc = MelsaNexDocument.Factory.newInstance();
        doc.setMelsaNex(source.getMelsaNex());
        // Calling setMelsaNex twice replaces the root instead of appending, so the document node
        // still has one child. The copied content keeps the unqualified extra element.
        doc.setMelsaNex(source.getMelsaNex());
        assertEquals(1, doc.getMelsaNex().getDomNode().getParentNode().getChildNodes().getLength());
        assertTrue(doc.xmlText(), doc.xmlText().contains(">x</extra>"));
        assertTrue(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void rejectsADocumentRootedAtAnotherElement() throws Exception {
        // Document-level parse checks the root element name, so a root other than MelsaNex raises
        // XmlException.
        MelsaNexDocument.Factory.parse("<Outro xmlns='" + NS + "'/>");
    }

    @Test
    public void validatingStreamReadsThroughAValidDocument() throws Exception {
        MelsaNexDocument doc = MelsaNexDocument.Factory.newInstance();
        doc.addNewMelsaNex();
        // The validating stream checks events while they are read, so draining it completely shows
        // the new empty root passes.
        XMLInputStream in = MelsaNexDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        assertTrue(events > 0);
    }
}
