/*
 * Gives array-style access to two repeated child elements of an operator element, parameterNames
 * and parameterDescriptors, over the store inherited from ALDXMLOperatorTypeImpl. Each accessor
 * locks monitor() and checks with check_orphaned() that the object is still attached. It then
 * finds, counts, inserts, replaces or removes the children that match one QName constant. Names
 * can be read and written either as Strings through SimpleValue or as XmlString element objects,
 * while descriptors appear only as ALDXMLKeyValuePairType objects. Indices count elements of one
 * name from zero in document order, and indexed getters and setters report a missing element as
 * IndexOutOfBoundsException.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of an XML type.
 * Namespace: http://informatik.altemex.de/Alida_xml
 * Java type: de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType
 */
public class ALDXMLOperatorWithDescriptorTypeImpl extends ALDXMLOperatorTypeImpl
    implements ALDXMLOperatorWithDescriptorType {
	
	/**
	 * Version 1 tag for serialization; changing it stops instances serialized under the old value
	 * from loading.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Declares no instance fields; all state lives in the inherited store, typed by sType.
     */
    public ALDXMLOperatorWithDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, and these two names are the only
     * link between the accessors and the XML.
     */
    private static final javax.xml.namespace.QName PARAMETERNAMES$0 =
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "parameterNames");
    private static final javax.xml.namespace.QName PARAMETERDESCRIPTORS$4 =
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "parameterDescriptors");

    /**
     * Gets array of all "parameterNames" elements
     */
    @Override
    public java.lang.String[] getParameterNamesArray() {

        // The lock keeps the find and read steps consistent while other threads edit the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children come back in document order; when there are none, the list stays
            // empty and the result is a zero-length array.
            get_store().find_all_element_users(PARAMETERNAMES$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text goes into a new String array, so the array is a snapshot that
            // later document edits do not change.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "parameterNames" element
     */
    @Override
    public java.lang.String getParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts parameterNames children only, from zero.
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAMES$0, i);
            // A missing ith element, such as i = 2 with two names present, becomes
            // IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "parameterNames" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERNAMES$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's XmlString objects themselves, so changing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "parameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetParameterNamesArray(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameterNames" elements
     */
    @Override
    public int sizeOfParameterNamesArray() {

        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indices are 0 to this count minus
            // one.
            return get_store().count_elements(PARAMETERNAMES$0);
        }
    }

    /**
     * Sets array of all "parameterNames" element
     */
    @Override
    public void setParameterNamesArray(java.lang.String[] parameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the parameterNames children match this array, in order.
            arraySetterHelper(parameterNamesArray, PARAMETERNAMES$0);
        }
    }

    /**
     * Sets ith "parameterNames" element
     */
    @Override
    public void setParameterNamesArray(int i, java.lang.String parameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing name only; to grow the list, use insertParameterNames or
            // addParameterNames.
            target.setStringValue(parameterNames);
        }
    }

    /**
     * Sets (as xml) array of all "parameterNames" element
     */
    @Override
    public void xsetParameterNamesArray(org.apache.xmlbeans.XmlString[] parameterNamesArray) {

        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but it takes the values from XmlString
            // objects.
            arraySetterHelper(parameterNamesArray, PARAMETERNAMES$0);
        }
    }

    /**
     * Sets (as xml) ith "parameterNames" element
     */
    @Override
    public void xsetParameterNamesArray(int i, org.apache.xmlbeans.XmlString parameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the XmlString's value and keeps its position.
            target.set(parameterNames);
        }
    }

    /**
     * Inserts the value as the ith "parameterNames" element
     */
    @Override
    public void insertParameterNames(int i, java.lang.String parameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and pushes the old ith and later names back by
            // one, so inserting "x" at 0 into a, b gives x, a, b.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PARAMETERNAMES$0, i);
            target.setStringValue(parameterNames);
        }
    }

    /**
     * Appends the value as the last "parameterNames" element
     */
    @Override
    public void addParameterNames(java.lang.String parameterNames) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new name becomes the last parameterNames child, at index count minus one.
            target = (SimpleValue)get_store().add_element_user(PARAMETERNAMES$0);
            target.setStringValue(parameterNames);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned without a value, and the caller sets it through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERNAMES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterNames" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewParameterNames() {

        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an element with no value; its content is set through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERNAMES$0);
            return target;
        }
    }

    /**
     * Removes the ith "parameterNames" element
     */
    @Override
    public void removeParameterNames(int i) {

        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so indices held from before the call no longer
            // match.
            get_store().remove_element(PARAMETERNAMES$0, i);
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
            // Descriptors have no String view; the array holds the ALDXMLKeyValuePairType element
            // objects themselves.
            get_store().find_all_element_users(PARAMETERDESCRIPTORS$4, targetList);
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
            // A null here means i is past the last descriptor, and it is reported as
            // IndexOutOfBoundsException.
            target = (ALDXMLKeyValuePairType)get_store().find_element_user(PARAMETERDESCRIPTORS$4, i);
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
            // Counts descriptors independently of parameterNames; nothing here keeps the two
            // counts equal.
            return get_store().count_elements(PARAMETERDESCRIPTORS$4);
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
            // Makes the parameterDescriptors children match the given objects, in array order.
            arraySetterHelper(parameterDescriptorsArray, PARAMETERDESCRIPTORS$4);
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
            target = (ALDXMLKeyValuePairType)get_store().find_element_user(PARAMETERDESCRIPTORS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing descriptor at i takes the content of the argument and stays in place.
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
            // The new descriptor is inserted empty at i and filled through the returned object.
            target = (ALDXMLKeyValuePairType)get_store().insert_element_user(PARAMETERDESCRIPTORS$4, i);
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
            // Appends an empty descriptor after the last one and returns it for filling.
            target = (ALDXMLKeyValuePairType)get_store().add_element_user(PARAMETERDESCRIPTORS$4);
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
            // Only the ith descriptor is removed; the parameterNames list is not adjusted.
            get_store().remove_element(PARAMETERDESCRIPTORS$4, i);
        }
    }
}
