/*
 * Wraps a document whose content is a graphml "port" element, giving access to it through the
 * XMLBeans store under the tree's shared monitor. getPort returns the first port element or null,
 * setPort copies a value into that element and creates it when absent, and addNewPort always
 * appends a new empty one.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.PortDocument;
import org.calderio.graphml.xmlns.PortType;

/**
 * A document containing one "port" element.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument
{
    private static final long serialVersionUID = 1L;

    public PortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PORT$0 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "port");

    /**
     * Gets the "port" element
     */
    @Override
    public PortType getPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            // Only the first port child is considered; null means the document has none yet.
            target = (PortType)get_store().find_element_user(PORT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "port" element
     */
    @Override
    public void setPort(PortType port)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_element_user(PORT$0, 0);
            if(target == null)
            {
                // The element is created only when absent, so setPort never adds a second port
                // element.
                target = (PortType)get_store().add_element_user(PORT$0);
            }
            // The argument's content is copied in, so later changes to the passed object do not
            // reach the document.
            target.set(port);
        }
    }

    /**
     * Appends and returns a new empty "port" element
     */
    @Override
    public PortType addNewPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            // Appends without checking for an existing port, so getPort afterwards still returns
            // the first one.
            target = (PortType)get_store().add_element_user(PORT$0);
            return target;
        }
    }
}
