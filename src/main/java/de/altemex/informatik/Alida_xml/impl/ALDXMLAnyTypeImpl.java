/*
 * Gives typed access to one "value" child element that holds arbitrary XML content, alongside the
 * className handling inherited from ALDXMLObjectTypeImpl. Each accessor locks the object's monitor
 * and checks that the object is still attached. It then finds or creates the child in the
 * underlying XMLBeans store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLAnyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ALDXMLAnyType(@http://informatik.altemex.de/Alida_xml)
 * <p>
 * This is a complex type derived from ALDXMLObjectType.
 */
public class ALDXMLAnyTypeImpl extends ALDXMLObjectTypeImpl implements ALDXMLAnyType {
	
	private static final long serialVersionUID = 1L;
	
	public ALDXMLAnyTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VALUE_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "value");
	
	/**
	 * Gets the "value" element
	 */
	public XmlObject getValue() {	
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Index 0 selects the first "value" child. When there is none, the lookup yields null,
			// and that null is returned.
			target = (XmlObject)get_store().find_element_user(VALUE_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "value" element
	 */
	public void setValue(XmlObject value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(VALUE_QNAME, 0);

			// The child is created only when absent, so repeated setValue calls overwrite one
			// element instead of appending more.
			if (target == null) {
				target = (XmlObject)get_store().add_element_user(VALUE_QNAME);
			}
			target.set(value);
		}
	}
	
	/**
	 * Appends and returns a new empty "value" element
	 */
	public XmlObject addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Unlike setValue, this appends on every call. Two calls leave two "value" children,
			// and getValue still reads only the first.
			target = (XmlObject)get_store().add_element_user(VALUE_QNAME);
			return target;
		}
	}	
}
