/*
 * Maps a graph node element onto typed Java accessors: an optional "desc" text child, repeated
 * "data" and "port" children, optional nested "graph" and "locator" children, and the
 * parse.indegree, parse.outdegree and id attributes. Every accessor locks the monitor shared by
 * the document tree, checks that the object is still attached, and then reads or edits the
 * XMLBeans store by qualified name. Single-valued members follow a find-then-add pattern, so
 * setters reuse an existing child. Repeated members are addressed by their zero-based position
 * among same-named children. The x-prefixed variants work with schema-typed XML objects rather
 * than converted Java values.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.LocatorType;
import org.calderio.graphml.xmlns.NodeIndegreeType;
import org.calderio.graphml.xmlns.NodeOutdegreeType;
import org.calderio.graphml.xmlns.PortType;

/**
 * An XML node element with "desc", "data", "port", "graph" and "locator" children
 * and the "parse.indegree", "parse.outdegree" and "id" attributes.
 */
public class NodeTypeImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.NodeType
{
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names live in the graphml namespace, whereas the three attribute names below
     * use the empty namespace and so match unqualified attributes in the XML.
     */
    private static final javax.xml.namespace.QName DESC$0 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DATA$2 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
    private static final javax.xml.namespace.QName PORT$4 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "port");
    private static final javax.xml.namespace.QName GRAPH$6 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graph");
    private static final javax.xml.namespace.QName LOCATOR$8 =
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "locator");
    /**
     * The dot is part of the attribute name itself, not a path separator.
     */
    private static final javax.xml.namespace.QName PARSEINDEGREE$10 =
        new javax.xml.namespace.QName("", "parse.indegree");
    private static final javax.xml.namespace.QName PARSEOUTDEGREE$12 =
        new javax.xml.namespace.QName("", "parse.outdegree");
    private static final javax.xml.namespace.QName ID$14 =
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "desc" element
     */
    @Override
    public String getDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first desc child is read; the result is null when there is none, the same
            // case in which isSetDesc returns false.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desc" element
     */
    @Override
    public XmlString xgetDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }

    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count of desc children above zero counts as set.
            return get_store().count_elements(DESC$0) != 0;
        }
    }

    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(String desc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if(target == null)
            {
                // The child is created only when absent, so repeated setDesc calls rewrite one
                // child instead of appending more.
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "desc" element
     */
    @Override
    public void xsetDesc(XmlString desc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            // set copies the content of the passed XmlString into the stored child rather than
            // attaching the argument itself.
            target.set(desc);
        }
    }

    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first desc child is removed.
            get_store().remove_element(DESC$0, 0);
        }
    }

    /**
     * Gets array of all "data" elements
     */
    @Override
    public DataType[] getDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order, and copying
            // them into a typed array gives a fresh array whose entries still edit the document.
            // For example, three data children give an array of length 3, and changing result[0]
            // changes the first data child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$2, targetList);
            DataType[] result = new DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "data" element
     */
    @Override
    public DataType getDataArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // Position i counts only data children, zero-based; children of other kinds between
            // them do not shift it.
            target = (DataType)get_store().find_element_user(DATA$2, i);
            if(target == null)
            {
                // A missing ith child, including any i at or beyond sizeOfDataArray, is reported
                // by throwing rather than by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "data" element
     */
    @Override
    public int sizeOfDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$2);
        }
    }

    /**
     * Sets array of all "data" element
     */
    @Override
    public void setDataArray(DataType[] dataArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of data children, so the element ends up with one data child
            // per array entry, in array order, holding copies of the given values.
            arraySetterHelper(dataArray, DATA$2);
        }
    }

    /**
     * Sets ith "data" element
     */
    @Override
    public void setDataArray(int i, DataType data)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // Unlike setDesc, this never creates a child: the ith data element must already exist,
            // so the list is grown with addNewData or insertNewData first.
            target = (DataType)get_store().find_element_user(DATA$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    @Override
    public DataType insertNewData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // The new child takes position i and pushes later data children back by one: with
            // three data children, insertNewData(1) moves the old second child to index 2.
            target = (DataType)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // The new child goes after the existing data children and is returned empty, so the
            // caller fills it in place.
            target = (DataType)get_store().add_element_user(DATA$2);
            return target;
        }
    }

    /**
     * Removes the ith "data" element
     */
    @Override
    public void removeData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, each later data child moves down one index.
            get_store().remove_element(DATA$2, i);
        }
    }

    /**
     * Gets array of all "port" elements
     */
    @Override
    public PortType[] getPortArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same list-to-array pattern as getDataArray, over port children.
            get_store().find_all_element_users(PORT$4, targetList);
            PortType[] result = new PortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "port" element
     */
    @Override
    public PortType getPortArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_element_user(PORT$4, i);
            if(target == null)
            {
                // An absent ith port throws instead of returning null, unlike the single-valued
                // getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "port" element
     */
    @Override
    public int sizeOfPortArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT$4);
        }
    }

    /**
     * Sets array of all "port" element
     */
    @Override
    public void setPortArray(PortType[] portArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes and overwrites the port children to match the array, so an empty array
            // leaves the node with no port children.
            arraySetterHelper(portArray, PORT$4);
        }
    }

    /**
     * Sets ith "port" element
     */
    @Override
    public void setPortArray(int i, PortType port)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_element_user(PORT$4, i);
            if(target == null)
            {
                // The ith port must already exist, as with setDataArray(int, DataType).
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    @Override
    public PortType insertNewPort(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            // Follows the same shifting rule as insertNewData: ports from position i onward move
            // back by one.
            target = (PortType)get_store().insert_element_user(PORT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    @Override
    public PortType addNewPort()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().add_element_user(PORT$4);
            return target;
        }
    }

    /**
     * Removes the ith "port" element
     */
    @Override
    public void removePort(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, each later port moves down one index.
            get_store().remove_element(PORT$4, i);
        }
    }

    /**
     * Gets the "graph" element
     */
    @Override
    public GraphType getGraph()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only the first graph child is returned; the result is null when the node has no
            // nested graph.
            target = (GraphType)get_store().find_element_user(GRAPH$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "graph" element
     */
    @Override
    public boolean isSetGraph()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true when at least one graph child exists.
            return get_store().count_elements(GRAPH$6) != 0;
        }
    }

    /**
     * Sets the "graph" element
     */
    @Override
    public void setGraph(GraphType graph)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$6, 0);
            if(target == null)
            {
                // The graph child is created only when missing and then filled by copying, so the
                // GraphType passed in is copied rather than attached to this node.
                target = (GraphType)get_store().add_element_user(GRAPH$6);
            }
            target.set(graph);
        }
    }

    /**
     * Appends and returns a new empty "graph" element
     */
    @Override
    public GraphType addNewGraph()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends even when a graph child already exists, so a second call adds another, and
            // getGraph keeps returning the first.
            target = (GraphType)get_store().add_element_user(GRAPH$6);
            return target;
        }
    }

    /**
     * Unsets the "graph" element
     */
    @Override
    public void unsetGraph()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first graph child, leaving any later ones in place.
            get_store().remove_element(GRAPH$6, 0);
        }
    }

    /**
     * Gets the "locator" element
     */
    @Override
    public LocatorType getLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Read the same way as graph: the first locator child, or null.
            target = (LocatorType)get_store().find_element_user(LOCATOR$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locator" element
     */
    @Override
    public boolean isSetLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATOR$8) != 0;
        }
    }

    /**
     * Sets the "locator" element
     */
    @Override
    public void setLocator(LocatorType locator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocatorType target = null;
            target = (LocatorType)get_store().find_element_user(LOCATOR$8, 0);
            if(target == null)
            {
                // Uses the same create-if-missing step as setGraph before copying the value in.
                target = (LocatorType)get_store().add_element_user(LOCATOR$8);
            }
            target.set(locator);
        }
    }

    /**
     * Appends and returns a new empty "locator" element
     */
    @Override
    public LocatorType addNewLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocatorType target = null;
            // Appends like addNewGraph, even when a locator is already present.
            target = (LocatorType)get_store().add_element_user(LOCATOR$8);
            return target;
        }
    }

    /**
     * Unsets the "locator" element
     */
    @Override
    public void unsetLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first locator child.
            get_store().remove_element(LOCATOR$8, 0);
        }
    }

    /**
     * Gets the "parse.indegree" attribute
     */
    @Override
    public java.math.BigInteger getParseIndegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; a present one is parsed into a BigInteger, which has
            // no fixed upper bound, so large counts do not overflow.
            target = (SimpleValue)get_store().find_attribute_user(PARSEINDEGREE$10);
            if(target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.indegree" attribute
     */
    @Override
    public NodeIndegreeType xgetParseIndegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeIndegreeType target = null;
            // Returns the live attribute typed as NodeIndegreeType, or null when it is absent.
            target = (NodeIndegreeType)get_store().find_attribute_user(PARSEINDEGREE$10);
            return target;
        }
    }

    /**
     * True if has "parse.indegree" attribute
     */
    @Override
    public boolean isSetParseIndegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; no schema default is consulted here.
            return get_store().find_attribute_user(PARSEINDEGREE$10) != null;
        }
    }

    /**
     * Sets the "parse.indegree" attribute
     */
    @Override
    public void setParseIndegree(java.math.BigInteger parseIndegree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEINDEGREE$10);
            if(target == null)
            {
                // The first call creates the attribute, and later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(PARSEINDEGREE$10);
            }
            target.setBigIntegerValue(parseIndegree);
        }
    }

    /**
     * Sets (as xml) the "parse.indegree" attribute
     */
    @Override
    public void xsetParseIndegree(NodeIndegreeType parseIndegree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeIndegreeType target = null;
            target = (NodeIndegreeType)get_store().find_attribute_user(PARSEINDEGREE$10);
            if(target == null)
            {
                target = (NodeIndegreeType)get_store().add_attribute_user(PARSEINDEGREE$10);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // itself.
            target.set(parseIndegree);
        }
    }

    /**
     * Unsets the "parse.indegree" attribute
     */
    @Override
    public void unsetParseIndegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getParseIndegree returns null again.
            get_store().remove_attribute(PARSEINDEGREE$10);
        }
    }

    /**
     * Gets the "parse.outdegree" attribute
     */
    @Override
    public java.math.BigInteger getParseOutdegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as parse.indegree: null when absent, otherwise the parsed
            // BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if(target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "parse.outdegree" attribute
     */
    @Override
    public NodeOutdegreeType xgetParseOutdegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            return target;
        }
    }

    /**
     * True if has "parse.outdegree" attribute
     */
    @Override
    public boolean isSetParseOutdegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only; an absent attribute makes this false and getParseOutdegree
            // null.
            return get_store().find_attribute_user(PARSEOUTDEGREE$12) != null;
        }
    }

    /**
     * Sets the "parse.outdegree" attribute
     */
    @Override
    public void setParseOutdegree(java.math.BigInteger parseOutdegree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARSEOUTDEGREE$12);
            }
            target.setBigIntegerValue(parseOutdegree);
        }
    }

    /**
     * Sets (as xml) the "parse.outdegree" attribute
     */
    @Override
    public void xsetParseOutdegree(NodeOutdegreeType parseOutdegree)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType)get_store().find_attribute_user(PARSEOUTDEGREE$12);
            if(target == null)
            {
                // The attribute is created on the first xset call, and the value is then copied
                // into it.
                target = (NodeOutdegreeType)get_store().add_attribute_user(PARSEOUTDEGREE$12);
            }
            target.set(parseOutdegree);
        }
    }

    /**
     * Unsets the "parse.outdegree" attribute
     */
    @Override
    public void unsetParseOutdegree()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getParseOutdegree returns null again.
            get_store().remove_attribute(PARSEOUTDEGREE$12);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is read as plain text; the result is null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlNMTOKEN xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed view is XmlNMTOKEN, which is the schema type this class uses for the id
            // attribute.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if(target == null)
            {
                // This class has no isSet or unset for id, so the attribute is created here or in
                // xsetId on first use and only rewritten after that.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlNMTOKEN id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$14);
            if(target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ID$14);
            }
            // Copies the token's value into the stored attribute.
            target.set(id);
        }
    }
}
