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
        // Passes false as the holder's complex flag, since this is an atomic type. The protected
        // constructor lets subclasses choose the flag themselves.
        super(sType, false);
    }
    
    protected DocumentoIndividualTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
