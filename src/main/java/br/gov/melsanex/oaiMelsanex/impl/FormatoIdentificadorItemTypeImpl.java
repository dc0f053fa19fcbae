/*
 * Holds the value of an XML atomic type that the schema limits to an enumerated set of strings,
 * using the XMLBeans string-enumeration holder for storage, parsing and checking against that set.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType;

/**
 * An XML formatoIdentificadorItemType.
 *
 * This is an atomic type.
 */
public class FormatoIdentificadorItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FormatoIdentificadorItemType {
    private static final long serialVersionUID = 1L;
    
    public FormatoIdentificadorItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected FormatoIdentificadorItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
