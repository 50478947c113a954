/*
 * Wraps a document whose root is a single "hyperedge" element. It can read the first such element,
 * copy new content into it, or append a new empty one. Every call synchronizes on the shared
 * monitor and checks that the object is still attached before using the store, so concurrent
 * callers on one document see whole operations.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.HyperedgeDocument;
import org.calderio.graphml.xmlns.HyperedgeType;

public class HyperedgeDocumentImpl extends XmlComplexContentImpl implements HyperedgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HyperedgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it matches only in this namespace.
     */
    private static final QName HYPEREDGE$0 = 
        new QName("http://graphml.calderio.org/xmlns", "hyperedge");
    
    
    /**
     * Gets the "hyperedge" element
     */
    public HyperedgeType getHyperedge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            // Reads index 0 only; null means no "hyperedge" element exists yet.
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hyperedge" element
     */
    public void setHyperedge(HyperedgeType hyperedge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            target = (HyperedgeType)get_store().find_element_user(HYPEREDGE$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so setHyperedge keeps a single root
                // across repeated calls.
                target = (HyperedgeType)get_store().add_element_user(HYPEREDGE$0);
            }
            // Copies the argument's content; the argument stays separate from this document.
            target.set(hyperedge);
        }
    }
    
    /**
     * Appends and returns a new empty "hyperedge" element
     */
    public HyperedgeType addNewHyperedge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperedgeType target = null;
            // Always appends a new empty element, even if one exists. The getter and setter keep
            // addressing the first.
            target = (HyperedgeType)get_store().add_element_user(HYPEREDGE$0);
            return target;
        }
    }
}
