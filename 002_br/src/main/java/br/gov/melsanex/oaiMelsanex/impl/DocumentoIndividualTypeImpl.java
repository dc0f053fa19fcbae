package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.DocumentoIndividualType;

/**
 * An XML documentoIndividualType.
 *
 * This is an atomic type.
 */
public class DocumentoIndividualTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentoIndividualType {
    private static final long serialVersionUID = 1L;
    
    public DocumentoIndividualTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the holder's complex flag. The protected constructor lets subclasses
        // choose the flag themselves.
        super(sType, true);
    }
    
    protected DocumentoIndividualTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
