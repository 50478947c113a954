/*
 * Represents one key/value entry: a string "key" child and a "value" child holding any
 * ALDXMLObjectType. The key has a String accessor pair and an XmlString pair over the same
 * element. The value has a getter, a find-or-create setter and an append method. It extends
 * XmlComplexContentImpl directly, so it carries no className element. Every accessor holds the
 * object's monitor and checks that the object is still attached before using the store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALDXMLKeyValuePairType(@http://informatik.altemex.de/Alida_xml).
 * <p>
 * This is a complex type.
 * <p>
 * Possible child elements: 
 * 	key(string)
 * 	value(ALDXMLObjectType)
 */
public class ALDXMLKeyValuePairTypeImpl extends XmlComplexContentImpl implements ALDXMLKeyValuePairType 
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLKeyValuePairTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName KEY_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "key");
	private static final QName VALUE_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "value");
	
	/**
	 * Gets the "key" element
	 */
	public String getKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
			// A pair with no "key" child yet reads as null, so code that builds maps from pairs
			// has to handle a null key.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "key" element
	 */
	public XmlString xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the key node itself, or null when absent. It is the same element that setKey
			// and xsetKey write.
			target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "key" element
	 */
	public void setKey(String key) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
			// The key element is created on the first write and reused afterwards, so setKey and
			// xsetKey never give a pair a second "key" child.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
			}
			target.setStringValue(key);
		}
	}
	
	/**
	 * Sets (as xml) the "key" element
	 */
	public void xsetKey(XmlString key) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(KEY_QNAME);
			}
			target.set(key);
		}
	}
	
	/**
	 * Gets the "value" element
	 */
	public ALDXMLObjectType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "value" element
	 */
	public void setValue(ALDXMLObjectType value) {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(VALUE_QNAME, 0);

			if (target == null) {
				target = (ALDXMLObjectType)get_store().add_element_user(VALUE_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Appends and returns a new empty "value" element
	 */
	public ALDXMLObjectType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			// Appends a new "value" even when one exists. getValue and setValue only ever see the
			// first, so call this once per pair.
			target = (ALDXMLObjectType)get_store().add_element_user(VALUE_QNAME);
			return target;
		}
	}
}
