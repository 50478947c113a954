/*
 * Models the "graphml" root content: an optional "desc" element and three repeatable element
 * lists, "key", "graph" and "data", each held in the same XmlBeans store. Every list offers
 * whole-array get and set, indexed get and set, count, insert, append and remove. All of them lock
 * the shared monitor and check that the object is still attached before touching the store.
 * Indexes count only elements of that one name, so position 0 in the "graph" list is the first
 * "graph" child, however many "key" or "data" elements come before it. Changes made through any
 * method are visible at once to the others, because all read the same store.
 */
package org.calderio.graphml.xmlns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlType;
import org.calderio.graphml.xmlns.KeyType;

public class GraphmlTypeImpl extends XmlComplexContentImpl implements GraphmlType
{
    private static final long serialVersionUID = 1L;
    
    public GraphmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names are namespace-qualified. A child in another namespace is not counted in
     * any list.
     */
    private static final QName DESC$0 = 
        new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName KEY$2 = 
        new QName("http://graphml.calderio.org/xmlns", "key");
    private static final QName GRAPH$4 = 
        new QName("http://graphml.calderio.org/xmlns", "graph");
    private static final QName DATA$6 = 
        new QName("http://graphml.calderio.org/xmlns", "data");
    
    
    /**
     * Gets the "desc" element
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "desc" child only; returns null when absent.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored value, or null when no "desc" exists.
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "desc" child exists.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first "desc" child or appends one, so setDesc never creates a second.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "desc" child.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "key" elements
     */
    public KeyType[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "key" child in document order into a new array. The array is a
            // snapshot, but its entries are the live stored objects, so editing one entry edits
            // the document, while reordering the array does not.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY$2, targetList);
            KeyType[] result = new KeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "key" element
     */
    public KeyType getKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // The store returns null for an index at or past the end. For example, with two keys,
            // i = 2 yields null, which is turned into IndexOutOfBoundsException.
            target = (KeyType)get_store().find_element_user(KEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "key" element
     */
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "key" children, the same range that the indexed methods accept.
            return get_store().count_elements(KEY$2);
        }
    }
    
    /**
     * Sets array of all "key" element
     */
    public void setKeyArray(KeyType[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "key" list so that it matches the array in order. With three
            // stored keys and a two-entry array, two keys remain, holding copies of the array's
            // contents.
            arraySetterHelper(keyArray, KEY$2);
        }
    }
    
    /**
     * Sets ith "key" element
     */
    public void setKeyArray(int i, KeyType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            target = (KeyType)get_store().find_element_user(KEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th key; this method never grows the list.
            target.set(key);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    public KeyType insertNewKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // Inserts before the element currently at i. For example, keys [a, b] with i = 1
            // become [a, new, b]. The new element starts empty.
            target = (KeyType)get_store().insert_element_user(KEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    public KeyType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // Appends after the last "key" and returns the empty element so the caller can fill it
            // in place.
            target = (KeyType)get_store().add_element_user(KEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "key" element
     */
    public void removeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "key"; later keys shift down by one index.
            get_store().remove_element(KEY$2, i);
        }
    }
    
    /**
     * Gets array of all "graph" elements
     */
    public GraphType[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of "graph" children in document order; the entries are live store
            // objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GRAPH$4, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graph" element
     */
    public GraphType getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // An out-of-range index gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$4);
        }
    }
    
    /**
     * Sets array of all "graph" element
     */
    public void setGraphArray(GraphType[] graphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "graph" list match the array, adding or removing elements as needed.
            arraySetterHelper(graphArray, GRAPH$4);
        }
    }
    
    /**
     * Sets ith "graph" element
     */
    public void setGraphArray(int i, GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th "graph" element in place.
            target.set(graph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public GraphType insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Inserts a new empty "graph" before index i, shifting later graphs up by one.
            target = (GraphType)get_store().insert_element_user(GRAPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "graph"; later graphs shift down.
            get_store().remove_element(GRAPH$4, i);
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of "data" children; editing an entry changes the document.
            get_store().find_all_element_users(DATA$6, targetList);
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Null from the store for a bad index becomes IndexOutOfBoundsException.
            target = (DataType)get_store().find_element_user(DATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$6);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "data" list match the array in length and content.
            arraySetterHelper(dataArray, DATA$6);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th "data" element; never appends.
            target.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Inserts a new empty "data" before index i.
            target = (DataType)get_store().insert_element_user(DATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().add_element_user(DATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "data"; later indexes shift down.
            get_store().remove_element(DATA$6, i);
        }
    }
}
