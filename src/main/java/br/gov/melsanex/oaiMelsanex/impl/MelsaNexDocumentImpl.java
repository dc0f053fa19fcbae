/*
 * Implements a document wrapper around a single MelsaNex element stored in the XmlBeans store.
 * Each accessor takes the store's monitor and calls check_orphaned before it touches the store,
 * then finds or adds the element by the MELSANEX$0 name. getMelsaNex returns null when the element
 * is absent, setMelsaNex creates the element if needed and copies the given value into it, and
 * addNewMelsaNex adds a fresh element without looking for an existing one.
 */
package br.gov.melsanex.oaiMelsanex.impl;

/**
 * A document containing one MelsaNex(@http://www.melsanex.gov.br/oai_melsanex) element.
 *
 * This is a complex type.
 */
public class MelsaNexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.melsanex.oaiMelsanex.MelsaNexDocument
{
    private static final long serialVersionUID = 1L;

    public MelsaNexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched by namespace URI plus local name, so this QName must agree with
     * the schema exactly or lookups will miss.
     */
    private static final javax.xml.namespace.QName MELSANEX$0 = 
        new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "MelsaNex");

    /**
     * Gets the "MelsaNex" element
     */
    public br.gov.melsanex.oaiMelsanex.MelsaNexType getMelsaNex()
    {
        // Locking monitor() serialises this access with other objects sharing the same store, and
        // check_orphaned stops use of an object whose node is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.MelsaNexType target = null;
            target = (br.gov.melsanex.oaiMelsanex.MelsaNexType)get_store().find_element_user(MELSANEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MelsaNex" element
     */
    public void setMelsaNex(br.gov.melsanex.oaiMelsanex.MelsaNexType melsaNex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.MelsaNexType target = null;
            // Find-then-add keeps at most one MelsaNex element when setMelsaNex is called
            // repeatedly: the first call adds it, later calls reuse it.
            target = (br.gov.melsanex.oaiMelsanex.MelsaNexType)get_store().find_element_user(MELSANEX$0, 0);
            if (target == null)
            {
                target = (br.gov.melsanex.oaiMelsanex.MelsaNexType)get_store().add_element_user(MELSANEX$0);
            }
            target.set(melsaNex);
        }
    }

    /**
     * Appends and returns a new empty "MelsaNex" element
     */
    public br.gov.melsanex.oaiMelsanex.MelsaNexType addNewMelsaNex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.MelsaNexType target = null;
            // Unlike setMelsaNex, there is no lookup first, so calling this when a MelsaNex
            // element already exists adds a second one.
            target = (br.gov.melsanex.oaiMelsanex.MelsaNexType)get_store().add_element_user(MELSANEX$0);
            return target;
        }
    }
}
