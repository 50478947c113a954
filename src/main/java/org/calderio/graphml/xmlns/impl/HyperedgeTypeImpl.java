/*
 * Gives typed read and write access to one hyperedge element kept in an XmlBeans store, covering
 * an optional desc text, repeated data and endpoint children, an optional nested graph and an id
 * attribute. Every accessor takes the object's monitor lock and calls check_orphaned before it
 * touches get_store(), so calls on the same document run one at a time and are refused once this
 * object is detached. Single-valued setters reuse the first matching child and add one only when
 * none exists. Array accessors count positions only among children that have the same name.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HyperedgeTypeImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.HyperedgeType
{
    private static final long serialVersionUID = 1L;
    
    public HyperedgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which keeps it for this instance.
        super(sType);
    }
    
    /**
     * Child elements match only in the GraphML namespace, so a desc in any other namespace, or in
     * none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
    private static final javax.xml.namespace.QName ENDPOINT_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "endpoint");
    private static final javax.xml.namespace.QName GRAPH_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graph");
    /**
     * The empty namespace URI is required because unprefixed attributes belong to no namespace, so
     * using the element namespace here would never find a plain id attribute.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    
    /**
     * Reads only the first desc child and returns null when there is none, so callers can tell an
     * absent desc from a present one whatever its text.
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored desc node itself, or null when absent, so changes made through it edit
     * the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number of desc children from one upward gives
            // true.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first desc if present, otherwise adds one first, so repeated calls keep a
     * single desc; two calls in a row still leave count_elements(DESC_QNAME) at 1.
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Same find-or-add order as setDesc, but copies a typed XmlString into the desc node instead
     * of setting plain text.
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
        }
    }
    
    /**
     * Removes the desc at position 0 with no presence check of its own, so the store decides what
     * happens when none exists; isSetDesc can be checked first.
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC_QNAME, 0);
        }
    }
    
    /**
     * Builds a new array on each call, sized from the collected list, so an element with no data
     * children yields an empty array rather than null. The array slots hold the stored children
     * themselves.
     */
    public org.calderio.graphml.xmlns.DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_QNAME, targetList);
            org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only data children. With two data children, i=1 returns the second, while i=2
     * gets null from the store and is turned into IndexOutOfBoundsException.
     */
    public org.calderio.graphml.xmlns.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed data getter and setter.
            return get_store().count_elements(DATA_QNAME);
        }
    }
    
    public void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the stored data children
            // match the array, so sizeOfDataArray afterwards equals its length.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }
    
    /**
     * Copies into the existing i-th data child instead of inserting, so the count never changes.
     * An out-of-range i throws before anything is written.
     */
    public void setDataArray(int i, org.calderio.graphml.xmlns.DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }
    
    /**
     * Creates an empty data child at position i among the data children, before the one that held
     * that position, and returns it for the caller to fill.
     */
    public org.calderio.graphml.xmlns.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user(DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty data child and returns it, so unlike the indexed setter it always raises
     * sizeOfDataArray by one.
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store with no null check first, unlike the indexed
            // getter and setter.
            get_store().remove_element(DATA_QNAME, i);
        }
    }
    
    /**
     * Same snapshot pattern as getDataArray, over endpoint children.
     */
    public org.calderio.graphml.xmlns.EndpointType[] getEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDPOINT_QNAME, targetList);
            org.calderio.graphml.xmlns.EndpointType[] result = new org.calderio.graphml.xmlns.EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.calderio.graphml.xmlns.EndpointType getEndpointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // As with data, i counts only endpoint children, and a null lookup becomes
            // IndexOutOfBoundsException.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user(ENDPOINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT_QNAME);
        }
    }
    
    public void setEndpointArray(org.calderio.graphml.xmlns.EndpointType[] endpointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper resizes the endpoint children to match the array.
            arraySetterHelper(endpointArray, ENDPOINT_QNAME);
        }
    }
    
    public void setEndpointArray(int i, org.calderio.graphml.xmlns.EndpointType endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user(ENDPOINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th endpoint; it does not add one.
            target.set(endpoint);
        }
    }
    
    public org.calderio.graphml.xmlns.EndpointType insertNewEndpoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Inserts at position i among endpoints and returns the new empty endpoint.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().insert_element_user(ENDPOINT_QNAME, i);
            return target;
        }
    }
    
    public org.calderio.graphml.xmlns.EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Always appends, raising sizeOfEndpointArray by one.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().add_element_user(ENDPOINT_QNAME);
            return target;
        }
    }
    
    public void removeEndpoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINT_QNAME, i);
        }
    }
    
    public org.calderio.graphml.xmlns.GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Returns the stored nested graph itself, or null when absent, so edits through it
            // change this hyperedge.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH_QNAME) != 0;
        }
    }
    
    public void setGraph(org.calderio.graphml.xmlns.GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Find-or-add order keeps at most one graph through this setter: an existing graph
            // child is overwritten from the argument, otherwise one is added first.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH_QNAME, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH_QNAME);
            }
            target.set(graph);
        }
    }
    
    public org.calderio.graphml.xmlns.GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Appends without looking for an existing graph; setGraph, or a prior isSetGraph
            // check, replaces instead of adding.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH_QNAME);
            return target;
        }
    }
    
    public void unsetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the graph at position 0 with no presence check here.
            get_store().remove_element(GRAPH_QNAME, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN attribute node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the lookup for null instead of counting, since an attribute can occur only
            // once on an element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute or adds one, then stores the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Same find-or-add order as setId, but copies a typed NMTOKEN value.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
