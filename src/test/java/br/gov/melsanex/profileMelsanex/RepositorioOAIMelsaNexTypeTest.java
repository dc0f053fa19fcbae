/*
 * Checks RepositorioOAIMelsaNexType, whose baseURL must be present. A value given to the string
 * setter survives serialization, and xsetBaseURL replaces it with an XmlAnyURI. An empty fragment
 * fails validation.
 */
package br.gov.melsanex.profileMelsanex;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlAnyURI;
import org.junit.Test;

public class RepositorioOAIMelsaNexTypeTest {

    @Test
    public void baseURLRoundTrips() throws Exception {
        RepositorioOAIMelsaNexType repositorio = RepositorioOAIMelsaNexType.Factory.newInstance();
        repositorio.setBaseURL("http://localhost/oai");
        RepositorioOAIMelsaNexType parsed = RepositorioOAIMelsaNexType.Factory.parse(repositorio.xmlText());
        assertEquals("http://localhost/oai", parsed.getBaseURL());
        assertTrue(parsed.validate());

        XmlAnyURI outra = XmlAnyURI.Factory.newValue("http://localhost/outra");
        parsed.xsetBaseURL(outra);
        assertEquals("http://localhost/outra", parsed.xgetBaseURL().getStringValue());
    }

    @Test
    public void missingBaseURLFailsValidation() throws Exception {
        assertFalse(RepositorioOAIMelsaNexType.Factory.parse("<xml-fragment/>").validate());
    }
}
