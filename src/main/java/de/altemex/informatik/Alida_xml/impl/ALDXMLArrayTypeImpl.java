/*
 * Maps an array onto XML as one "elementClassName" string child plus a repeated "arrayValues"
 * child whose entries are ALDXMLObjectType, next to the inherited className. The string field has
 * a plain String accessor pair and an XmlString pair that works on the XML node itself. The
 * repeated field is handled by index: writers either replace all entries at once or change,
 * insert, append or remove one. Every method holds the object's monitor and checks that the object
 * is still attached before using the store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLArrayType;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ALDXMLArrayType(@http://informatik.altemex.de/Alida_xml).
 * <p>
 * This is a complex type.
 */
public class ALDXMLArrayTypeImpl extends ALDXMLObjectTypeImpl implements ALDXMLArrayType 
{

	private static final long serialVersionUID = 1L;
	
	public ALDXMLArrayTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ELEMENTCLASSNAME_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "elementClassName");
	private static final QName ARRAYVALUES_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "arrayValues");
	
	/**
	 * Gets the "elementClassName" element
	 */
	public String getElementClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ELEMENTCLASSNAME_QNAME, 0);
			
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "elementClassName" element
	 */
	public XmlString xgetElementClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getElementClassName, this returns the XML node rather than its text, and null
			// when the element is absent.
			target = (XmlString)get_store().find_element_user(ELEMENTCLASSNAME_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "elementClassName" element
	 */
	public void setElementClassName(String elementClassName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ELEMENTCLASSNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ELEMENTCLASSNAME_QNAME);
			}
			target.setStringValue(elementClassName);
		}
	}
	
	/**
	 * Sets (as xml) the "elementClassName" element
	 */
	public void xsetElementClassName(XmlString elementClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ELEMENTCLASSNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ELEMENTCLASSNAME_QNAME);
			}
			target.set(elementClassName);
		}
	}
	
	/**
	 * Gets array of all "arrayValues" elements
	 */
	public ALDXMLObjectType[] getArrayValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order, and its size sets the length of the
			// result, so an object with no entries gives an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARRAYVALUES_QNAME, targetList);
			ALDXMLObjectType[] result = new ALDXMLObjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "arrayValues" element
	 */
	public ALDXMLObjectType getArrayValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(ARRAYVALUES_QNAME, i);

			// For an index with no matching child the store returns null, which is reported as
			// IndexOutOfBoundsException; with 3 entries, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "arrayValues" element
	 */
	public int sizeOfArrayValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRAYVALUES_QNAME);
		}
	}
	
	/**
	 * Sets array of all "arrayValues" element
	 */
	public void setArrayValuesArray(ALDXMLObjectType[] arrayValuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "arrayValues" children match the given array in
			// count and order, so passing an empty array leaves none.
			arraySetterHelper(arrayValuesArray, ARRAYVALUES_QNAME);
		}
	}
	
	/**
	 * Sets ith "arrayValues" element
	 */
	public void setArrayValuesArray(int i, ALDXMLObjectType arrayValues) {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(ARRAYVALUES_QNAME, i);

			// Only an existing index can be set, so this never grows the list; use
			// addNewArrayValues or insertNewArrayValues for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arrayValues);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arrayValues" element
	 */
	public ALDXMLObjectType insertNewArrayValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			// The new empty child takes position i, and the entries from i onward move up by one.
			// With entries A, B and i = 1, the order becomes A, new, B.
			target = (ALDXMLObjectType)get_store().insert_element_user(ARRAYVALUES_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "arrayValues" element
	 */
	public ALDXMLObjectType addNewArrayValues() {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			// Appends after the current last entry, so the new child's index equals the value
			// sizeOfArrayValuesArray() had before the call.
			target = (ALDXMLObjectType)get_store().add_element_user(ARRAYVALUES_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "arrayValues" element
	 */
	public void removeArrayValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so a loop removing by ascending index skips
			// elements, while removing from the highest index down does not.
			get_store().remove_element(ARRAYVALUES_QNAME, i);
		}
	}
}
