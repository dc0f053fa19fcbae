/*
 * Tests ProvedorType, the provider profile with an Administrador child, the idProvedor, nome, tipo
 * and baseURL attributes, and a list of PublicadorType entries. Each entry carries a Responsavel
 * and PerfilType children. The provedor helper builds one valid provider. The tests serialize it
 * with xmlText, parse it back, and check that values, optional-attribute state and list order
 * survive. They then probe validation with raw fragments.
 */
package br.gov.melsanex.profileMelsanex;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProvedorTypeTest {

    private static final String NS = "http://www.melsanex.gov.br/profile_melsanex";

    /**
     * Builds a fresh tree on every call, so tests can change it freely: id 7, tipo AGREGADOR, and
     * publicadores 1 and 2, each with one perfil. Only the first gets a sigla, which lets tests
     * tell a set optional attribute from an unset one.
     */
    private static ProvedorType provedor() {
        ProvedorType provedor = ProvedorType.Factory.newInstance();
        provedor.addNewAdministrador();
        provedor.setIdProvedor(BigInteger.valueOf(7));
        provedor.setNome("Senado Federal");
        provedor.setTipo(ProvedorType.Tipo.AGREGADOR);
        provedor.setBaseURL("http://localhost/oai");
        for (int i = 1; i <= 2; i++) {
            PublicadorType publicador = provedor.addNewPublicador();
            publicador.addNewResponsavel();
            publicador.setIdPublicador(BigInteger.valueOf(i));
            publicador.setNome("Publicador " + i);
            PerfilType perfil = publicador.addNewPerfil();
            perfil.setLocalidade("br");
            perfil.setAutoridade("federal");
            perfil.setTipoDocumento("lei");
        }
        provedor.getPublicadorArray(0).setSigla("P1");
        return provedor;
    }

    @Test
    public void buildsSerializesAndParsesBack() throws Exception {
        ProvedorType parsed = ProvedorType.Factory.parse(provedor().xmlText());
        assertTrue(parsed.validate());
        assertNotNull(parsed.getAdministrador());
        assertEquals(BigInteger.valueOf(7), parsed.getIdProvedor());
        assertEquals("Senado Federal", parsed.getNome());
        assertSame(ProvedorType.Tipo.AGREGADOR, parsed.getTipo());
        assertEquals("http://localhost/oai", parsed.getBaseURL());
        assertEquals(2, parsed.sizeOfPublicadorArray());
        PublicadorType segundo = parsed.getPublicadorArray()[1];
        assertEquals(BigInteger.valueOf(2), segundo.getIdPublicador());
        assertEquals("Publicador 2", segundo.getNome());
        assertNotNull(segundo.getResponsavel());
        assertFalse(segundo.isSetSigla());
        assertEquals("P1", parsed.getPublicadorArray(0).getSigla());
        assertEquals("lei", segundo.getPerfilArray(0).getTipoDocumento());
    }

    @Test
    public void optionalAttributesAndPublicadorEdits() throws Exception {
        ProvedorType provedor = provedor();
        provedor.unsetNome();
        provedor.unsetTipo();
        provedor.unsetBaseURL();
        assertFalse(provedor.isSetNome() || provedor.isSetTipo() || provedor.isSetBaseURL());
        // Once unset, the optional attributes report not set, and getTipo returns null rather than
        // a default.
        assertNull(provedor.getTipo());

        // Inserting at 0 shifts the existing entries up, so the list becomes 0, 1, 2. Removing
        // index 1 then leaves 0, 2.
        PublicadorType primeiro = provedor.insertNewPublicador(0);
        primeiro.addNewResponsavel();
        primeiro.setIdPublicador(BigInteger.ZERO);
        primeiro.setNome("Publicador 0");
        assertEquals(3, provedor.sizeOfPublicadorArray());
        assertEquals("Publicador 1", provedor.getPublicadorArray(1).getNome());
        provedor.removePublicador(1);
        assertEquals("Publicador 2", provedor.getPublicadorArray(1).getNome());
        assertTrue(provedor.validate());
    }

    @Test
    public void perfilAttributesRoundTrip() throws Exception {
        ProvedorType provedor = provedor();
        PublicadorType publicador = provedor.getPublicadorArray(1);
        PerfilType perfil = publicador.addNewPerfil();
        perfil.setLocalidade("sp");
        perfil.setAutoridade("estadual");
        perfil.setTipoDocumento("decreto");
        // Only this new second perfil of publicador 2 gets tipoPerfil, so the helper's first
        // perfil stays unset, as the last assertion checks on the unparsed original.
        perfil.setTipoPerfil(PerfilType.TipoPerfil.R);

        PerfilType parsed = ProvedorType.Factory.parse(provedor.xmlText())
            .getPublicadorArray(1).getPerfilArray(1);
        assertEquals("sp", parsed.getLocalidade());
        assertEquals("estadual", parsed.xgetAutoridade().getStringValue());
        assertEquals("decreto", parsed.getTipoDocumento());
        assertSame(PerfilType.TipoPerfil.R, parsed.getTipoPerfil());
        // The typed getter and the enum code read through xgetTipoPerfil must agree on R.
        assertEquals(PerfilType.TipoPerfil.INT_R, parsed.xgetTipoPerfil().enumValue().intValue());
        parsed.unsetTipoPerfil();
        assertFalse(parsed.isSetTipoPerfil());
        assertTrue(parsed.validate());
        assertFalse(publicador.getPerfilArray(0).isSetTipoPerfil());
    }

    @Test
    public void missingIdProvedorOrUnknownTipoFailsValidation() throws XmlException {
        String body = "<p:Administrador/>";
        // This fragment has idProvedor, a listed tipo and an Administrador, and it validates.
        // Dropping both attributes, or giving tipo a value outside the enumeration, still parses
        // but fails validation.
        assertTrue(ProvedorType.Factory.parse(
            "<xml-fragment xmlns:p='" + NS + "' idProvedor='1' tipo='Provedor'>" + body + "</xml-fragment>").validate());
        assertFalse(ProvedorType.Factory.parse(
            "<xml-fragment xmlns:p='" + NS + "'>" + body + "</xml-fragment>").validate());
        assertFalse(ProvedorType.Factory.parse(
            "<xml-fragment xmlns:p='" + NS + "' idProvedor='1' tipo='Outro'>" + body + "</xml-fragment>").validate());
    }
}
