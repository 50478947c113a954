/*
 * Reads and writes the four child elements of a workflow edge (source node id, source parameter
 * name, target node id, target parameter name) in the XMLBeans store behind this object. Every
 * accessor locks on monitor() and calls check_orphaned() before it touches get_store(), so calls
 * on one document are serialized. Plain getters turn a missing child into a default: 0 for the ids
 * and null for the names. The x-getters return the XML value object itself, or null. Setters reuse
 * the first existing child or append one, so repeated calls overwrite the value rather than add
 * elements.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WorkflowEdgeType.
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowEdgeTypeImpl
    extends ALDXMLObjectTypeImpl
    implements ALDXMLWorkflowEdgeType
{
  private static final long serialVersionUID = 1L;

  public ALDXMLWorkflowEdgeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName is the key the store uses to find or add the child element, so namespace and local
   * name must match the elements in parsed documents or lookups find nothing.
   */
  private static final QName SOURCENODEID$0 =
      new QName("http://informatik.altemex.de/Alida_xml", "sourceNodeId");
  private static final QName SOURCEPARAMETERNAME$2 =
      new QName("http://informatik.altemex.de/Alida_xml", "sourceParameterName");
  private static final QName TARGETNODEID$4 =
      new QName("http://informatik.altemex.de/Alida_xml", "targetNodeId");
  private static final QName TARGETPARAMETERNAME$6 =
      new QName("http://informatik.altemex.de/Alida_xml", "targetParameterName");

  /**
   * Gets the "sourceNodeId" element
   */
  public int getSourceNodeId() {
    // The lock on monitor() makes the lookup and the conversion one step for threads sharing this
    // document, and check_orphaned() rejects an object that has been detached from its document
    // before anything is read.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first sourceNodeId child, and any later children with the same name
      // are ignored.
      target = (SimpleValue) get_store().find_element_user(SOURCENODEID$0, 0);
      if (target == null) {
        // A missing element reads as 0, the same as a stored 0; only xgetSourceNodeId, which
        // returns null here, tells the two cases apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "sourceNodeId" element
   */
  public XmlInt xgetSourceNodeId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // No default is substituted here: an absent element gives null, so callers must check before
      // use.
      target = (XmlInt) get_store().find_element_user(SOURCENODEID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "sourceNodeId" element
   */
  public void setSourceNodeId(int sourceNodeId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCENODEID$0, 0);
      // If no sourceNodeId child exists yet, one is appended. For example, calling with 3 and then
      // with 5 leaves a single element holding 5.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCENODEID$0);
      }
      target.setIntValue(sourceNodeId);
    }
  }

  /**
   * Sets (as xml) the "sourceNodeId" element
   */
  public void xsetSourceNodeId(XmlInt sourceNodeId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SOURCENODEID$0, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(SOURCENODEID$0);
      }
      // set copies the value of the given XmlInt into the stored element rather than attaching the
      // argument object.
      target.set(sourceNodeId);
    }
  }

  /**
   * Gets the "sourceParameterName" element
   */
  public java.lang.String getSourceParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
      // An absent name yields null, while the id getters yield 0 in the same situation.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceParameterName" element
   */
  public XmlString xgetSourceParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
      return target;
    }
  }

  /**
   * Sets the "sourceParameterName" element
   */
  public void setSourceParameterName(java.lang.String sourceParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
      // The name setter follows the same find-or-append rule as the id setters, so it creates the
      // element on its first use.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCEPARAMETERNAME$2);
      }
      target.setStringValue(sourceParameterName);
    }
  }

  /**
   * Sets (as xml) the "sourceParameterName" element
   */
  public void xsetSourceParameterName(XmlString sourceParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCEPARAMETERNAME$2);
      }
      target.set(sourceParameterName);
    }
  }

  /**
   * Gets the "targetNodeId" element
   */
  public int getTargetNodeId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETNODEID$4, 0);
      // The target id uses the same default: an edge whose targetNodeId is missing reads as
      // pointing at id 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "targetNodeId" element
   */
  public XmlInt xgetTargetNodeId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns null when targetNodeId is absent, which separates a missing target id from a
      // stored 0.
      target = (XmlInt) get_store().find_element_user(TARGETNODEID$4, 0);
      return target;
    }
  }

  /**
   * Sets the "targetNodeId" element
   */
  public void setTargetNodeId(int targetNodeId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETNODEID$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TARGETNODEID$4);
      }
      target.setIntValue(targetNodeId);
    }
  }

  /**
   * Sets (as xml) the "targetNodeId" element
   */
  public void xsetTargetNodeId(XmlInt targetNodeId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TARGETNODEID$4, 0);
      // A missing targetNodeId child is appended first, so the following set always has an element
      // to write into.
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(TARGETNODEID$4);
      }
      target.set(targetNodeId);
    }
  }

  /**
   * Gets the "targetParameterName" element
   */
  public java.lang.String getTargetParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
      // A missing targetParameterName gives null, matching getSourceParameterName.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetParameterName" element
   */
  public XmlString xgetTargetParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
      return target;
    }
  }

  /**
   * Sets the "targetParameterName" element
   */
  public void setTargetParameterName(java.lang.String targetParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TARGETPARAMETERNAME$6);
      }
      target.setStringValue(targetParameterName);
    }
  }

  /**
   * Sets (as xml) the "targetParameterName" element
   */
  public void xsetTargetParameterName(XmlString targetParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
      // If no element exists, an empty targetParameterName is appended and the argument's value is
      // then copied into it.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TARGETPARAMETERNAME$6);
      }
      target.set(targetParameterName);
    }
  }
}
