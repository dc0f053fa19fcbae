/*
 * Binds an XML complex type whose content is a run of formatting child elements named s, u, b, p,
 * i, sup and sub. Each of these children is again of this same type, so they can nest, and the
 * type also carries an xml:lang attribute. Every accessor takes the instance's monitor(), calls
 * check_orphaned() and then reads or edits the underlying XMLBeans store through get_store(),
 * keyed by one of the QName constants below. Children are addressed per name: an index counts only
 * elements with that QName, so the seven lists are separate views of one child sequence. The lang
 * getters add a fallback to the schema default when the attribute is absent.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType;

/**
 * An XML CampoTextoComTagsComIdiomaType.
 *
 * This is a complex type.
 */
public class CampoTextoComTagsComIdiomaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                             implements CampoTextoComTagsComIdiomaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is supplied here; the element's children and attributes are held in the
     * store that each accessor below reaches through get_store().
     */
    public CampoTextoComTagsComIdiomaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names are in the oai_melsanex namespace. A child with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName S$0
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "s");
    /**
     * Each QName constant is the lookup key handed to the store. The method groups for u, b, p, i,
     * sup and sub are the same as the s group except for which constant they pass, so a new child
     * kind needs its own constant and its own copy of that group.
     */
    private static final javax.xml.namespace.QName U$2
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "u");
    private static final javax.xml.namespace.QName B$4
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "b");
    private static final javax.xml.namespace.QName P$6
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "p");
    private static final javax.xml.namespace.QName I$8
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "i");
    private static final javax.xml.namespace.QName SUP$10
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "sup");
    private static final javax.xml.namespace.QName SUB$12
        = new javax.xml.namespace.QName("http://www.melsanex.gov.br/oai_melsanex", "sub");
    /**
     * This is the standard xml:lang attribute, so it lives in the reserved XML namespace rather
     * than the oai_melsanex one.
     */
    private static final javax.xml.namespace.QName LANG$14
        = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "s" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSArray() {
        // Holding monitor() for the whole method keeps the store from changing between the search
        // and the array copy, so the result is a consistent snapshot of the s children.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so an object that has been disconnected
            // from its document fails here instead of partway through.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the s children in document order and
            // skips every other name; for content <s/><b/><s/> the list gets two entries.
            get_store().find_all_element_users(S$0, targetList);
            // The array is sized from the list and typed to this interface, so toArray fills it in
            // place; an element with no s children yields an empty array, not null.
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            // The array is freshly allocated on each call, so adding or removing s children later
            // does not change the length of an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "s" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // find_element_user counts only s children: with content <b/><s/><s/>, index 0 gives
            // the first s, not the b.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(S$0, i);
            // A null from the store means there is no s child at index i; it is turned into an
            // exception so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "s" element
     */
    @Override
    public int sizeOfSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only s children; use it as the exclusive upper bound for getSArray(i),
            // setSArray(i, s) and removeS(i).
            return get_store().count_elements(S$0);
        }
    }
    
    /**
     * Sets array of all "s" element
     */
    public void setSArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] sArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the s children
            // match sArray in number and order; children with the other names are left where they
            // are.
            arraySetterHelper(sArray, S$0);
        }
    }
    
    /**
     * Sets ith "s" element
     */
    public void setSArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The slot must already exist. Unlike insertNewS, this method never creates an s
            // child, so with two s children an index of 2 throws instead of appending.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(S$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of s into the existing child, so the number of s children
            // stays the same and the child object itself stays in the document.
            target.set(s);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "s" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // insert_element_user puts a new empty s at position i among the s children and shifts
            // the later ones up; with two s children, insertNewS(0) moves the old index 0 to index
            // 1.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(S$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "s" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The new s is placed after the existing s children and returned empty for the caller
            // to fill; on an element with no s children it becomes index 0.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(S$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "s" element
     */
    public void removeS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later s children shift down by one after a removal, so a loop that removes several
            // indices should go from the highest to the lowest.
            get_store().remove_element(S$0, i);
        }
    }
    
    /**
     * Gets array of all "u" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getSArray, keyed by U$2: u children in document order, other
            // names skipped, and an empty array when there are none.
            get_store().find_all_element_users(U$2, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "u" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // With content <u/><i/><u/>, index 1 resolves to the second u; the i between them is
            // not counted.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(U$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "u" element
     */
    @Override
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers u children only, so the sizes of the seven lists add up to the
            // element's total of these children.
            return get_store().count_elements(U$2);
        }
    }
    
    /**
     * Sets array of all "u" element
     */
    public void setUArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves this element with no u children, while its s, b, p, i,
            // sup and sub children stay.
            arraySetterHelper(uArray, U$2);
        }
    }
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // As in setSArray(int, …), an index outside the current u children raises
            // IndexOutOfBoundsException instead of growing the list.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(U$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The returned child is already in the document, so filling it, for example with
            // setLang or addNewB, edits the tree directly.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(U$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(U$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "u" element
     */
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices refer to u children only; removeU(0) on <b/><u/> removes the u and keeps the
            // b.
            get_store().remove_element(U$2, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only b children, keyed by B$4; a b nested inside an s child is not returned
            // here but through that s child's own getBArray().
            get_store().find_all_element_users(B$4, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // An index is checked only against b children, so getBArray(0) throws on an element
            // whose only children are of the other names.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(B$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$4);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bArray's length becomes the new count of b children; with three b children and a
            // one-entry array, two are dropped.
            arraySetterHelper(bArray, B$4);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // This lookup fails the same way as getBArray(i) for any i at or beyond
            // sizeOfBArray().
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(B$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // Nothing is copied into the new b; it starts empty and is only part of the document's
            // content once the caller fills it.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(B$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(B$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith b is removed, together with anything nested inside it.
            get_store().remove_element(B$4, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // p children are gathered in document order; a p that is a grandchild, for instance
            // inside a b, is not included.
            get_store().find_all_element_users(P$6, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // With content <p/><p/><p/>, index 2 is the last p and index 3 throws.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(P$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$6);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reordering pArray before this call reorders the p children to match, since the
            // helper follows the array's order.
            arraySetterHelper(pArray, P$6);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The ith p must already exist; add one first with addNewP or insertNewP when the list
            // is too short.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(P$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(P$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // Each call adds one more p, so two calls on an element with one p leave
            // sizeOfPArray() at 3.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(P$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$6, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by I$8; only i children are collected, whatever s, u, b, p, sup or sub
            // siblings sit between them.
            get_store().find_all_element_users(I$8, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // Here i is both the element name and the index parameter; the index counts i children
            // only, so with <i/><sup/><i/> index 1 is the second i.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(I$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$8);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing iArray with the same objects in a new order reorders the i children and
            // leaves the other names untouched.
            arraySetterHelper(iArray, I$8);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(I$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // iValue carries the new content, because the name i is taken by the index parameter;
            // its content overwrites the existing ith i child.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // Inserting at index i shifts the existing ith i child and those after it up by one.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(I$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(I$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only i child drops sizeOfIArray() to 0, after which every indexed i
            // accessor throws.
            get_store().remove_element(I$8, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sup children are collected the same way as s, keyed by SUP$10; the result is never
            // null.
            get_store().find_all_element_users(SUP$10, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // A sup child is found by its index among sup children alone, so sub siblings do not
            // shift it.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(SUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes sub children even though both names are used for offset text.
            return get_store().count_elements(SUP$10);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // supArray replaces every sup child of this element in one call under the monitor, so
            // no other thread sees a partly replaced list.
            arraySetterHelper(supArray, SUP$10);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // setSupArray(0, x) on an element without sup children throws instead of creating one.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(SUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(SUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // Appends one sup and returns it empty; its own children and lang start unset.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(SUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith sup is removed; the indices of sub children do not change.
            get_store().remove_element(SUP$10, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by SUB$12, the last of the seven child names.
            get_store().find_all_element_users(SUB$12, targetList);
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] result = new br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The same null check as the other indexed getters turns an index past the last sub
            // into an exception.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(SUB$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$12);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty subArray removes every sub child and nothing else.
            arraySetterHelper(subArray, SUB$12);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The index is checked against the current sub children before anything is written, so
            // a failing call leaves the document unchanged.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().find_element_user(SUB$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            // The new sub is empty and sits at index i among the sub children once this returns.
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().insert_element_user(SUB$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType target = null;
            target = (br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType)get_store().add_element_user(SUB$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last group of the seven; the lang attribute methods follow.
            get_store().remove_element(SUB$12, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute is looked up first; the schema default is consulted only when
            // the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // The default comes from the schema declaration and is not written into the
                // document, so isSetLang() still returns false in this case.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$14);
            }
            // Reached when the attribute is absent and the schema declares no default; callers
            // then get null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, so xml:lang="pt-BR" gives "pt-BR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Uses the same lookup order as getLang but returns the typed value object, which can
            // be null when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so getLang() can
            // return a value while this returns false.
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one xml:lang attribute, so repeated calls overwrite the
            // same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            // After this call isSetLang() is true, even if the text equals the schema default.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-add step as setLang, so typed and string setters write the same single
            // attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            // set copies lang's value into the stored attribute rather than attaching the caller's
            // object to this element.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang() falls back to the schema default again, or returns null
            // when there is none.
            get_store().remove_attribute(LANG$14);
        }
    }
}
