/*
 * Holds a URI value for an XML atomic type through the XMLBeans URI holder, which keeps the
 * lexical text and checks it against the schema type passed to the constructor.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.ItemanyURNType;

/**
 * An XML itemanyURNType.
 *
 * This is an atomic type.
 */
public class ItemanyURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ItemanyURNType {
    private static final long serialVersionUID = 1L;
    
    public ItemanyURNTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ItemanyURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
