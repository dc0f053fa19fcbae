/*
 * Backs the ResponsavelType interface with XMLBeans complex-content storage. It adds no accessors
 * of its own, so all reading and validation come from XmlComplexContentImpl and the SchemaType it
 * is given.
 */
package br.gov.melsanex.profileMelsanex.impl;

import br.gov.melsanex.profileMelsanex.ResponsavelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponsavelType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public class ResponsavelTypeImpl extends XmlComplexContentImpl
    implements ResponsavelType {
  private static final long serialVersionUID = 1L;

  public ResponsavelTypeImpl(SchemaType sType) {
    super(sType);
  }
}
