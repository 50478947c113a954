/*
 * Wraps a document whose content is a "node" element in the graphml namespace, reading, replacing
 * and creating that element through the XMLBeans store under the tree's shared monitor. getNode
 * reads the first such element, setNode copies a value into it and creates it if needed, and
 * addNewNode appends a fresh one.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.NodeDocument;
import org.calderio.graphml.xmlns.NodeType;

/**
 * A document containing one "node" element.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;

    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NODE$0 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "node");

    /**
     * Gets the "node" element
     */
    @Override
    public NodeType getNode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Index 0 selects the first matching child; the result is null while the document has
            // no node element.
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "node" element
     */
    @Override
    public void setNode(NodeType node)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if(target == null)
            {
                // The element is created only when missing, so setNode after addNewNode writes
                // into that same element rather than adding another.
                target = (NodeType)get_store().add_element_user(NODE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(node);
        }
    }

    /**
     * Appends and returns a new empty "node" element
     */
    @Override
    public NodeType addNewNode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Appends unconditionally, so a second call leaves two node children, and getNode
            // still returns the first.
            target = (NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
