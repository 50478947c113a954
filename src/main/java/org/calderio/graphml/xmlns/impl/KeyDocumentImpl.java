/*
 * Wraps a document whose single root element is a GraphML key, letting callers read it, copy a key
 * into it or create a fresh one. Each accessor locks the monitor and checks attachment before
 * using the XmlBeans store. The getter returns null until a key root exists.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.KeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the GraphML namespace; a key root in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName KEY_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "key");
    
    public org.calderio.graphml.xmlns.KeyType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing key root, or adds one first when the document is empty, so the
     * document keeps a single root.
     */
    public void setKey(org.calderio.graphml.xmlns.KeyType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyType)get_store().add_element_user(KEY_QNAME);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends an empty key and returns it for filling, without checking whether a root is already
     * present.
     */
    public org.calderio.graphml.xmlns.KeyType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            target = (org.calderio.graphml.xmlns.KeyType)get_store().add_element_user(KEY_QNAME);
            return target;
        }
    }
}
