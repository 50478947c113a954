/*
 * Gives array-style access to three repeated child elements of an operator element:
 * activeParameterNames, inactiveParameterNames and parameterDescriptors. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then finds, counts, inserts, replaces or
 * removes the store's children that match one of the three QName constants. Those constants are
 * the only link between a method and the XML it touches. Name lists come in two views: plain
 * String methods convert through SimpleValue, while x-prefixed methods hand out or accept
 * XmlString element objects. Indices count only the elements of one name, from zero in document
 * order, and indexed getters and setters report a missing element as IndexOutOfBoundsException.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of an XML type.
 * Namespace: http://informatik.altemex.de/Alida_xml
 * Java type: de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type
 */
public class ALDXMLOperatorVersion3TypeImpl extends ALDXMLOperatorTypeImpl
    implements ALDXMLOperatorVersion3Type {
	
	/**
	 * Tags serialized forms with version 1; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed up unchanged; this class declares no instance fields, so all data
     * lives in the inherited store.
     */
    public ALDXMLOperatorVersion3TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both the namespace and the local name match, so an element with
     * the same local name in another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName ACTIVEPARAMETERNAMES$0 =
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "activeParameterNames");
    private static final javax.xml.namespace.QName INACTIVEPARAMETERNAMES$4 =
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "inactiveParameterNames");
    private static final javax.xml.namespace.QName PARAMETERDESCRIPTORS$8 =
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "parameterDescriptors");

    /**
     * Gets array of all "activeParameterNames" elements
     */
    public java.lang.String[] getActiveParameterNamesArray() {

        // All store access happens inside the store's monitor, so the find-then-read steps below
        // see one consistent element list even while another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with none present the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ACTIVEPARAMETERNAMES$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text, so children holding a, b and c give {"a", "b", "c"},
            // and later edits to the document do not change this array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "activeParameterNames" element
     */
    @Override
    public java.lang.String getActiveParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only activeParameterNames children, so with three of them the valid
            // values are 0 to 2.
            target = (SimpleValue)get_store().find_element_user(ACTIVEPARAMETERNAMES$0, i);
            // A null here means there is no ith element, for example i = 3 when three exist, and
            // the caller gets IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "activeParameterNames" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetActiveParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVEPARAMETERNAMES$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The result is sized exactly, so toArray fills it in place; the entries are the
            // store's own XmlString objects rather than text, so setting one of them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "activeParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActiveParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activeParameterNames" elements
     */
    @Override
    public int sizeOfActiveParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a list, giving the loop bound for the indexed methods: valid
            // indices run from 0 to this count minus one.
            return get_store().count_elements(ACTIVEPARAMETERNAMES$0);
        }
    }

    /**
     * Sets array of all "activeParameterNames" element
     */
    @Override
    public void setActiveParameterNamesArray(java.lang.String[] activeParameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the activeParameterNames children match the
            // given array, in array order.
            arraySetterHelper(activeParameterNamesArray, ACTIVEPARAMETERNAMES$0);
        }
    }

    /**
     * Sets ith "activeParameterNames" element
     */
    @Override
    public void setActiveParameterNamesArray(int i, java.lang.String activeParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; to grow the list, use
            // insertActiveParameterNames or addActiveParameterNames.
            target = (SimpleValue)get_store().find_element_user(ACTIVEPARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith element in place, so its position among the other
            // children stays the same.
            target.setStringValue(activeParameterNames);
        }
    }

    /**
     * Sets (as xml) array of all "activeParameterNames" element
     */
    @Override
    public void xsetActiveParameterNamesArray(org.apache.xmlbeans.XmlString[] activeParameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but it takes XmlString objects, so their XML
            // values are used instead of plain text.
            arraySetterHelper(activeParameterNamesArray, ACTIVEPARAMETERNAMES$0);
        }
    }

    /**
     * Sets (as xml) ith "activeParameterNames" element
     */
    @Override
    public void xsetActiveParameterNamesArray(int i, org.apache.xmlbeans.XmlString activeParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i takes the value of the given XmlString and keeps its
            // position.
            target.set(activeParameterNames);
        }
    }

    /**
     * Inserts the value as the ith "activeParameterNames" element
     */
    @Override
    public void insertActiveParameterNames(int i, java.lang.String activeParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and pushes the old ith and later names back by
            // one, so inserting "x" at 1 into a, b, c gives a, x, b, c; the element then gets its
            // text.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ACTIVEPARAMETERNAMES$0, i);
            target.setStringValue(activeParameterNames);
        }
    }

    /**
     * Appends the value as the last "activeParameterNames" element
     */
    @Override
    public void addActiveParameterNames(java.lang.String activeParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element becomes the last activeParameterNames child, so afterwards its index
            // is the size minus one.
            target = (SimpleValue)get_store().add_element_user(ACTIVEPARAMETERNAMES$0);
            target.setStringValue(activeParameterNames);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activeParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewActiveParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned without a value, and the caller sets its content through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIVEPARAMETERNAMES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activeParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewActiveParameterNames() {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewActiveParameterNames but at the end of the list, for callers that
            // build the value as XML rather than as a String.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEPARAMETERNAMES$0);
            return target;
        }
    }

    /**
     * Removes the ith "activeParameterNames" element
     */
    @Override
    public void removeActiveParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 1 from a, x, b, c leaves a, b, c,
            // and indices read before the call no longer match.
            get_store().remove_element(ACTIVEPARAMETERNAMES$0, i);
        }
    }

    /**
     * Gets array of all "inactiveParameterNames" elements
     */
    @Override
    public java.lang.String[] getInactiveParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors the active-name accessors but uses INACTIVEPARAMETERNAMES$4, so the two name
            // lists are separate children, and an index into one says nothing about the other.
            get_store().find_all_element_users(INACTIVEPARAMETERNAMES$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "inactiveParameterNames" element
     */
    @Override
    public java.lang.String getInactiveParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the active names, a missing ith inactive name becomes
            // IndexOutOfBoundsException, never null.
            target = (SimpleValue)get_store().find_element_user(INACTIVEPARAMETERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "inactiveParameterNames" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetInactiveParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INACTIVEPARAMETERNAMES$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's XmlString objects themselves, so changes made through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "inactiveParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInactiveParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPARAMETERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inactiveParameterNames" elements
     */
    @Override
    public int sizeOfInactiveParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access to the inactive names; it is independent of the
            // active-name count.
            return get_store().count_elements(INACTIVEPARAMETERNAMES$4);
        }
    }

    /**
     * Sets array of all "inactiveParameterNames" element
     */
    @Override
    public void setInactiveParameterNamesArray(java.lang.String[] inactiveParameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // Makes the inactiveParameterNames children match the given array, leaving the active
            // names untouched.
            arraySetterHelper(inactiveParameterNamesArray, INACTIVEPARAMETERNAMES$4);
        }
    }

    /**
     * Sets ith "inactiveParameterNames" element
     */
    @Override
    public void setInactiveParameterNamesArray(int i, java.lang.String inactiveParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INACTIVEPARAMETERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing inactive name; index i must be below
            // sizeOfInactiveParameterNamesArray().
            target.setStringValue(inactiveParameterNames);
        }
    }

    /**
     * Sets (as xml) array of all "inactiveParameterNames" element
     */
    @Override
    public void xsetInactiveParameterNamesArray(org.apache.xmlbeans.XmlString[] inactiveParameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inactiveParameterNamesArray, INACTIVEPARAMETERNAMES$4);
        }
    }

    /**
     * Sets (as xml) ith "inactiveParameterNames" element
     */
    @Override
    public void xsetInactiveParameterNamesArray(int i, org.apache.xmlbeans.XmlString inactiveParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPARAMETERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inactiveParameterNames);
        }
    }

    /**
     * Inserts the value as the ith "inactiveParameterNames" element
     */
    @Override
    public void insertInactiveParameterNames(int i, java.lang.String inactiveParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among inactive names only, shifting the later inactive names
            // back by one.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(INACTIVEPARAMETERNAMES$4, i);
            target.setStringValue(inactiveParameterNames);
        }
    }

    /**
     * Appends the value as the last "inactiveParameterNames" element
     */
    @Override
    public void addInactiveParameterNames(java.lang.String inactiveParameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INACTIVEPARAMETERNAMES$4);
            // Appends after the last inactive name, so its index becomes the count minus one.
            target.setStringValue(inactiveParameterNames);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inactiveParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewInactiveParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INACTIVEPARAMETERNAMES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inactiveParameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewInactiveParameterNames() {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INACTIVEPARAMETERNAMES$4);
            return target;
        }
    }

    /**
     * Removes the ith "inactiveParameterNames" element
     */
    @Override
    public void removeInactiveParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            // Removes one inactive name and shifts later ones down; the active list is not
            // affected.
            get_store().remove_element(INACTIVEPARAMETERNAMES$4, i);
        }
    }

    /**
     * Gets array of all "parameterDescriptors" elements
     */
    @Override
    public ALDXMLKeyValuePairType[] getParameterDescriptorsArray() {

        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Descriptor elements have no String view: the list entries are ALDXMLKeyValuePairType
            // element objects, and they are returned as they are.
            get_store().find_all_element_users(PARAMETERDESCRIPTORS$8, targetList);
            ALDXMLKeyValuePairType[] result = new ALDXMLKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameterDescriptors" element
     */
    @Override
    public ALDXMLKeyValuePairType getParameterDescriptorsArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            ALDXMLKeyValuePairType target = null;
            // Here too, null means i is past the last descriptor and becomes
            // IndexOutOfBoundsException.
            target = (ALDXMLKeyValuePairType)get_store().find_element_user(PARAMETERDESCRIPTORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameterDescriptors" elements
     */
    @Override
    public int sizeOfParameterDescriptorsArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // Counts parameterDescriptors children only; nothing ties this number to the count of
            // either name list.
            return get_store().count_elements(PARAMETERDESCRIPTORS$8);
        }
    }

    /**
     * Sets array of all "parameterDescriptors" element
     */
    @Override
    public void setParameterDescriptorsArray(ALDXMLKeyValuePairType[] parameterDescriptorsArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // Makes the parameterDescriptors children match the given key-value objects, in array
            // order.
            arraySetterHelper(parameterDescriptorsArray, PARAMETERDESCRIPTORS$8);
        }
    }

    /**
     * Sets ith "parameterDescriptors" element
     */
    @Override
    public void setParameterDescriptorsArray(int i, ALDXMLKeyValuePairType parameterDescriptors) {

        synchronized (monitor())
        {
            check_orphaned();
            ALDXMLKeyValuePairType target = null;
            target = (ALDXMLKeyValuePairType)get_store().find_element_user(PARAMETERDESCRIPTORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing descriptor at i takes the content of the argument and keeps its place;
            // there is no index-free or String variant for descriptors.
            target.set(parameterDescriptors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterDescriptors" element
     */
    @Override
    public ALDXMLKeyValuePairType insertNewParameterDescriptors(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            ALDXMLKeyValuePairType target = null;
            // The new descriptor is inserted empty at position i and is filled through the
            // returned object.
            target = (ALDXMLKeyValuePairType)get_store().insert_element_user(PARAMETERDESCRIPTORS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterDescriptors" element
     */
    @Override
    public ALDXMLKeyValuePairType addNewParameterDescriptors() {

        synchronized (monitor())
        {
            check_orphaned();
            ALDXMLKeyValuePairType target = null;
            // Appends an empty descriptor after the last one and returns it so its key and value
            // can be set.
            target = (ALDXMLKeyValuePairType)get_store().add_element_user(PARAMETERDESCRIPTORS$8);
            return target;
        }
    }

    /**
     * Removes the ith "parameterDescriptors" element
     */
    @Override
    public void removeParameterDescriptors(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith descriptor, and neither name list is adjusted to match.
            get_store().remove_element(PARAMETERDESCRIPTORS$8, i);
        }
    }
}
