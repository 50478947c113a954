/*
 * Wraps a document whose root is a single "graphml" element. It supports reading the first such
 * element, copying new content into it, or appending an empty one. Every call holds the shared
 * monitor and first confirms the object is still attached to its document.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.GraphmlType;

public class GraphmlDocumentImpl extends XmlComplexContentImpl implements GraphmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public GraphmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both the namespace and the local name "graphml".
     */
    private static final QName GRAPHML$0 = 
        new QName("http://graphml.calderio.org/xmlns", "graphml");
    
    
    /**
     * Gets the "graphml" element
     */
    public GraphmlType getGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            // Reads only the first "graphml" child; returns null when none exists.
            target = (GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graphml" element
     */
    public void setGraphml(GraphmlType graphml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            target = (GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            if (target == null)
            {
                // Appends a "graphml" element only when none is present. The following set then
                // copies the argument's content into it.
                target = (GraphmlType)get_store().add_element_user(GRAPHML$0);
            }
            target.set(graphml);
        }
    }
    
    /**
     * Appends and returns a new empty "graphml" element
     */
    public GraphmlType addNewGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphmlType target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second one.
            // The index-0 getters and setters never see that second element.
            target = (GraphmlType)get_store().add_element_user(GRAPHML$0);
            return target;
        }
    }
}
