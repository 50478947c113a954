/*
 * Implements the document-level wrapper around a single default element in the schema's namespace.
 * It reads the first such child (or null), writes into that child and creates it when absent, or
 * appends another one. Every call locks the document's shared monitor and checks that this object
 * is still attached before touching the store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DefaultDocument;

/**
 * A document containing one default(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class DefaultDocumentImpl extends XmlComplexContentImpl implements DefaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULT$0 = 
        new QName("http://graphml.calderio.org/xmlns", "default");
    
    
    /**
     * Gets the "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            // Takes the first default child only. A null lookup result means there is no such
            // element.
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(org.calderio.graphml.xmlns.DefaultType xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so the set below always has a target. Later
                // calls overwrite that same element.
                target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$0);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            // Always appends, so a second call leaves two default children, and getDefault still
            // returns the first.
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
}
