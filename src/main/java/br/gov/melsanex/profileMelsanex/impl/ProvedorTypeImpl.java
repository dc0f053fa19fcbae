/*
 * Gives typed read and write access to a provedorType XML element held in an XMLBeans store: one
 * Administrador child, any number of Publicador children, and the attributes idProvedor, nome,
 * tipo and baseURL. Each accessor finds its node by one of the QName constants and reads or writes
 * through the store, creating the node on demand in setters, so no value is kept in fields and the
 * XML tree is the only state. Every method first takes the instance's monitor and then calls
 * check_orphaned before touching the store. Index-based Publicador reads and sets need an index
 * below sizeOfPublicadorArray(). Only tipo falls back to a schema default when its attribute is
 * absent.
 */
package br.gov.melsanex.profileMelsanex.impl;

import br.gov.melsanex.profileMelsanex.ProvedorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML provedorType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public class ProvedorTypeImpl extends XmlComplexContentImpl
    implements ProvedorType {
  /**
   * Fixed serialization version, so serialized instances do not depend on a version computed from
   * the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  public ProvedorTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child elements are qualified with the profile_melsanex namespace. The attribute names below use
   * the empty namespace, so those attributes must appear unqualified in the document.
   */
  private static final javax.xml.namespace.QName ADMINISTRADOR$0 = 
      new javax.xml.namespace.QName(
          "http://www.melsanex.gov.br/profile_melsanex", "Administrador");
  /**
   * Every Publicador accessor below looks children up by this name only, so a child whose
   * namespace differs from this URI is not seen by them.
   */
  private static final javax.xml.namespace.QName PUBLICADOR$2 = 
      new javax.xml.namespace.QName(
          "http://www.melsanex.gov.br/profile_melsanex", "Publicador");
  private static final javax.xml.namespace.QName IDPROVEDOR$4 =
      new javax.xml.namespace.QName("", "idProvedor");
  private static final javax.xml.namespace.QName NOME$6 = 
      new javax.xml.namespace.QName("", "nome");
  private static final javax.xml.namespace.QName TIPO$8 = 
      new javax.xml.namespace.QName("", "tipo");
  private static final javax.xml.namespace.QName BASEURL$10 = 
      new javax.xml.namespace.QName("", "baseURL");
  
  
  /**
   * Gets the "Administrador" element
   */
  public br.gov.melsanex.profileMelsanex.ResponsavelType getAdministrador()
  {
    // Locks the monitor before check_orphaned and the store call, so the check and the lookup
    // happen as one step; check_orphaned stops use of an object that has been detached from its
    // document, and new accessors should keep this same order.
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Index 0 selects the first Administrador child; if several exist, for example after two
      // addNewAdministrador calls, the later ones are never returned here.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().find_element_user(ADMINISTRADOR$0, 0);
      // A missing Administrador yields null, not an empty element, so callers must test the result
      // before using it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Administrador" element
   */
  public void setAdministrador(br.gov.melsanex.profileMelsanex.ResponsavelType administrador)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Reuses the first existing Administrador and appends a new one only when none exists, so
      // repeated calls overwrite the same child instead of adding more.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().find_element_user(ADMINISTRADOR$0, 0);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().add_element_user(ADMINISTRADOR$0);
      }
      // set copies the content of the argument into the child owned by this document; the argument
      // itself is not attached, so later changes to it are not reflected here.
      target.set(administrador);
    }
  }
  
  /**
   * Appends and returns a new empty "Administrador" element
   */
  public br.gov.melsanex.profileMelsanex.ResponsavelType addNewAdministrador()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ResponsavelType target = null;
      // Always appends, even when an Administrador is already present; fill in the returned child
      // through this reference, since it is the node inside the document.
      target = (br.gov.melsanex.profileMelsanex.ResponsavelType)get_store().add_element_user(ADMINISTRADOR$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "Publicador" elements
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType[] getPublicadorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all Publicador children into a list and copies them into a typed array of the same
      // size; with no Publicador children the result is a zero-length array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PUBLICADOR$2, targetList);
      // The array is a snapshot: for 3 children it has length 3, and adding or removing Publicador
      // children later does not change that length.
      br.gov.melsanex.profileMelsanex.PublicadorType[] result = new br.gov.melsanex.profileMelsanex.PublicadorType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Publicador" element
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType getPublicadorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType target = null;
      // The store gives null when i is past the last child, which is turned into
      // IndexOutOfBoundsException; with 2 Publicador children, i = 0 and i = 1 work and i = 2
      // throws.
      target = (br.gov.melsanex.profileMelsanex.PublicadorType)get_store().find_element_user(PUBLICADOR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Publicador" element
   */
  public int sizeOfPublicadorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PUBLICADOR$2);
    }
  }
  
  /**
   * Sets array of all "Publicador" element
   */
  public void setPublicadorArray(br.gov.melsanex.profileMelsanex.PublicadorType[] publicadorArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Publicador children match the given array in count and order, replacing whatever
      // children were there before.
      arraySetterHelper(publicadorArray, PUBLICADOR$2);
    }
  }
  
  /**
   * Sets ith "Publicador" element
   */
  public void setPublicadorArray(int i, br.gov.melsanex.profileMelsanex.PublicadorType publicador)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType target = null;
      // Only replaces an existing child and never appends, unlike setAdministrador, so i must be
      // below sizeOfPublicadorArray() or the call throws.
      target = (br.gov.melsanex.profileMelsanex.PublicadorType)get_store().find_element_user(PUBLICADOR$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(publicador);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Publicador" element
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType insertNewPublicador(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType target = null;
      // The new empty child takes position i and the children that were at i and after move up by
      // one; with 3 children, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
      target = (br.gov.melsanex.profileMelsanex.PublicadorType)get_store().insert_element_user(PUBLICADOR$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Publicador" element
   */
  public br.gov.melsanex.profileMelsanex.PublicadorType addNewPublicador()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PublicadorType target = null;
      // The new child lands at the end, so its index equals the sizeOfPublicadorArray() value from
      // before the call.
      target = (br.gov.melsanex.profileMelsanex.PublicadorType)get_store().add_element_user(PUBLICADOR$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Publicador" element
   */
  public void removePublicador(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Publicador children shift down by one; removing index 0 of three makes the old index
      // 1 the new index 0, so loops that remove by index should run from the end.
      get_store().remove_element(PUBLICADOR$2, i);
    }
  }
  
  /**
   * Gets the "idProvedor" attribute
   */
  public java.math.BigInteger getIdProvedor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute returns null rather than zero, so null means the attribute is not
      // present; the value is read as a BigInteger, so it has no fixed upper bound.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROVEDOR$4);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "idProvedor" attribute
   */
  public org.apache.xmlbeans.XmlInteger xgetIdProvedor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Returns the typed XmlInteger node, or null when the attribute is absent; no default is
      // looked up for idProvedor.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDPROVEDOR$4);
      return target;
    }
  }
  
  /**
   * Sets the "idProvedor" attribute
   */
  public void setIdProvedor(java.math.BigInteger idProvedor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first write and then stores the value; there is no isSet or unset
      // for idProvedor in this class, so once written it can be changed but not removed through
      // these methods.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPROVEDOR$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPROVEDOR$4);
      }
      target.setBigIntegerValue(idProvedor);
    }
  }
  
  /**
   * Sets (as xml) the "idProvedor" attribute
   */
  public void xsetIdProvedor(org.apache.xmlbeans.XmlInteger idProvedor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDPROVEDOR$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(IDPROVEDOR$4);
      }
      // Copies the given XmlInteger's value into the attribute node owned by this document; the
      // argument is not attached.
      target.set(idProvedor);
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
  public br.gov.melsanex.profileMelsanex.ProvedorType.Nome xgetNome()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ProvedorType.Nome target = null;
      // Returns the attribute as the restricted Nome type, or null when it is absent.
      target = (br.gov.melsanex.profileMelsanex.ProvedorType.Nome)get_store().find_attribute_user(NOME$6);
      return target;
    }
  }
  
  /**
   * True if has "nome" attribute
   */
  public boolean isSetNome()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only; an attribute that is present with an empty value still counts as set.
      return get_store().find_attribute_user(NOME$6) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOME$6);
      }
      // Creates the nome attribute if it is missing, so after this call isSetNome returns true.
      target.setStringValue(nome);
    }
  }
  
  /**
   * Sets (as xml) the "nome" attribute
   */
  public void xsetNome(br.gov.melsanex.profileMelsanex.ProvedorType.Nome nome)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ProvedorType.Nome target = null;
      target = (br.gov.melsanex.profileMelsanex.ProvedorType.Nome)get_store().find_attribute_user(NOME$6);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.ProvedorType.Nome)get_store().add_attribute_user(NOME$6);
      }
      target.set(nome);
    }
  }
  
  /**
   * Unsets the "nome" attribute
   */
  public void unsetNome()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getNome and xgetNome return null and isSetNome returns false.
      get_store().remove_attribute(NOME$6);
    }
  }
  
  /**
   * Gets the "tipo" attribute
   */
  public br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum getTipo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$8);
      if (target == null)
      {
        // When the attribute is missing, falls back to the default the schema declares for tipo,
        // if any, so getTipo can return a value while isSetTipo is false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIPO$8);
      }
      // Null here means the attribute is absent and no default was found either.
      if (target == null)
      {
        return null;
      }
      // getEnumValue gives the enumeration constant, which is cast to Tipo.Enum; this relies on
      // the store holding tipo as the Tipo enumeration type.
      return (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "tipo" attribute
   */
  public br.gov.melsanex.profileMelsanex.ProvedorType.Tipo xgetTipo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ProvedorType.Tipo target = null;
      target = (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo)get_store().find_attribute_user(TIPO$8);
      if (target == null)
      {
        // Same default fallback as getTipo, so unlike xgetNome this can return a non-null object
        // when the document has no tipo attribute.
        target = (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo)get_default_attribute_value(TIPO$8);
      }
      return target;
    }
  }
  
  /**
   * True if has "tipo" attribute
   */
  public boolean isSetTipo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Looks only at the document and ignores the schema default, so it tells whether tipo was
      // written explicitly.
      return get_store().find_attribute_user(TIPO$8) != null;
    }
  }
  
  /**
   * Sets the "tipo" attribute
   */
  public void setTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo.Enum tipo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$8);
      }
      // Stores the enumeration constant; writing a value equal to the default still creates the
      // attribute, so isSetTipo becomes true.
      target.setEnumValue(tipo);
    }
  }
  
  /**
   * Sets (as xml) the "tipo" attribute
   */
  public void xsetTipo(br.gov.melsanex.profileMelsanex.ProvedorType.Tipo tipo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.ProvedorType.Tipo target = null;
      target = (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo)get_store().find_attribute_user(TIPO$8);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.ProvedorType.Tipo)get_store().add_attribute_user(TIPO$8);
      }
      target.set(tipo);
    }
  }
  
  /**
   * Unsets the "tipo" attribute
   */
  public void unsetTipo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getTipo reports the schema default again, or null if there is none, rather
      // than the removed value.
      get_store().remove_attribute(TIPO$8);
    }
  }
  
  /**
   * Gets the "baseURL" attribute
   */
  public java.lang.String getBaseURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent baseURL returns null; the value is returned as a plain string with no URI
      // parsing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "baseURL" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetBaseURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Returns the attribute as an XmlAnyURI node, or null when absent; no default is consulted.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASEURL$10);
      return target;
    }
  }
  
  /**
   * True if has "baseURL" attribute
   */
  public boolean isSetBaseURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(BASEURL$10) != null;
    }
  }
  
  /**
   * Sets the "baseURL" attribute
   */
  public void setBaseURL(java.lang.String baseURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEURL$10);
      }
      // Creates the attribute on first write, so isSetBaseURL becomes true after this call.
      target.setStringValue(baseURL);
    }
  }
  
  /**
   * Sets (as xml) the "baseURL" attribute
   */
  public void xsetBaseURL(org.apache.xmlbeans.XmlAnyURI baseURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASEURL$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASEURL$10);
      }
      target.set(baseURL);
    }
  }
  
  /**
   * Unsets the "baseURL" attribute
   */
  public void unsetBaseURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getBaseURL and xgetBaseURL return null and isSetBaseURL returns false.
      get_store().remove_attribute(BASEURL$10);
    }
  }
  /**
   * An XML nome(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.ProvedorType$Nome.
   */
  public static class NomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.ProvedorType.Nome
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements the Nome type that xgetNome and xsetNome work with, holding the nome value as a
     * string; this constructor always passes false to the string-holder base.
     */
    public NomeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the flag that the public constructor fixes at false.
     */
    protected NomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML tipo(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.ProvedorType$Tipo.
   */
  public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements br.gov.melsanex.profileMelsanex.ProvedorType.Tipo
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements the Tipo type as a string enumeration holder, so its value is one of the
     * Tipo.Enum constants that getTipo and setTipo exchange; this constructor always passes false
     * to the base.
     */
    public TipoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
