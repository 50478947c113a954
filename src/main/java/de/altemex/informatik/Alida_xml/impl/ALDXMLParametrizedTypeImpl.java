package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParametrizedType.
 *
 * This is a complex type.
 */
public class ALDXMLParametrizedTypeImpl
    extends ALDXMLObjectTypeImpl
    implements ALDXMLParametrizedType
{
  private static final long serialVersionUID = 1L;

  public ALDXMLParametrizedTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Elements are matched on namespace and local name together, so both must equal the schema's
   * "pairs" element or the store finds nothing.
   */
  private static final QName PAIRS$0 =
      new QName("http://informatik.altemex.de/Alida_xml", "pairs");

  /**
   * Gets array of all "pairs" elements
   */
  public ALDXMLKeyValuePairType[] getPairsArray() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before the store is read.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PAIRS$0, targetList);
      // The array is sized to the list, so toArray fills it in place; with no pairs the result is
      // an empty array, never null.
      ALDXMLKeyValuePairType[] result = new ALDXMLKeyValuePairType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pairs" element
   */
  public ALDXMLKeyValuePairType getPairsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLKeyValuePairType target = null;
      target = (ALDXMLKeyValuePairType) get_store().find_element_user(PAIRS$0, i);
      // The store yields null past the last element, which is turned into
      // IndexOutOfBoundsException, e.g. index 3 when three pairs exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pairs" element
   */
  public int sizeOfPairsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAIRS$0);
    }
  }

  /**
   * Sets array of all "pairs" element
   */
  public void setPairsArray(ALDXMLKeyValuePairType[] pairsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pairsArray, PAIRS$0);
    }
  }

  /**
   * Sets ith "pairs" element
   */
  public void setPairsArray(int i, ALDXMLKeyValuePairType pairs) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLKeyValuePairType target = null;
      target = (ALDXMLKeyValuePairType) get_store().find_element_user(PAIRS$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element at i, so the number of pairs stays the
      // same.
      target.set(pairs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pairs" element
   */
  public ALDXMLKeyValuePairType insertNewPairs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLKeyValuePairType target = null;
      // Later pairs shift up by one, e.g. inserting at 0 into two pairs makes the old first pair
      // index 1.
      target = (ALDXMLKeyValuePairType) get_store().insert_element_user(PAIRS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pairs" element
   */
  public ALDXMLKeyValuePairType addNewPairs() {
    synchronized (monitor()) {
      check_orphaned();
      ALDXMLKeyValuePairType target = null;
      target = (ALDXMLKeyValuePairType) get_store().add_element_user(PAIRS$0);
      return target;
    }
  }

  /**
   * Removes the ith "pairs" element
   */
  public void removePairs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAIRS$0, i);
    }
  }
}
