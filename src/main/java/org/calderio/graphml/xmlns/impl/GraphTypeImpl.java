/*
 * Maps one complex XML schema type, a graph with an optional description, repeated data, node,
 * edge and hyperedge children, an optional locator and a set of unqualified attributes, onto typed
 * Java accessors backed by the XMLBeans node store inherited from XmlComplexContentImpl. Every
 * accessor follows the same path: lock the shared monitor, verify the object is still attached
 * with check_orphaned, then read or change the store through get_store() using one of the QName
 * constants declared below. Single-valued items are found by index 0 or by attribute name and are
 * created on first set. Repeated children are addressed by an index that counts only siblings with
 * the same element name. No state lives in this class apart from the static QNames; all content
 * sits in the store, so objects returned here stay live views of the document.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class GraphTypeImpl extends XmlComplexContentImpl implements GraphType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible across rebuilds as long
     * as the class's serial form does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType The SchemaType object representing this complex type.
     */

    public GraphTypeImpl(SchemaType sType)
    {
        // The SchemaType binds this instance to the graph complex type; the inherited store
        // machinery uses it to type the child and attribute objects that the accessors below cast
        // to.
        super(sType);
    }

    /**
     * Child elements are qualified with the graphml namespace, so only elements carrying that
     * exact namespace URI and local name match these QNames in the store lookups.
     */
    private static final QName DESC = new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName DATA = new QName("http://graphml.calderio.org/xmlns", "data");
    private static final QName NODE = new QName("http://graphml.calderio.org/xmlns", "node");
    private static final QName EDGE = new QName("http://graphml.calderio.org/xmlns", "edge");
    private static final QName HYPEREDGE = new QName("http://graphml.calderio.org/xmlns", "hyperedge");
    private static final QName LOCATOR = new QName("http://graphml.calderio.org/xmlns", "locator");
    /**
     * The attribute QNames use the empty namespace, so they match only unqualified attributes; an
     * attribute written with a namespace prefix, even the graphml one, is not found by the
     * accessors that use these constants.
     */
    private static final QName PARSENODEIDS = new QName("", "parse.nodeids");
    private static final QName PARSEEDGEIDS = new QName("", "parse.edgeids");
    private static final QName PARSEORDER = new QName("", "parse.order");
    private static final QName PARSENODES = new QName("", "parse.nodes");
    private static final QName PARSEEDGES = new QName("", "parse.edges");
    private static final QName PARSEMAXINDEGREE = new QName("", "parse.maxindegree");
    private static final QName PARSEMAXOUTDEGREE = new QName("", "parse.maxoutdegree");
    private static final QName ID = new QName("", "id");
    private static final QName EDGEDEFAULT = new QName("", "edgedefault");

    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Every accessor synchronizes on monitor(), the lock the inherited store shares with the
        // other objects of the same document, so a read or find-then-add sequence cannot
        // interleave with another thread's changes to that tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any get_store() call so that an object cut loose from its
            // document fails up front instead of reading a detached store; the same ordering is
            // kept in every method below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first desc child only; any later desc elements in a document
            // are never reached by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                // A missing desc element gives null, which keeps "absent" distinct from a present
                // but empty element, whose string value is "".
                return null;
            }
            // The text is read as a plain string through the SimpleValue view, so the caller gets
            // a value rather than a handle into the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC, 0);
            // Unlike getDesc, this hands back the live XmlString from the store, so a later set on
            // it edits the document directly; null still means there is no desc element.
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
            // Presence is decided by counting desc children, so the answer is true for one or more
            // and false only when none exist.
            return get_store().count_elements(DESC) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create: the existing first desc is reused, and a new one is appended only
            // when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC);
            }
            // The value is written only after target is guaranteed non-null by the branch above,
            // which is why the add must come before this line.
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create steps as setDesc, but the typed XmlString overload lets a caller
            // pass a schema value object instead of a raw string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC);
            }
            // set(desc) overwrites the content of the store's own element with the argument's
            // value; the argument object itself is not inserted into the tree.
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
            // Removes only the first desc element, matching the index-0 lookup used by the
            // getters.
            get_store().remove_element(DESC, 0);
        }
    }

    /**
     * Gets array of all "data" elements
     */
    public org.calderio.graphml.xmlns.DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every data child in document order; the
            // typed array is then sized to match, so a graph with no data children yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA, targetList);
            org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
            // The array is a snapshot: later adds or removals through this object do not change
            // its length, though each entry is still the live element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // The index counts only data children; with three of them, indexes 0 to 2 are valid
            // and getDataArray(3) gets null from the store and throws below.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA, i);
            if (target == null)
            {
                // An out-of-range index becomes IndexOutOfBoundsException here, so unlike the
                // single-valued getters this method never returns null.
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
            // Returns how many data children exist, the upper bound (exclusive) for the indexed
            // data accessors.
            return get_store().count_elements(DATA);
        }
    }

    /**
     * Sets array of all "data" element
     */
    public void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which rewrites the data
            // children under this QName to match the array; the lock and orphan check above cover
            // that call too.
            arraySetterHelper(dataArray, DATA);
        }
    }

    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, org.calderio.graphml.xmlns.DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // The element at index i must already exist; this setter replaces content and never
            // grows the list, so use addNewData or insertNewData to create new positions.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element at index i is overwritten; its position
            // among the other data children stays the same.
            target.set(data);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // insert_element_user puts a fresh, empty data element at position i; with two
            // existing data children, insertNewData(0) makes the new one index 0 and shifts the
            // old ones to 1 and 2.
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user(DATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // add_element_user creates a fresh, empty data element after the existing ones and
            // returns it, so the caller fills it in place.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA);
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
            // Removing index i shifts every later data child down by one, so a loop that removes
            // by ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(DATA, i);
        }
    }

    /**
     * Gets array of all "node" elements
     */
    public org.calderio.graphml.xmlns.NodeType[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every node child in document order into a snapshot array, the same way
            // getDataArray does; data or edge siblings in between do not appear or affect the
            // order.
            get_store().find_all_element_users(NODE, targetList);
            org.calderio.graphml.xmlns.NodeType[] result = new org.calderio.graphml.xmlns.NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "node" element
     */
    public org.calderio.graphml.xmlns.NodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            // Node indexes are counted among node children alone, so index 0 is the first node
            // even when data or desc elements precede it in the document.
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE, i);
            if (target == null)
            {
                // A missing node at index i raises IndexOutOfBoundsException rather than returning
                // null, so callers should bound i with sizeOfNodeArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts node children only; edges and hyperedges are counted by their own size
            // methods.
            return get_store().count_elements(NODE);
        }
    }

    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(org.calderio.graphml.xmlns.NodeType[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the graph's node children as a group through arraySetterHelper; other child
            // kinds are keyed by different QNames and are untouched by this call.
            arraySetterHelper(nodeArray, NODE);
        }
    }

    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i, org.calderio.graphml.xmlns.NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            // Looks up the existing node at index i before writing, so an index equal to
            // sizeOfNodeArray fails instead of appending.
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public org.calderio.graphml.xmlns.NodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            // Inserts an empty node at position i among the node siblings; the returned object
            // must be filled in by the caller, for example by setting its id.
            target = (org.calderio.graphml.xmlns.NodeType)get_store().insert_element_user(NODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public org.calderio.graphml.xmlns.NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            // Appends a new empty node and returns the live object, the usual way to build a graph
            // node by node.
            target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE);
            return target;
        }
    }

    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith node element only; edges that refer to it by id are not touched by
            // this call.
            get_store().remove_element(NODE, i);
        }
    }

    /**
     * Gets array of all "edge" elements
     */
    public org.calderio.graphml.xmlns.EdgeType[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Edge children are collected separately from hyperedge children because they are
            // keyed by a different QName, so this array holds plain edges alone.
            get_store().find_all_element_users(EDGE, targetList);
            org.calderio.graphml.xmlns.EdgeType[] result = new org.calderio.graphml.xmlns.EdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "edge" element
     */
    public org.calderio.graphml.xmlns.EdgeType getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EdgeType target = null;
            // Edge indexes skip over node and hyperedge siblings; with nodes n0 and n1 followed by
            // edges e0 and e1, getEdgeArray(1) returns e1.
            target = (org.calderio.graphml.xmlns.EdgeType)get_store().find_element_user(EDGE, i);
            if (target == null)
            {
                // Throws for an index at or beyond sizeOfEdgeArray, since the store has no element
                // there to return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the exclusive bound for getEdgeArray(i), setEdgeArray(i,
            // ...) and removeEdge(i).
            return get_store().count_elements(EDGE);
        }
    }

    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(org.calderio.graphml.xmlns.EdgeType[] edgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the edge array to arraySetterHelper so the run of edge children is rewritten
            // as a whole under the same lock.
            arraySetterHelper(edgeArray, EDGE);
        }
    }

    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, org.calderio.graphml.xmlns.EdgeType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EdgeType target = null;
            // The existing edge at i is required; its content is replaced, and the list length is
            // unchanged.
            target = (org.calderio.graphml.xmlns.EdgeType)get_store().find_element_user(EDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public org.calderio.graphml.xmlns.EdgeType insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EdgeType target = null;
            // Places an empty edge at index i and shifts later edges up by one.
            target = (org.calderio.graphml.xmlns.EdgeType)get_store().insert_element_user(EDGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public org.calderio.graphml.xmlns.EdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EdgeType target = null;
            // Adds an empty edge after the current ones and returns it for the caller to populate.
            target = (org.calderio.graphml.xmlns.EdgeType)get_store().add_element_user(EDGE);
            return target;
        }
    }

    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith edge, shifting later edge indexes down by one.
            get_store().remove_element(EDGE, i);
        }
    }

    /**
     * Gets array of all "hyperedge" elements
     */
    public org.calderio.graphml.xmlns.HyperedgeType[] getHyperedgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all hyperedge children into a snapshot array, empty rather than null when
            // there are none.
            get_store().find_all_element_users(HYPEREDGE, targetList);
            org.calderio.graphml.xmlns.HyperedgeType[] result = new org.calderio.graphml.xmlns.HyperedgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hyperedge" element
     */
    public org.calderio.graphml.xmlns.HyperedgeType getHyperedgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Hyperedge positions are numbered among hyperedges only, independent of how many edge
            // elements exist.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user(HYPEREDGE, i);
            if (target == null)
            {
                // An absent hyperedge at index i is reported by exception, never by a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hyperedge" element
     */
    public int sizeOfHyperedgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hyperedge children, the bound for the indexed hyperedge accessors.
            return get_store().count_elements(HYPEREDGE);
        }
    }

    /**
     * Sets array of all "hyperedge" element
     */
    public void setHyperedgeArray(org.calderio.graphml.xmlns.HyperedgeType[] hyperedgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the hyperedge children from the supplied array through the inherited
            // helper.
            arraySetterHelper(hyperedgeArray, HYPEREDGE);
        }
    }

    /**
     * Sets ith "hyperedge" element
     */
    public void setHyperedgeArray(int i, org.calderio.graphml.xmlns.HyperedgeType hyperedge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Requires an existing hyperedge at i; to add a new position use addNewHyperedge or
            // insertNewHyperedge.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user(HYPEREDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hyperedge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperedge" element
     */
    public org.calderio.graphml.xmlns.HyperedgeType insertNewHyperedge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Inserts an empty hyperedge at position i; later hyperedges move up by one index.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().insert_element_user(HYPEREDGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hyperedge" element
     */
    public org.calderio.graphml.xmlns.HyperedgeType addNewHyperedge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Appends an empty hyperedge and returns the live object for the caller to fill.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().add_element_user(HYPEREDGE);
            return target;
        }
    }

    /**
     * Removes the ith "hyperedge" element
     */
    public void removeHyperedge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith hyperedge and renumbers the ones after it.
            get_store().remove_element(HYPEREDGE, i);
        }
    }

    /**
     * Gets the "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            // Only the first locator is read; a null return means the graph has no locator child.
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locator" element
     */
    public boolean isSetLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one locator child exists, judged by an element count rather than
            // a lookup.
            return get_store().count_elements(LOCATOR) != 0;
        }
    }

    /**
     * Sets the "locator" element
     */
    public void setLocator(org.calderio.graphml.xmlns.LocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            // Reuses the first locator if present and appends one only when absent, so repeated
            // setLocator calls keep a single locator.
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR);
            }
            // Overwrites the store's locator content with the argument's value; the argument
            // object itself is not attached to the document.
            target.set(locator);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            // Appends without looking for an existing locator, so if one was already present
            // getLocator, which reads index 0, keeps returning the earlier one.
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR);
            return target;
        }
    }

    /**
     * Unsets the "locator" element
     */
    public void unsetLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locator element, the same one getLocator returns.
            get_store().remove_element(LOCATOR, 0);
        }
    }

    /**
     * Gets the "parse.nodeids" attribute
     */
    public org.calderio.graphml.xmlns.GraphNodeidsType.Enum getParseNodeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null)
            {
                // An absent parse.nodeids attribute gives null, so callers must handle the missing
                // case before comparing the enum.
                return null;
            }
            // The stored text is turned into the generated enum constant by getEnumValue and cast
            // to the GraphNodeidsType enum class.
            return (org.calderio.graphml.xmlns.GraphNodeidsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "parse.nodeids" attribute
     */
    public org.calderio.graphml.xmlns.GraphNodeidsType xgetParseNodeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphNodeidsType target = null;
            target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS);
            // Returns the live typed attribute object, or null when the attribute is not present.
            return target;
        }
    }

    /**
     * True if has "parse.nodeids" attribute
     */
    public boolean isSetParseNodeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the attribute lookup, the attribute
            // counterpart to counting child elements.
            return get_store().find_attribute_user(PARSENODEIDS) != null;
        }
    }

    /**
     * Sets the "parse.nodeids" attribute
     */
    public void setParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType.Enum parseNodeids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for an attribute: it is added only when missing, then its enum value
            // is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSENODEIDS);
            }
            target.setEnumValue(parseNodeids);
        }
    }

    /**
     * Sets (as xml) the "parse.nodeids" attribute
     */
    public void xsetParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType parseNodeids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphNodeidsType target = null;
            // Typed overload: the existing or newly added parse.nodeids attribute takes the value
            // held by the argument object.
            target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().add_attribute_user(PARSENODEIDS);
            }
            target.set(parseNodeids);
        }
    }

    /**
     * Unsets the "parse.nodeids" attribute
     */
    public void unsetParseNodeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parse.nodeids attribute, after which getParseNodeids returns null and
            // isSetParseNodeids returns false.
            get_store().remove_attribute(PARSENODEIDS);
        }
    }

    /**
     * Gets the "parse.edgeids" attribute
     */
    public org.calderio.graphml.xmlns.GraphEdgeidsType.Enum getParseEdgeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified parse.edgeids attribute; absent means a null result on the
            // next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to the GraphEdgeidsType enum constant through
            // getEnumValue and a cast.
            return (org.calderio.graphml.xmlns.GraphEdgeidsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "parse.edgeids" attribute
     */
    public org.calderio.graphml.xmlns.GraphEdgeidsType xgetParseEdgeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgeidsType target = null;
            target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS);
            // Returns the attribute as its live schema-typed object, or null if it is missing.
            return target;
        }
    }

    /**
     * True if has "parse.edgeids" attribute
     */
    public boolean isSetParseEdgeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the parse.edgeids attribute is present on this element.
            return get_store().find_attribute_user(PARSEEDGEIDS) != null;
        }
    }

    /**
     * Sets the "parse.edgeids" attribute
     */
    public void setParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType.Enum parseEdgeids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated sets replace one value rather
            // than adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEEDGEIDS);
            }
            target.setEnumValue(parseEdgeids);
        }
    }

    /**
     * Sets (as xml) the "parse.edgeids" attribute
     */
    public void xsetParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType parseEdgeids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgeidsType target = null;
            // Same find-or-create steps, writing the value from a typed GraphEdgeidsType argument.
            target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().add_attribute_user(PARSEEDGEIDS);
            }
            target.set(parseEdgeids);
        }
    }

    /**
     * Unsets the "parse.edgeids" attribute
     */
    public void unsetParseEdgeids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the parse.edgeids attribute from this element.
            get_store().remove_attribute(PARSEEDGEIDS);
        }
    }

    /**
     * Gets the "parse.order" attribute
     */
    public org.calderio.graphml.xmlns.GraphOrderType.Enum getParseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parse.order attribute is read as an enum; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEORDER);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the GraphOrderType enum constant returned
            // here.
            return (org.calderio.graphml.xmlns.GraphOrderType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "parse.order" attribute
     */
    public org.calderio.graphml.xmlns.GraphOrderType xgetParseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphOrderType target = null;
            target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().find_attribute_user(PARSEORDER);
            // Live typed view of parse.order, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "parse.order" attribute
     */
    public boolean isSetParseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether parse.order is present via a null check on the lookup.
            return get_store().find_attribute_user(PARSEORDER) != null;
        }
    }

    /**
     * Sets the "parse.order" attribute
     */
    public void setParseOrder(org.calderio.graphml.xmlns.GraphOrderType.Enum parseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates parse.order if absent, then stores the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEORDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEORDER);
            }
            target.setEnumValue(parseOrder);
        }
    }

    /**
     * Sets (as xml) the "parse.order" attribute
     */
    public void xsetParseOrder(org.calderio.graphml.xmlns.GraphOrderType parseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphOrderType target = null;
            // Typed overload of setParseOrder using the same find-or-create order.
            target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().find_attribute_user(PARSEORDER);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().add_attribute_user(PARSEORDER);
            }
            target.set(parseOrder);
        }
    }

    /**
     * Unsets the "parse.order" attribute
     */
    public void unsetParseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parse.order so that its getters return null afterwards.
            get_store().remove_attribute(PARSEORDER);
        }
    }

    /**
     * Gets the "parse.nodes" attribute
     */
    public java.math.BigInteger getParseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parse.nodes is read as an unbounded integer; null means the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODES);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text, so even values beyond the long range
            // come back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.nodes" attribute
     */
    public org.calderio.graphml.xmlns.GraphNodesType xgetParseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphNodesType target = null;
            target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().find_attribute_user(PARSENODES);
            // Returns the GraphNodesType view of parse.nodes, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "parse.nodes" attribute
     */
    public boolean isSetParseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the parse.nodes attribute is present.
            return get_store().find_attribute_user(PARSENODES) != null;
        }
    }

    /**
     * Sets the "parse.nodes" attribute
     */
    public void setParseNodes(java.math.BigInteger parseNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the BigInteger is written as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODES);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSENODES);
            }
            target.setBigIntegerValue(parseNodes);
        }
    }

    /**
     * Sets (as xml) the "parse.nodes" attribute
     */
    public void xsetParseNodes(org.calderio.graphml.xmlns.GraphNodesType parseNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphNodesType target = null;
            // Writes parse.nodes from a typed GraphNodesType argument, adding the attribute first
            // if needed.
            target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().find_attribute_user(PARSENODES);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().add_attribute_user(PARSENODES);
            }
            target.set(parseNodes);
        }
    }

    /**
     * Unsets the "parse.nodes" attribute
     */
    public void unsetParseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parse.nodes from this element.
            get_store().remove_attribute(PARSENODES);
        }
    }

    /**
     * Gets the "parse.edges" attribute
     */
    public java.math.BigInteger getParseEdges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parse.edges is handled like parse.nodes: missing gives null, present gives a
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGES);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed by getBigIntegerValue into an arbitrary-precision
            // integer.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.edges" attribute
     */
    public org.calderio.graphml.xmlns.GraphEdgesType xgetParseEdges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgesType target = null;
            target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().find_attribute_user(PARSEEDGES);
            // Typed GraphEdgesType view of parse.edges, or null if absent.
            return target;
        }
    }

    /**
     * True if has "parse.edges" attribute
     */
    public boolean isSetParseEdges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when parse.edges exists on this element.
            return get_store().find_attribute_user(PARSEEDGES) != null;
        }
    }

    /**
     * Sets the "parse.edges" attribute
     */
    public void setParseEdges(java.math.BigInteger parseEdges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds parse.edges only when missing before writing the integer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGES);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEEDGES);
            }
            target.setBigIntegerValue(parseEdges);
        }
    }

    /**
     * Sets (as xml) the "parse.edges" attribute
     */
    public void xsetParseEdges(org.calderio.graphml.xmlns.GraphEdgesType parseEdges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgesType target = null;
            // Typed overload writing parse.edges from a GraphEdgesType object.
            target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().find_attribute_user(PARSEEDGES);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().add_attribute_user(PARSEEDGES);
            }
            target.set(parseEdges);
        }
    }

    /**
     * Unsets the "parse.edges" attribute
     */
    public void unsetParseEdges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parse.edges attribute.
            get_store().remove_attribute(PARSEEDGES);
        }
    }

    /**
     * Gets the "parse.maxindegree" attribute
     */
    public java.math.BigInteger getParseMaxindegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads parse.maxindegree; an absent attribute makes the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger parsed from the attribute text.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.maxindegree" attribute
     */
    public org.calderio.graphml.xmlns.GraphMaxindegreeType xgetParseMaxindegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphMaxindegreeType target = null;
            target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE);
            // Returns the GraphMaxindegreeType view, or null when the attribute is not present.
            return target;
        }
    }

    /**
     * True if has "parse.maxindegree" attribute
     */
    public boolean isSetParseMaxindegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when parse.maxindegree is present.
            return get_store().find_attribute_user(PARSEMAXINDEGREE) != null;
        }
    }

    /**
     * Sets the "parse.maxindegree" attribute
     */
    public void setParseMaxindegree(java.math.BigInteger parseMaxindegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create the parse.maxindegree attribute before setting its integer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEMAXINDEGREE);
            }
            target.setBigIntegerValue(parseMaxindegree);
        }
    }

    /**
     * Sets (as xml) the "parse.maxindegree" attribute
     */
    public void xsetParseMaxindegree(org.calderio.graphml.xmlns.GraphMaxindegreeType parseMaxindegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphMaxindegreeType target = null;
            // Typed overload setting parse.maxindegree from a GraphMaxindegreeType object.
            target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().add_attribute_user(PARSEMAXINDEGREE);
            }
            target.set(parseMaxindegree);
        }
    }

    /**
     * Unsets the "parse.maxindegree" attribute
     */
    public void unsetParseMaxindegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parse.maxindegree from this element.
            get_store().remove_attribute(PARSEMAXINDEGREE);
        }
    }

    /**
     * Gets the "parse.maxoutdegree" attribute
     */
    public java.math.BigInteger getParseMaxoutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads parse.maxoutdegree, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null)
            {
                return null;
            }
            // Parsed into a BigInteger, like the other parse.* counts.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.maxoutdegree" attribute
     */
    public org.calderio.graphml.xmlns.GraphMaxoutdegreeType xgetParseMaxoutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphMaxoutdegreeType target = null;
            target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            // Live GraphMaxoutdegreeType view of parse.maxoutdegree, or null if missing.
            return target;
        }
    }

    /**
     * True if has "parse.maxoutdegree" attribute
     */
    public boolean isSetParseMaxoutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when parse.maxoutdegree is present on this element.
            return get_store().find_attribute_user(PARSEMAXOUTDEGREE) != null;
        }
    }

    /**
     * Sets the "parse.maxoutdegree" attribute
     */
    public void setParseMaxoutdegree(java.math.BigInteger parseMaxoutdegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates parse.maxoutdegree when missing, then writes the integer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEMAXOUTDEGREE);
            }
            target.setBigIntegerValue(parseMaxoutdegree);
        }
    }

    /**
     * Sets (as xml) the "parse.maxoutdegree" attribute
     */
    public void xsetParseMaxoutdegree(org.calderio.graphml.xmlns.GraphMaxoutdegreeType parseMaxoutdegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphMaxoutdegreeType target = null;
            // Typed overload setting parse.maxoutdegree from a GraphMaxoutdegreeType argument.
            target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().add_attribute_user(PARSEMAXOUTDEGREE);
            }
            target.set(parseMaxoutdegree);
        }
    }

    /**
     * Unsets the "parse.maxoutdegree" attribute
     */
    public void unsetParseMaxoutdegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parse.maxoutdegree attribute.
            get_store().remove_attribute(PARSEMAXOUTDEGREE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The graph's id attribute is read as a string; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // The raw string is returned; the NMTOKEN typing is only visible through xgetId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Exposes id as a live XmlNMTOKEN object, or null when it is not set.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this graph carries an id attribute.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the id attribute if missing, then writes the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed overload writing id from an XmlNMTOKEN argument, creating the attribute first
            // if needed.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute so getId returns null afterwards.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "edgedefault" attribute
     */
    public org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum getEdgedefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // edgedefault is read as an enum; if the attribute is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text into the GraphEdgedefaultType enum constant.
            return (org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "edgedefault" attribute
     */
    public org.calderio.graphml.xmlns.GraphEdgedefaultType xgetEdgedefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgedefaultType target = null;
            target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT);
            // Typed view of edgedefault; this attribute has no isSet or unset pair here, so a null
            // from this call is the presence test.
            return target;
        }
    }

    /**
     * Sets the "edgedefault" attribute
     */
    public void setEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum edgedefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for edgedefault, then the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGEDEFAULT);
            }
            target.setEnumValue(edgedefault);
        }
    }

    /**
     * Sets (as xml) the "edgedefault" attribute
     */
    public void xsetEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType edgedefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphEdgedefaultType target = null;
            // Typed overload writing edgedefault from a GraphEdgedefaultType object, adding the
            // attribute first when it is missing.
            target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().add_attribute_user(EDGEDEFAULT);
            }
            target.set(edgedefault);
        }
    }
}
