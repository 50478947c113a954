/*
 * Implements an extension type whose three optional child elements (properties, xmlHistory and
 * parameterWrapper) are each handled by the same five operations. Get returns the first matching
 * child or null. isSet counts the matching children. Set overwrites the first child, or creates it
 * if none exists. addNew always appends. Unset removes the child at index 0. Every operation locks
 * the document-wide monitor and checks for detachment before touching the store, and the data type
 * subclass inherits all of them.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataExtensionType;
import org.calderio.graphml.xmlns.ParameterWrapperType;

/**
 * An XML dataExtensionType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class DataExtensionTypeImpl extends XmlComplexContentImpl implements DataExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public DataExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's namespace URI, so children with the same local name in
     * another namespace, or in no namespace, do not match.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://graphml.calderio.org/xmlns", "properties");
	private static final QName XMLHISTORY$2 =
		new QName("http://graphml.calderio.org/xmlns", "xmlHistory");
	private static final QName PARAMETERWRAPPER$4 =
		new QName("http://graphml.calderio.org/xmlns", "parameterWrapper");
    
    
    /**
     * Gets the "properties" element
     */
    public org.calderio.graphml.xmlns.PropertyListType getProperties()
    {
        // The lock and the detachment check come before any access to the store. This keeps the
        // lookup consistent with concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyListType target = null;
            target = (org.calderio.graphml.xmlns.PropertyListType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers test for presence without taking a
            // reference to the child.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(org.calderio.graphml.xmlns.PropertyListType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyListType target = null;
            // Reuses the first existing properties child if there is one, so repeated sets keep a
            // single element rather than adding more.
            target = (org.calderio.graphml.xmlns.PropertyListType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                // When no properties child exists, an empty one is appended and then filled by the
                // set call below.
                target = (org.calderio.graphml.xmlns.PropertyListType)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public org.calderio.graphml.xmlns.PropertyListType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyListType target = null;
            // Appends unconditionally. When a properties child already exists, this creates a
            // second one, and getProperties keeps returning the first.
            target = (org.calderio.graphml.xmlns.PropertyListType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first properties child; any later ones remain.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "xmlHistory" element
     */
    public org.calderio.graphml.xmlns.XmlHistoryType getXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.XmlHistoryType target = null;
            // Looks up the first xmlHistory child. The method returns null when there is none.
            target = (org.calderio.graphml.xmlns.XmlHistoryType)get_store().find_element_user(XMLHISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xmlHistory" element
     */
    public boolean isSetXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one xmlHistory child exists.
            return get_store().count_elements(XMLHISTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "xmlHistory" element
     */
    public void setXmlHistory(org.calderio.graphml.xmlns.XmlHistoryType xmlHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.XmlHistoryType target = null;
            target = (org.calderio.graphml.xmlns.XmlHistoryType)get_store().find_element_user(XMLHISTORY$2, 0);
            if (target == null)
            {
                // If no xmlHistory child exists, one is created before the argument's contents are
                // written into it.
                target = (org.calderio.graphml.xmlns.XmlHistoryType)get_store().add_element_user(XMLHISTORY$2);
            }
            target.set(xmlHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "xmlHistory" element
     */
    public org.calderio.graphml.xmlns.XmlHistoryType addNewXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.XmlHistoryType target = null;
            // Appends another xmlHistory child even when one exists already.
            target = (org.calderio.graphml.xmlns.XmlHistoryType)get_store().add_element_user(XMLHISTORY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "xmlHistory" element
     */
    public void unsetXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the xmlHistory child at index 0.
            get_store().remove_element(XMLHISTORY$2, 0);
        }
    }
    
    /**
     * Gets the "parameterWrapper" element
     */
    public ParameterWrapperType getParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            // Returns the first parameterWrapper child, or null when it is absent.
            target = (ParameterWrapperType)get_store().find_element_user(PARAMETERWRAPPER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameterWrapper" element
     */
    public boolean isSetParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods.
            return get_store().count_elements(PARAMETERWRAPPER$4) != 0;
        }
    }
    
    /**
     * Sets the "parameterWrapper" element
     */
    public void setParameterWrapper(ParameterWrapperType parameterWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            target = (ParameterWrapperType)get_store().find_element_user(PARAMETERWRAPPER$4, 0);
            if (target == null)
            {
                // Creates the parameterWrapper child only when none exists, then writes the
                // argument's contents into it.
                target = (ParameterWrapperType)get_store().add_element_user(PARAMETERWRAPPER$4);
            }
            target.set(parameterWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "parameterWrapper" element
     */
    public ParameterWrapperType addNewParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            // Always appends a new, empty parameterWrapper child and returns it for the caller to
            // fill.
            target = (ParameterWrapperType)get_store().add_element_user(PARAMETERWRAPPER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameterWrapper" element
     */
    public void unsetParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameterWrapper child only.
            get_store().remove_element(PARAMETERWRAPPER$4, 0);
        }
    }
}
