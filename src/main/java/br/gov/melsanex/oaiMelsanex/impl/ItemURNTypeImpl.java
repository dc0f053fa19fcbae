package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.ItemURNType;

/**
 * An XML ItemURNType.
 *
 * This is a complex type.
 */
public class ItemURNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemURNType {
    private static final long serialVersionUID = 1L;
    
    public ItemURNTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // No typed accessors exist here, so content is reached through the generic XmlObject API.
        super(sType);
    }
}
