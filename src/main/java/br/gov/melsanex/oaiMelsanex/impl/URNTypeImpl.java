/*
 * Implements URNType as a Java string holder; the public constructor passes false as the second
 * flag, while the protected one lets a subclass choose it.
 */
package br.gov.melsanex.oaiMelsanex.impl;

/**
 * An XML URNType(@http://www.melsanex.gov.br/oai_melsanex).
 *
 * This is an atomic type that is a restriction of br.gov.melsanex.oaiMelsanex.URNType.
 */
public class URNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.melsanex.oaiMelsanex.URNType
{
    private static final long serialVersionUID = 1L;

    public URNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected URNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
