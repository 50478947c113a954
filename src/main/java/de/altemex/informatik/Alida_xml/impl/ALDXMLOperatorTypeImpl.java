/*
 * Adds an "opName" text child to the content handled by ALDXMLParametrizedTypeImpl, which this
 * class extends. The name is read or written as a String or as its XmlString node, and both forms
 * address the first "opName" child in the store. Writers create that child on first use and
 * overwrite it on later calls. Each accessor holds the object's monitor and calls check_orphaned
 * before using the store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLOperatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ALDXMLOperatorType(@http://informatik.altemex.de/Alida_xml).
 * <p>
 * This is a complex type.
 */
public class ALDXMLOperatorTypeImpl extends ALDXMLParametrizedTypeImpl implements ALDXMLOperatorType 
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLOperatorTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName OPNAME_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "opName");
	
	/**
	 * Gets the "opName" element
	 */
	public String getOpName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OPNAME_QNAME, 0);
			
			// An operator with no "opName" element yet reads as null rather than as an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "opName" element
	 */
	public XmlString xgetOpName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OPNAME_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "opName" element
	 */
	public void setOpName(String opName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OPNAME_QNAME, 0);
			// Creating the child only when it is absent keeps a single "opName" child however
			// often setOpName or xsetOpName is called.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OPNAME_QNAME);
			}
			target.setStringValue(opName);
		}
	}
	
	/**
	 * Sets (as xml) the "opName" element
	 */
	public void xsetOpName(XmlString opName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OPNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(OPNAME_QNAME);
			}
			target.set(opName);
		}
	}
}
