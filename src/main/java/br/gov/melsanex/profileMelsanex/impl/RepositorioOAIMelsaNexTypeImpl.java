/*
 * Wraps a repositorioOAIMelsaNexType XML value whose only data is the unqualified baseURL
 * attribute, read and written through the XMLBeans store after taking the monitor and calling
 * check_orphaned. There is no way here to test for or remove baseURL.
 */
package br.gov.melsanex.profileMelsanex.impl;

import br.gov.melsanex.profileMelsanex.RepositorioOAIMelsaNexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repositorioOAIMelsaNexType(@http://www.melsanex.gov.br/profile_melsanex).
 *
 * This is a complex type.
 */
public class RepositorioOAIMelsaNexTypeImpl extends XmlComplexContentImpl
    implements RepositorioOAIMelsaNexType {
  private static final long serialVersionUID = 1L;
  
  public RepositorioOAIMelsaNexTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so baseURL must appear unqualified on the element.
   */
  private static final javax.xml.namespace.QName BASEURL$0 =
      new javax.xml.namespace.QName("", "baseURL");
  
  
  /**
   * Gets the "baseURL" attribute
   */
  public java.lang.String getBaseURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when baseURL is absent, which is the only presence test this class offers;
      // the value is a plain string with no URI parsing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$0);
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
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASEURL$0);
      // Returns the attribute as an XmlAnyURI node, or null when absent; no default is consulted.
      return target;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEURL$0);
      if (target == null)
      {
        // Creates baseURL on first write; with no unset method here, the attribute then stays and
        // can only be overwritten.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEURL$0);
      }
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
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BASEURL$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BASEURL$0);
      }
      // Copies the given XmlAnyURI's value into the attribute node owned by this document; the
      // argument is not attached.
      target.set(baseURL);
    }
  }
}
