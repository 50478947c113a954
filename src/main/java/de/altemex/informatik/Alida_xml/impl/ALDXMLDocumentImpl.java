/*
 * Wraps a document whose root is a single "ALDXML" element holding an ALDXMLObjectType. getALDXML
 * reads the first such element, setALDXML finds or creates it and writes into it, and addNewALDXML
 * always appends a fresh one. Each method holds the object's monitor and checks that the object is
 * still attached.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLDocument;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ALDXML(@http://informatik.altemex.de/Alida_xml) element.
 * <p>
 * This is a complex type.
 */
public class ALDXMLDocumentImpl extends XmlComplexContentImpl implements ALDXMLDocument 
{

	private static final long serialVersionUID = 1L;
	
	public ALDXMLDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ALDXML_QNAME = new QName(
			"http://informatik.altemex.de/Alida_xml", "ALDXML");
	
	/**
	 * Gets the "ALDXML" element
	 */
	public ALDXMLObjectType getALDXML() {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(ALDXML_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ALDXML" element
	 */
	public void setALDXML(ALDXMLObjectType aldxml) {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().find_element_user(ALDXML_QNAME, 0);

			// The root is created only when missing, so setALDXML keeps one root element, whereas
			// a later addNewALDXML call would add a second.
			if (target == null) {
				target = (ALDXMLObjectType)get_store().add_element_user(ALDXML_QNAME);
			}
			target.set(aldxml);
		}
	}
	
	/**
	 * Appends and returns a new empty "ALDXML" element
	 */
	public ALDXMLObjectType addNewALDXML() {
		synchronized (monitor()) {
			check_orphaned();
			ALDXMLObjectType target = null;
			target = (ALDXMLObjectType)get_store().add_element_user(ALDXML_QNAME);
			return target;
		}
	}
}
