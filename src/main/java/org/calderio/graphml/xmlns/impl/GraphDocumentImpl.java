/*
 * Wraps a document whose root is a single "graph" element. It offers reading the first such
 * element, replacing its content, or appending a fresh empty one. Each call locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphDocument;
import org.calderio.graphml.xmlns.GraphType;

public class GraphDocumentImpl extends XmlComplexContentImpl implements GraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public GraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Elements with the same local name in another
     * namespace are not found.
     */
    private static final QName GRAPH$0 = 
        new QName("http://graphml.calderio.org/xmlns", "graph");
    
    
    /**
     * Gets the "graph" element
     */
    public GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only index 0 is read; null means the document has no "graph" element yet.
            target = (GraphType)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                // Appends a "graph" element only when none exists, so calling setGraph repeatedly
                // reuses the same element.
                target = (GraphType)get_store().add_element_user(GRAPH$0);
            }
            // Copies the argument's content into the stored element. Later changes to the argument
            // do not reach this document.
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Always appends, even when a "graph" element is already present. getGraph and
            // setGraph address only the first one.
            target = (GraphType)get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}
