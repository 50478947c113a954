/*
 * Wraps a document whose single root element is a GraphML locator, with one accessor each to read
 * the root, overwrite it from another locator or create an empty one. Every call locks the monitor
 * and checks that the object is still attached before it uses the XmlBeans store.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This is a complex type.
 */
public class LocatorDocumentImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.LocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the GraphML namespace; only a locator in that namespace is found.
     */
    private static final javax.xml.namespace.QName LOCATOR_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "locator");
    
    /**
     * Returns the stored locator root, or null when the document has none yet.
     */
    public org.calderio.graphml.xmlns.LocatorType getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing locator root, or adds one first, so repeated calls keep a single
     * root.
     */
    public void setLocator(org.calderio.graphml.xmlns.LocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR_QNAME);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends an empty locator and returns it without checking for an existing root; setLocator
     * replaces instead.
     */
    public org.calderio.graphml.xmlns.LocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR_QNAME);
            return target;
        }
    }
}
