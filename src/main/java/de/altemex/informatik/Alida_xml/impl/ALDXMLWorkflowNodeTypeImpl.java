/*
 * Gives access to the two child elements of a workflow node: the isInteriorShadowNode flag and an
 * operator element of the parametrized type. Each method locks on monitor(), checks that the
 * object is still attached, and then finds or creates the child in the XMLBeans store. A missing
 * flag reads as false and a missing operator reads as null.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML WorkflowNodeType.
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowNodeTypeImpl
    extends ALDXMLObjectTypeImpl
    implements ALDXMLWorkflowNodeType
{
  private static final long serialVersionUID = 1L;

  public ALDXMLWorkflowNodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames are the lookup keys for the node's children; OPERATOR$2 has the same namespace
   * and local name as the workflow-level operator key.
   */
  private static final QName ISINTERIORSHADOWNODE$0 =
      new QName("http://informatik.altemex.de/Alida_xml", "isInteriorShadowNode");
  private static final QName OPERATOR$2 =
      new QName("http://informatik.altemex.de/Alida_xml", "operator");

  /**
   * Gets the "isInteriorShadowNode" element
   */
  public boolean getIsInteriorShadowNode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
      if (target == null) {
        // A missing flag reads as false, the same as a stored false; xgetIsInteriorShadowNode
        // returns null instead and separates the two.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isInteriorShadowNode" element
   */
  public XmlBoolean xgetIsInteriorShadowNode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "isInteriorShadowNode" element
   */
  public void setIsInteriorShadowNode(boolean isInteriorShadowNode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
      // On first use the flag element is appended, and later calls overwrite that same element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISINTERIORSHADOWNODE$0);
      }
      target.setBooleanValue(isInteriorShadowNode);
    }
  }

  /**
   * Sets (as xml) the "isInteriorShadowNode" element
   */
  public void xsetIsInteriorShadowNode(XmlBoolean isInteriorShadowNode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISINTERIORSHADOWNODE$0);
      }
      target.set(isInteriorShadowNode);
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
      // A missing operator is reported as null and is not created by reading it.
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
      // The first existing operator is reused, or a new one is appended, and set then copies the
      // argument's contents into it.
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
      // This appends without checking for an existing operator, so calling it when one is present
      // leaves two, and getOperator and setOperator keep working on the first.
      target = (ALDXMLParametrizedType) get_store().add_element_user(OPERATOR$2);
      return target;
    }
  }
}
