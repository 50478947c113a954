/*
 * Implements the document-level wrapper around a single data element in the schema's namespace.
 * The getter returns the first such child or null. The setter writes into that first child and
 * creates it if none exists, and addNewData appends a fresh child even when one is already there.
 * Each method holds the document's shared monitor and first checks that this object is still
 * attached, so the reads and writes on its store cannot overlap with other threads.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataDocument;

/**
 * A document containing one data(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATA$0 = 
        new QName("http://graphml.calderio.org/xmlns", "data");
    
    
    /**
     * Gets the "data" element
     */
    public org.calderio.graphml.xmlns.DataType getData()
    {
        // The monitor is shared with the rest of the document tree, and check_orphaned stops work
        // on an object that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(org.calderio.graphml.xmlns.DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // If no data child exists yet, one is appended, so the following set always has a
                // target to write into.
                target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Always appends, so after one call to setData followed by one call here there are two
            // data children, and getData still returns the first.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
