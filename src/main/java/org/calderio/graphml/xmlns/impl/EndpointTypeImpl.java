/*
 * Gives typed read and write access to one endpoint record kept in an XmlBeans store: an optional
 * "desc" child element plus the "id", "port", "node" and "type" attributes. Each accessor takes
 * the object's monitor, checks that the object is still attached to its document, and then finds,
 * adds or removes the matching node in the store. Plain getters and setters convert to and from
 * Java strings or enum values. The x-prefixed variants hand back or copy the live typed XML value.
 * The "type" getters fall back to the schema's default value when the attribute is absent, so
 * reading it differs from testing whether it is set.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.EndpointType;
import org.calderio.graphml.xmlns.EndpointTypeType;

public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which schema rules, defaults and typed values the store
     * applies to this object.
     */
    public EndpointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified. The attribute names below use the empty namespace,
     * so an attribute written with any namespace prefix will not match these lookups.
     */
    private static final QName DESC$0 = 
        new QName("http://graphml.calderio.org/xmlns", "desc");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName PORT$4 = 
        new QName("", "port");
    private static final QName NODE$6 = 
        new QName("", "node");
    private static final QName TYPE$8 = 
        new QName("", "type");
    
    
    /**
     * Gets the "desc" element
     */
    public String getDesc()
    {
        // Every accessor synchronizes on the same monitor, so reads and writes through different
        // wrappers of one document are serialized. check_orphaned throws if this object has been
        // removed from its document, before any store access happens.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "desc" child is read. If none exists the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live stored value, not a copy, so changing it changes the
            // document. It is null when no "desc" exists.
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more "desc" elements.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-then-add step: it reuses the first existing "desc" or appends one
            // only when none exists. Repeated setDesc calls therefore never create a second
            // element.
            target = (SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$0);
            }
            // set copies the content of the argument into the stored node. The argument object
            // itself is not attached to this document.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "desc" child, the same one the getters and setters address.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. A missing attribute yields null, not an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Casts to the NMTOKEN-typed view the schema assigns to "id". Null means the attribute
            // is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the attribute, unlike the element count used for
            // "desc".
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with "desc", an existing attribute is overwritten in place and a new one is added
            // only when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null, because "id" has no default fallback.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public String getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "port" follows the same lookup rules as "id", and is also read as an NMTOKEN.
            target = (SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlNMTOKEN xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(String port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing "port" attribute, or adds it if missing.
            target = (SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT$4);
            }
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(XmlNMTOKEN port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(PORT$4);
            }
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "port"; later reads return null.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    /**
     * Gets the "node" attribute
     */
    public String getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "node" uses the same attribute lookup; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node" attribute
     */
    public XmlNMTOKEN xgetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "node" attribute
     */
    public void setNode(String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing "node" attribute, or adds it if missing.
            target = (SimpleValue)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NODE$6);
            }
            target.setStringValue(node);
        }
    }
    
    /**
     * Sets (as xml) the "node" attribute
     */
    public void xsetNode(XmlNMTOKEN node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NODE$6);
            }
            // Copies the typed NMTOKEN value into the stored "node" attribute.
            target.set(node);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public EndpointTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, a missing "type" falls back to the schema default. For
            // example, with no "type" attribute present and a schema default declared, the default
            // enum is returned while isSetType reports false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
            if (target == null)
            {
                return null;
            }
            // The stored value is converted through the schema's enumeration, so the result is one
            // of the EndpointTypeType.Enum constants.
            return (EndpointTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public EndpointTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeType target = null;
            target = (EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The typed getter uses the same default fallback as getType, so a non-null result
                // does not mean the attribute is present.
                target = (EndpointTypeType)get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is actually present. A schema default does not count,
            // so use this method, not getType, to test presence.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(EndpointTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Stores the enum through the schema's enumeration, writing that constant's lexical
            // form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(EndpointTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointTypeType target = null;
            target = (EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (EndpointTypeType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return the schema default again, if one is
            // declared.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
