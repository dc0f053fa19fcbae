/*
 * Implements MelsaNexType as plain complex content with no accessors; the constructor only hands
 * the schema type to XmlComplexContentImpl.
 */
package br.gov.melsanex.oaiMelsanex.impl;

/**
 * An XML MelsaNexType(@http://www.melsanex.gov.br/oai_melsanex).
 *
 * This is a complex type.
 */
public class MelsaNexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.melsanex.oaiMelsanex.MelsaNexType
{
    private static final long serialVersionUID = 1L;

    public MelsaNexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
