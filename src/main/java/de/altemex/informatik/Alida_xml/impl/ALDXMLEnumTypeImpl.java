/*
 * Stores an enum constant as text in a "value" child element, next to the inherited className. The
 * value is read or written either as a plain String or as its XmlString node. Writers create the
 * element on first use and overwrite it afterwards. Every accessor holds the object's monitor and
 * checks that the object is still attached.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLEnumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ALDXMLEnumType(@http://informatik.altemex.de/Alida_xml).
 * <p>
 * This is a complex type.
 */
public class ALDXMLEnumTypeImpl extends ALDXMLObjectTypeImpl implements ALDXMLEnumType 
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLEnumTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VALUE_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "value");
	
	/**
	 * Gets the "value" element
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
			// Returns null when no "value" child exists yet, for example before the first setValue
			// or xsetValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// xsetValue and setValue address the same first "value" child, so either one
			// overwrites what the other wrote.
			target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(VALUE_QNAME);
			}
			target.set(value);
		}
	}
}
