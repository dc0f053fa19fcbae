/*
 * Gives typed access to a publicadorType XML element held in an XMLBeans store: one Responsavel
 * child, a repeating list of Perfil children, and the attributes idPublicador, nome and sigla.
 * Each accessor finds its node by a QName constant and reads or writes through the store, creating
 * the node on demand in setters, so nothing is cached in fields and the XML tree is the only
 * state. Every method takes the instance's monitor and calls check_orphaned before using the
 * store. Only sigla can be tested for presence and removed; idPublicador and nome, once written,
 * can only be overwritten here, and no attribute falls back to a default.
 */
package br.gov.melsanex.profileMelsanex.impl;

import br.gov.melsanex.profileMelsanex.PublicadorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML publicadorType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public class PublicadorTypeImpl extends XmlComplexContentImpl
    implements PublicadorType {
  private static final long serialVersionUID = 1L;
  
  public PublicadorTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names are qualified with the profile_melsanex namespace, while the attribute
   * names further down use the empty namespace and must appear unqualified.
   */
  private static final javax.xml.namespace.QName RESPONSAVEL$0 = 
      new javax.xml.namespace.QName(
          "http://www.melsanex.gov.br/profile_melsanex", "Responsavel");
  private static final javax.xml.namespace.QName PERFIL$2 = 
      new javax.xml.namespace.QName(
          "http://www.melsanex.gov.br/profile_melsanex", "Perfil");
  private static final javax.xml.namespace.QName IDPUBLICADOR$4 =
      new javax.xml.namespace.QName("", "idPublicador");
  private static final javax.xml.namespace.QName NOME$6 = 
      new javax.xml.namespace.QName("", "nome");
  private static final javax.xml.namespace.QName SIGLA$8 = 
      new javax.xml.namespace.QName("", "sigla");
  
  
  /**
   * Gets the "Responsavel" element
   */
  public br.gov.melsanex.profileMelsanex.ResponsavelType getResponsavel()
  {
    // Takes the monitor before check_orphaned and the store lookup so they run as one step;
    // check_orphaned stops use of an object detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Index 0 selects the first Responsavel child; any further Responsavel children, for example
      // from repeated addNewResponsavel calls, are never returned here.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().find_element_user(RESPONSAVEL$0, 0);
      // A missing Responsavel yields null, so callers must check the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Responsavel" element
   */
  public void setResponsavel(br.gov.melsanex.profileMelsanex.ResponsavelType responsavel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Reuses the first existing Responsavel and appends only when none exists, so repeated calls
      // overwrite one child instead of adding more.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().find_element_user(RESPONSAVEL$0, 0);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().add_element_user(RESPONSAVEL$0);
      }
      // Copies the argument's content into the child owned by this document; the argument itself
      // is not attached.
      target.set(responsavel);
    }
  }
  
  /**
   * Appends and returns a new empty "Responsavel" element
   */
  public br.gov.melsanex.profileMelsanex.ResponsavelType addNewResponsavel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Always appends, even if a Responsavel already exists; fill in the returned child, which is
      // the node inside the document.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().add_element_user(RESPONSAVEL$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "Perfil" elements
   */
  public br.gov.melsanex.profileMelsanex.PerfilType[] getPerfilArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all Perfil children into a typed array of the same size; with none the result is a
      // zero-length array, never null, and its length does not follow later additions or removals.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERFIL$2, targetList);
      br.gov.melsanex.profileMelsanex.PerfilType[] result = new br.gov.melsanex.profileMelsanex.PerfilType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Perfil" element
   */
  public br.gov.melsanex.profileMelsanex.PerfilType getPerfilArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType target = null;
      // Null from the store for an index past the end becomes IndexOutOfBoundsException; with 2
      // Perfil children, i = 2 throws.
      target = (br.gov.melsanex.profileMelsanex.PerfilType)get_store().find_element_user(PERFIL$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Perfil" element
   */
  public int sizeOfPerfilArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERFIL$2);
    }
  }
  
  /**
   * Sets array of all "Perfil" element
   */
  public void setPerfilArray(br.gov.melsanex.profileMelsanex.PerfilType[] perfilArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Perfil children match the given array in count and order, replacing those
      // present before.
      arraySetterHelper(perfilArray, PERFIL$2);
    }
  }
  
  /**
   * Sets ith "Perfil" element
   */
  public void setPerfilArray(int i, br.gov.melsanex.profileMelsanex.PerfilType perfil)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType target = null;
      // Replaces only an existing Perfil and never appends, so i must be below
      // sizeOfPerfilArray().
      target = (br.gov.melsanex.profileMelsanex.PerfilType)get_store().find_element_user(PERFIL$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(perfil);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Perfil" element
   */
  public br.gov.melsanex.profileMelsanex.PerfilType insertNewPerfil(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType target = null;
      // The new empty Perfil takes position i and the children from i onward move up by one; with
      // 3 children, inserting at 0 moves the old indexes 0 to 2 to 1 to 3.
      target = (br.gov.melsanex.profileMelsanex.PerfilType)get_store().insert_element_user(PERFIL$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Perfil" element
   */
  public br.gov.melsanex.profileMelsanex.PerfilType addNewPerfil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType target = null;
      // The new Perfil lands at the end, so its index equals the previous sizeOfPerfilArray()
      // value.
      target = (br.gov.melsanex.profileMelsanex.PerfilType)get_store().add_element_user(PERFIL$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Perfil" element
   */
  public void removePerfil(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Perfil children shift down by one; removing index 1 of three makes the old index 2
      // the new index 1, so loops that remove by index should run from the end.
      get_store().remove_element(PERFIL$2, i);
    }
  }
  
  /**
   * Gets the "idPublicador" attribute
   */
  public java.math.BigInteger getIdPublicador()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute returns null rather than zero; the value is read as an unbounded
      // BigInteger.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$4);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "idPublicador" attribute
   */
  public org.apache.xmlbeans.XmlInteger xgetIdPublicador()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns the typed XmlInteger node, or null when absent; no default is looked up.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDPUBLICADOR$4);
      return target;
    }
  }
  
  /**
   * Sets the "idPublicador" attribute
   */
  public void setIdPublicador(java.math.BigInteger idPublicador)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first write; no isSet or unset exists for idPublicador here, so
      // it can be changed but not removed through these methods.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPUBLICADOR$4);
      }
      target.setBigIntegerValue(idPublicador);
    }
  }
  
  /**
   * Sets (as xml) the "idPublicador" attribute
   */
  public void xsetIdPublicador(org.apache.xmlbeans.XmlInteger idPublicador)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDPUBLICADOR$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(IDPUBLICADOR$4);
      }
      // Copies the given XmlInteger's value into the attribute node owned by this document.
      target.set(idPublicador);
    }
  }
  
  /**
   * Gets the "nome" attribute
   */
  public java.lang.String getNome()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when nome is absent; unlike ProvedorTypeImpl this class has no isSetNome, so
      // the null result is the only presence test for nome.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nome" attribute
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType.Nome xgetNome()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType.Nome target = null;
      target = (br.gov.melsanex.profileMelsanex.PublicadorType.Nome)get_store().find_attribute_user(NOME$6);
      return target;
    }
  }
  
  /**
   * Sets the "nome" attribute
   */
  public void setNome(java.lang.String nome)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates nome on first write; with no unsetNome in this class, the attribute then stays in
      // the document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOME$6);
      }
      target.setStringValue(nome);
    }
  }
  
  /**
   * Sets (as xml) the "nome" attribute
   */
  public void xsetNome(br.gov.melsanex.profileMelsanex.PublicadorType.Nome nome)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType.Nome target = null;
      target = (br.gov.melsanex.profileMelsanex.PublicadorType.Nome)get_store().find_attribute_user(NOME$6);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PublicadorType.Nome)get_store().add_attribute_user(NOME$6);
      }
      target.set(nome);
    }
  }
  
  /**
   * Gets the "sigla" attribute
   */
  public java.lang.String getSigla()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when sigla is absent; isSetSigla gives the same answer without reading the
      // value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGLA$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "sigla" attribute
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType.Sigla xgetSigla()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType.Sigla target = null;
      target = (br.gov.melsanex.profileMelsanex.PublicadorType.Sigla)get_store().find_attribute_user(SIGLA$8);
      return target;
    }
  }
  
  /**
   * True if has "sigla" attribute
   */
  public boolean isSetSigla()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so a sigla present with an empty value counts as set.
      return get_store().find_attribute_user(SIGLA$8) != null;
    }
  }
  
  /**
   * Sets the "sigla" attribute
   */
  public void setSigla(java.lang.String sigla)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates sigla on first write, after which isSetSigla returns true.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGLA$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGLA$8);
      }
      target.setStringValue(sigla);
    }
  }
  
  /**
   * Sets (as xml) the "sigla" attribute
   */
  public void xsetSigla(br.gov.melsanex.profileMelsanex.PublicadorType.Sigla sigla)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType.Sigla target = null;
      target = (br.gov.melsanex.profileMelsanex.PublicadorType.Sigla)get_store().find_attribute_user(SIGLA$8);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PublicadorType.Sigla)get_store().add_attribute_user(SIGLA$8);
      }
      target.set(sigla);
    }
  }
  
  /**
   * Unsets the "sigla" attribute
   */
  public void unsetSigla()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getSigla and xgetSigla return null and isSetSigla returns false.
      get_store().remove_attribute(SIGLA$8);
    }
  }
  /**
   * An XML nome(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PublicadorType$Nome.
   */
  public static class NomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.PublicadorType.Nome
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements the Nome type that xgetNome and xsetNome use, holding nome as a string; this
     * constructor always passes false to the string-holder base.
     */
    public NomeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected NomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML sigla(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PublicadorType$Sigla.
   */
  public static class SiglaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.PublicadorType.Sigla
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements the Sigla type that xgetSigla and xsetSigla use, holding sigla as a string; this
     * constructor always passes false to the base.
     */
    public SiglaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected SiglaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
