/*
 * Reads and edits a workflow: a resetDisconnectedInput flag, an operator element, and repeated
 * nodes and edges children. Single-valued accessors look up the first child with the given name
 * and either return a default or append the child when writing. Repeated children are addressed by
 * position among siblings of the same name, and the indexed get and set throw
 * IndexOutOfBoundsException when nothing sits at that position. Every method locks on monitor()
 * and checks that the object is still attached before it uses get_store().
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML WorkflowType.
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowTypeImpl
    extends ALDXMLObjectTypeImpl
    implements ALDXMLWorkflowType
{
  private static final long serialVersionUID = 1L;

  public ALDXMLWorkflowTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName is the key the store uses to find, count, add or remove children of that name in
   * this workflow.
   */
  private static final QName RESETDISCONNECTEDINPUT$0 =
      new QName("http://informatik.altemex.de/Alida_xml", "resetDisconnectedInput");
  private static final QName OPERATOR$2 =
      new QName("http://informatik.altemex.de/Alida_xml", "operator");
  private static final QName NODES$4 =
      new QName("http://informatik.altemex.de/Alida_xml", "nodes");
  private static final QName EDGES$6 =
      new QName("http://informatik.altemex.de/Alida_xml", "edges");

  /**
   * Gets the "resetDisconnectedInput" element
   */
  public boolean getResetDisconnectedInput() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
      if (target == null) {
        // A missing flag reads as false, the same as an explicit false; only
        // xgetResetDisconnectedInput returns null for the missing case.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "resetDisconnectedInput" element
   */
  public XmlBoolean xgetResetDisconnectedInput() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "resetDisconnectedInput" element
   */
  public void setResetDisconnectedInput(boolean resetDisconnectedInput) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
      // The element is appended only when absent, so the flag is stored at most once through this
      // setter.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESETDISCONNECTEDINPUT$0);
      }
      target.setBooleanValue(resetDisconnectedInput);
    }
  }

  /**
   * Sets (as xml) the "resetDisconnectedInput" element
   */
  public void xsetResetDisconnectedInput(XmlBoolean resetDisconnectedInput) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(RESETDISCONNECTEDINPUT$0);
      }
      target.set(resetDisconnectedInput);
    }
  }

  /**
   * Gets the "operator" element
   */
  public ALDXMLParametrizedType getOperator() {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      target = (ALDXMLParametrizedType) get_store().find_element_user(OPERATOR$2, 0);
      // A missing operator yields null and nothing is created.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "operator" element
   */
  public void setOperator(ALDXMLParametrizedType operator) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      target = (ALDXMLParametrizedType) get_store().find_element_user(OPERATOR$2, 0);
      if (target == null) {
        target = (ALDXMLParametrizedType) get_store().add_element_user(OPERATOR$2);
      }
      target.set(operator);
    }
  }

  /**
   * Appends and returns a new empty "operator" element
   */
  public ALDXMLParametrizedType addNewOperator() {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      // This appends without looking for an existing operator, so a second call adds a second
      // operator while getOperator still returns the first.
      target = (ALDXMLParametrizedType) get_store().add_element_user(OPERATOR$2);
      return target;
    }
  }

  /**
   * Gets array of all "nodes" elements
   */
  public ALDXMLWorkflowNodeType[] getNodesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list with every nodes child in document order, and the result is a
      // fresh array, zero-length when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(NODES$4, targetList);
      ALDXMLWorkflowNodeType[] result = new ALDXMLWorkflowNodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "nodes" element
   */
  public ALDXMLWorkflowNodeType getNodesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // A null lookup means no nodes child exists at position i and becomes
      // IndexOutOfBoundsException. For example, with 3 nodes, i = 3 throws.
      target = (ALDXMLWorkflowNodeType) get_store().find_element_user(NODES$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "nodes" element
   */
  public int sizeOfNodesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken from the store at call time, so it reflects inserts and removals made
      // just before.
      return get_store().count_elements(NODES$4);
    }
  }

  /**
   * Sets array of all "nodes" element
   */
  public void setNodesArray(ALDXMLWorkflowNodeType[] nodesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the nodes children match the given array as a whole instead of
      // changing one position.
      arraySetterHelper(nodesArray, NODES$4);
    }
  }

  /**
   * Sets ith "nodes" element
   */
  public void setNodesArray(int i, ALDXMLWorkflowNodeType nodes) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      target = (ALDXMLWorkflowNodeType) get_store().find_element_user(NODES$4, i);
      if (target == null) {
        // Unlike insertNewNodes, this never grows the list; it only overwrites an existing
        // position by copying the argument's contents.
        throw new IndexOutOfBoundsException();
      }
      target.set(nodes);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "nodes" element
   */
  public ALDXMLWorkflowNodeType insertNewNodes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // Inserting at i moves the former i-th node and all later ones up by one. For example,
      // inserting at 0 into two nodes makes the old first node index 1.
      target = (ALDXMLWorkflowNodeType) get_store().insert_element_user(NODES$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "nodes" element
   */
  public ALDXMLWorkflowNodeType addNewNodes() {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // The new node goes after all existing nodes children and starts empty, to be filled through
      // the returned object.
      target = (ALDXMLWorkflowNodeType) get_store().add_element_user(NODES$4);
      return target;
    }
  }

  /**
   * Removes the ith "nodes" element
   */
  public void removeNodes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves later nodes down by one, so indexes held from before the call
      // then point at different nodes.
      get_store().remove_element(NODES$4, i);
    }
  }

  /**
   * Gets array of all "edges" elements
   */
  public ALDXMLWorkflowEdgeType[] getEdgesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // All edges are collected in document order into a new array, zero-length when the workflow
      // has no edges.
      get_store().find_all_element_users(EDGES$6, targetList);
      ALDXMLWorkflowEdgeType[] result = new ALDXMLWorkflowEdgeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "edges" element
   */
  public ALDXMLWorkflowEdgeType getEdgesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      // Index checks work as for nodes: a missing edge at i throws rather than returning null.
      target = (ALDXMLWorkflowEdgeType) get_store().find_element_user(EDGES$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "edges" element
   */
  public int sizeOfEdgesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EDGES$6);
    }
  }

  /**
   * Sets array of all "edges" element
   */
  public void setEdgesArray(ALDXMLWorkflowEdgeType[] edgesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the edges sequence as a whole through the same helper used for nodes.
      arraySetterHelper(edgesArray, EDGES$6);
    }
  }

  /**
   * Sets ith "edges" element
   */
  public void setEdgesArray(int i, ALDXMLWorkflowEdgeType edges) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      target = (ALDXMLWorkflowEdgeType) get_store().find_element_user(EDGES$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(edges);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "edges" element
   */
  public ALDXMLWorkflowEdgeType insertNewEdges(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      // The edge inserted at i starts empty, and the edges after it shift up by one position.
      target = (ALDXMLWorkflowEdgeType) get_store().insert_element_user(EDGES$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "edges" element
   */
  public ALDXMLWorkflowEdgeType addNewEdges() {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      target = (ALDXMLWorkflowEdgeType) get_store().add_element_user(EDGES$6);
      return target;
    }
  }

  /**
   * Removes the ith "edges" element
   */
  public void removeEdges(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an edge shifts later edges down by one; the nodes children are not touched.
      get_store().remove_element(EDGES$6, i);
    }
  }
}
