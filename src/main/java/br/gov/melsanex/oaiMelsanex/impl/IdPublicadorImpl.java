/*
 * Holds the integer value of an XML atomic type through the XMLBeans integer holder, which parses
 * the lexical text and checks it against the schema type it is given.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.IdPublicador;

/**
 * An XML idPublicador.
 *
 * This is an atomic type.
 */
public class IdPublicadorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements IdPublicador {
    private static final long serialVersionUID = 1L;
    
    public IdPublicadorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected IdPublicadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
