/*
 * Holds the "className" text child, which ALDXMLAnyTypeImpl, ALDXMLArrayTypeImpl and
 * ALDXMLEnumTypeImpl gain by extending this class. The element can be read or written as a String
 * or as its XmlString node. Writers look up the first "className" child and create it only when
 * missing, so a single element carries the value. Each accessor synchronizes on the object's
 * monitor and calls check_orphaned first, so a detached object fails instead of touching a stale
 * store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALDXMLObjectType(@http://informatik.altemex.de/Alida_xml)
 * <p>
 * Base type of the other Alida_xml types.
 */
public class ALDXMLObjectTypeImpl extends XmlComplexContentImpl implements ALDXMLObjectType 
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLObjectTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CLASSNAME_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "className");
		
	/**
	 * Gets the "className" element
	 */
	public String getClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
			// Null means no "className" element exists yet, for example on a freshly added object
			// before setClassName.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "className" element
	 */
	public XmlString xgetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the node itself so callers can inspect or validate it as XML. Returns null
			// when the element is absent.
			target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "className" element
	 */
	public void setClassName(String className) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CLASSNAME_QNAME);
			}
			target.setStringValue(className);
		}
	}
	
	/**
	 * Sets (as xml) the "className" element
	 */
	public void xsetClassName(XmlString className) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CLASSNAME_QNAME);
			}
			target.set(className);
		}
	}
}
