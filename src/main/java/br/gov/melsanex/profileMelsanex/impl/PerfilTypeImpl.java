/*
 * Implements the PerfilType bean over the XmlBeans store, which holds four unqualified attributes,
 * localidade, autoridade, tipoDocumento and tipoPerfil, each found through its own QName constant.
 * Every accessor takes the store monitor and calls check_orphaned before it looks up its
 * attribute. Getters return null when the attribute is absent, and setters add the attribute first
 * if it is missing. Plain accessors convert through SimpleValue to a String or to the TipoPerfil
 * enum, while x accessors return or set the typed value classes defined at the end of the file.
 * Only tipoPerfil can be tested for presence and removed.
 */
package br.gov.melsanex.profileMelsanex.impl;

import br.gov.melsanex.profileMelsanex.PerfilType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerfilType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public class PerfilTypeImpl extends XmlComplexContentImpl
    implements PerfilType {
  /**
   * Fixed so that serialised instances keep a stable stream version.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only hands the schema type to XmlComplexContentImpl; this class keeps no attribute data in
   * fields, and all of it lives in the store reached through get_store().
   */
  public PerfilTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means these names match unqualified attributes only; a QName that no
   * longer matches makes getters return null and setters add a separate attribute beside the
   * existing one.
   */
  private static final javax.xml.namespace.QName LOCALIDADE$0 = 
      new javax.xml.namespace.QName("", "localidade");
  private static final javax.xml.namespace.QName AUTORIDADE$2 = 
      new javax.xml.namespace.QName("", "autoridade");
  private static final javax.xml.namespace.QName TIPODOCUMENTO$4 = 
      new javax.xml.namespace.QName("", "tipoDocumento");
  private static final javax.xml.namespace.QName TIPOPERFIL$6 = 
      new javax.xml.namespace.QName("", "tipoPerfil");

  /**
   * Gets the "localidade" attribute
   */
  public java.lang.String getLocalidade()
  {
    // Locking monitor() serialises this read with other objects sharing the same store, and
    // check_orphaned stops use of an object whose node has left its document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDADE$0);
      if (target == null)
      {
        return null;
      }
      // An absent attribute gives null above, while a present but empty one reaches this line and
      // gives an empty string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "localidade" attribute
   */
  public br.gov.melsanex.profileMelsanex.PerfilType.Localidade xgetLocalidade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.Localidade target = null;
      // Returns the store's own typed attribute object, or null when localidade is absent; unlike
      // getLocalidade, no string conversion happens.
      target = (br.gov.melsanex.profileMelsanex.PerfilType.Localidade)get_store().find_attribute_user(LOCALIDADE$0);
      return target;
    }
  }

  /**
   * Sets the "localidade" attribute
   */
  public void setLocalidade(java.lang.String localidade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: on an element with no localidade, find returns null and add_attribute_user
      // creates the attribute before the value is written; a second call finds that attribute and
      // overwrites it, so the element never carries two localidade attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDADE$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIDADE$0);
      }
      target.setStringValue(localidade);
    }
  }

  /**
   * Sets (as xml) the "localidade" attribute
   */
  public void xsetLocalidade(br.gov.melsanex.profileMelsanex.PerfilType.Localidade localidade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.Localidade target = null;
      // Same find-or-add step as setLocalidade, but the value comes from a typed Localidade
      // through set() instead of a string.
      target = (br.gov.melsanex.profileMelsanex.PerfilType.Localidade)get_store().find_attribute_user(LOCALIDADE$0);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PerfilType.Localidade)get_store().add_attribute_user(LOCALIDADE$0);
      }
      target.set(localidade);
    }
  }

  /**
   * Gets the "autoridade" attribute
   */
  public java.lang.String getAutoridade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as getLocalidade, keyed by AUTORIDADE$2; absence gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORIDADE$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "autoridade" attribute
   */
  public br.gov.melsanex.profileMelsanex.PerfilType.Autoridade xgetAutoridade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.Autoridade target = null;
      // Typed counterpart of getAutoridade: null when the attribute is absent, otherwise the
      // store's Autoridade object.
      target = (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade)get_store().find_attribute_user(AUTORIDADE$2);
      return target;
    }
  }

  /**
   * Sets the "autoridade" attribute
   */
  public void setAutoridade(java.lang.String autoridade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORIDADE$2);
      if (target == null)
      {
        // Adding only after a failed find keeps at most one autoridade attribute, however often
        // this setter runs.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORIDADE$2);
      }
      target.setStringValue(autoridade);
    }
  }

  /**
   * Sets (as xml) the "autoridade" attribute
   */
  public void xsetAutoridade(br.gov.melsanex.profileMelsanex.PerfilType.Autoridade autoridade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.Autoridade target = null;
      target = (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade)get_store().find_attribute_user(AUTORIDADE$2);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PerfilType.Autoridade)get_store().add_attribute_user(AUTORIDADE$2);
      }
      target.set(autoridade);
    }
  }

  /**
   * Gets the "tipoDocumento" attribute
   */
  public java.lang.String getTipoDocumento()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // tipoDocumento follows the same pattern as localidade and autoridade; a missing attribute
      // gives null, not a default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTO$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tipoDocumento" attribute
   */
  public br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento xgetTipoDocumento()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento target = null;
      target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento)get_store().find_attribute_user(TIPODOCUMENTO$4);
      return target;
    }
  }

  /**
   * Sets the "tipoDocumento" attribute
   */
  public void setTipoDocumento(java.lang.String tipoDocumento)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODOCUMENTO$4);
      if (target == null)
      {
        // Find-or-add as in the other setters, so repeated calls replace the value rather than add
        // attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODOCUMENTO$4);
      }
      target.setStringValue(tipoDocumento);
    }
  }

  /**
   * Sets (as xml) the "tipoDocumento" attribute
   */
  public void xsetTipoDocumento(br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento tipoDocumento)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento target = null;
      target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento)get_store().find_attribute_user(TIPODOCUMENTO$4);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento)get_store().add_attribute_user(TIPODOCUMENTO$4);
      }
      target.set(tipoDocumento);
    }
  }

  /**
   * Gets the "tipoPerfil" attribute
   */
  public br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil.Enum getTipoPerfil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup is the same as for the string attributes; only the conversion at the end
      // differs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERFIL$6);
      if (target == null)
      {
        return null;
      }
      // getEnumValue reads the attribute as an enumeration value, and the cast to TipoPerfil.Enum
      // relies on the attribute being typed as TipoPerfil, whose holder is the enumeration-based
      // TipoPerfilImpl below.
      return (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "tipoPerfil" attribute
   */
  public br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil xgetTipoPerfil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil target = null;
      target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil)get_store().find_attribute_user(TIPOPERFIL$6);
      return target;
    }
  }

  /**
   * True if has "tipoPerfil" attribute
   */
  public boolean isSetTipoPerfil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is only a presence test: an attribute that exists counts as set whatever its value.
      return get_store().find_attribute_user(TIPOPERFIL$6) != null;
    }
  }

  /**
   * Sets the "tipoPerfil" attribute
   */
  public void setTipoPerfil(br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil.Enum tipoPerfil)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOPERFIL$6);
      if (target == null)
      {
        // After unsetTipoPerfil has removed the attribute, this add re-creates it, so set and
        // unset can alternate freely.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOPERFIL$6);
      }
      target.setEnumValue(tipoPerfil);
    }
  }

  /**
   * Sets (as xml) the "tipoPerfil" attribute
   */
  public void xsetTipoPerfil(br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil tipoPerfil)
  {
    synchronized (monitor())
    {
      check_orphaned();
      br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil target = null;
      target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil)get_store().find_attribute_user(TIPOPERFIL$6);
      if (target == null)
      {
        target = (br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil)get_store().add_attribute_user(TIPOPERFIL$6);
      }
      target.set(tipoPerfil);
    }
  }

  /**
   * Unsets the "tipoPerfil" attribute
   */
  public void unsetTipoPerfil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTipoPerfil and xgetTipoPerfil return null and isSetTipoPerfil returns
      // false, since all three rely on the same find on TIPOPERFIL$6.
      get_store().remove_attribute(TIPOPERFIL$6);
    }
  }
  /**
   * An XML localidade(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PerfilType$Localidade.
   */
  public static class LocalidadeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.PerfilType.Localidade
  {
    private static final long serialVersionUID = 1L;

    public LocalidadeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor fixes the second flag to false, while the protected one lets a
      // subclass pass its own value.
      super(sType, false);
    }

    protected LocalidadeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML autoridade(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PerfilType$Autoridade.
   */
  public static class AutoridadeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.PerfilType.Autoridade
  {
    private static final long serialVersionUID = 1L;

    public AutoridadeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AutoridadeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML tipoDocumento(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PerfilType$TipoDocumento.
   */
  public static class TipoDocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements br.gov.melsanex.profileMelsanex.PerfilType.TipoDocumento
  {
    private static final long serialVersionUID = 1L;

    public TipoDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected TipoDocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML tipoPerfil(@).
   *
   * This is an atomic type that is a restriction of br.gov.melsanex.profileMelsanex.PerfilType$TipoPerfil.
   */
  public static class TipoPerfilImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements br.gov.melsanex.profileMelsanex.PerfilType.TipoPerfil
  {
    private static final long serialVersionUID = 1L;

    public TipoPerfilImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Same flag choice as the string holders: false from the public constructor, and the
      // subclass's choice through the protected one.
      super(sType, false);
    }

    protected TipoPerfilImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
