/*
 * Gives typed access to a GraphML key definition in an XmlBeans store: an optional desc, an
 * optional default child and the id, for, attr.name and attr.type attributes. Every accessor locks
 * the object's monitor and calls check_orphaned before it reaches get_store(). Setters reuse an
 * existing node and add one only when none is found. Reads of the for attribute fall back to the
 * schema default when the attribute is absent, while the other attributes return null.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.KeyType
{
    private static final long serialVersionUID = 1L;
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched in the GraphML namespace.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DEFAULT_QNAME = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "default");
    /**
     * Attribute names use an empty namespace URI because unprefixed attributes are in no
     * namespace; the dotted names attr.name and attr.type are literal attribute names.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FOR_QNAME = new javax.xml.namespace.QName("", "for");
    private static final javax.xml.namespace.QName ATTRNAME_QNAME = new javax.xml.namespace.QName("", "attr.name");
    private static final javax.xml.namespace.QName ATTRTYPE_QNAME = new javax.xml.namespace.QName("", "attr.type");
    
    /**
     * Reads only the first desc child and returns null when none exists.
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored desc node, or null, so edits through it go straight into the document.
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward counts as set.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single desc across repeated calls: the first desc is overwritten, or one
     * is added when absent.
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Same as setDesc but copies a typed XmlString.
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
        }
    }
    
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the desc at position 0; there is no presence check in this method.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }
    
    /**
     * Returns the stored default child, null when absent; its content is edited in place through
     * the returned object.
     */
    public org.calderio.graphml.xmlns.DefaultType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting default children.
            return get_store().count_elements(DEFAULT_QNAME) != 0;
        }
    }
    
    /**
     * Copies the argument into the existing default child or into a newly added one, so this
     * setter never creates a second default.
     */
    public void setDefault(org.calderio.graphml.xmlns.DefaultType xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT_QNAME);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Appends an empty default child without checking for an existing one, unlike setDefault.
     */
    public org.calderio.graphml.xmlns.DefaultType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT_QNAME);
            return target;
        }
    }
    
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the default child at position 0 with no check of its own.
            get_store().remove_element(DEFAULT_QNAME, 0);
        }
    }
    
    /**
     * Returns the id text, or null when the attribute is absent; unlike for, there is no
     * schema-default fallback.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed NMTOKEN node for id, or null when absent.
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Reuses or adds the id attribute, then writes the string.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-add order, copying a typed NMTOKEN.
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Two-step lookup: an explicit for attribute wins, otherwise the schema default from
     * get_default_attribute_value is used. Null is returned only when neither exists, and the
     * stored value is cast to the KeyForType enumeration.
     */
    public org.calderio.graphml.xmlns.KeyForType.Enum getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FOR_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (org.calderio.graphml.xmlns.KeyForType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same explicit-then-default fallback as getFor but returns the typed node. A node
     * obtained through the default path comes from the schema rather than from this element.
     */
    public org.calderio.graphml.xmlns.KeyForType xgetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR_QNAME);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyForType)get_default_attribute_value(FOR_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute, so it can be false while getFor still returns a value
     * taken from the schema default.
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOR_QNAME) != null;
        }
    }
    
    /**
     * Writes the enum into an existing or newly added for attribute, which from then on takes the
     * place of the default.
     */
    public void setFor(org.calderio.graphml.xmlns.KeyForType.Enum xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOR_QNAME);
            }
            target.setEnumValue(xfor);
        }
    }
    
    /**
     * Copies a typed KeyForType value into the existing or newly added for attribute.
     */
    public void xsetFor(org.calderio.graphml.xmlns.KeyForType xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR_QNAME);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyForType)get_store().add_attribute_user(FOR_QNAME);
            }
            target.set(xfor);
        }
    }
    
    /**
     * After removal, getFor falls back to the schema default again.
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FOR_QNAME);
        }
    }
    
    /**
     * Returns the attr.name text, or null when absent; no default is consulted.
     */
    public java.lang.String getAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed KeyNameType node for attr.name, or null when absent.
     */
    public org.calderio.graphml.xmlns.KeyNameType xgetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME_QNAME);
            return target;
        }
    }
    
    public boolean isSetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null test is enough.
            return get_store().find_attribute_user(ATTRNAME_QNAME) != null;
        }
    }
    
    /**
     * Reuses or adds attr.name, then stores the string.
     */
    public void setAttrName(java.lang.String attrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRNAME_QNAME);
            }
            target.setStringValue(attrName);
        }
    }
    
    /**
     * Copies a typed KeyNameType value using the same find-or-add order.
     */
    public void xsetAttrName(org.calderio.graphml.xmlns.KeyNameType attrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME_QNAME);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyNameType)get_store().add_attribute_user(ATTRNAME_QNAME);
            }
            target.set(attrName);
        }
    }
    
    /**
     * Removes attr.name; afterwards the getters return null.
     */
    public void unsetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRNAME_QNAME);
        }
    }
    
    /**
     * Unlike getFor, there is no default lookup here: an absent attr.type gives null, otherwise
     * the stored value is cast to the KeyTypeType enumeration.
     */
    public org.calderio.graphml.xmlns.KeyTypeType.Enum getAttrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (org.calderio.graphml.xmlns.KeyTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attr.type node, or null when absent.
     */
    public org.calderio.graphml.xmlns.KeyTypeType xgetAttrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyTypeType target = null;
            target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().find_attribute_user(ATTRTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attr.type attribute.
     */
    public boolean isSetAttrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRTYPE_QNAME) != null;
        }
    }
    
    /**
     * Writes the enum into an existing or newly added attr.type attribute.
     */
    public void setAttrType(org.calderio.graphml.xmlns.KeyTypeType.Enum attrType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRTYPE_QNAME);
            }
            target.setEnumValue(attrType);
        }
    }
    
    /**
     * Copies a typed KeyTypeType value with the same find-or-add order.
     */
    public void xsetAttrType(org.calderio.graphml.xmlns.KeyTypeType attrType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyTypeType target = null;
            target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().find_attribute_user(ATTRTYPE_QNAME);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyTypeType)get_store().add_attribute_user(ATTRTYPE_QNAME);
            }
            target.set(attrType);
        }
    }
    
    /**
     * Removes attr.type, so getAttrType returns null afterwards.
     */
    public void unsetAttrType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRTYPE_QNAME);
        }
    }
}
