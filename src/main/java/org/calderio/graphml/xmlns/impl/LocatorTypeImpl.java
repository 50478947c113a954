/*
 * Exposes the two xlink-namespace attributes of a locator element, href and type, as typed getters
 * and setters over the XMLBeans store of the underlying XML node. Each accessor takes the monitor
 * shared by the document tree, checks that the object is still attached, and then looks the
 * attribute up by its qualified name. Setters create the attribute on first use and reuse it
 * afterwards. Plain get and set methods convert to and from Java strings or enum constants, while
 * the x-prefixed ones return or copy the live schema-typed value. Only the type attribute has a
 * schema-default fallback, an isSet test and an unset.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML locator element, holding the xlink "href" and "type" attributes.
 */
public class LocatorTypeImpl extends XmlComplexContentImpl implements org.calderio.graphml.xmlns.LocatorType
{
    private static final long serialVersionUID = 1L;

    public LocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names are qualified with the xlink namespace, so these lookups do not find a
     * plain unqualified "href" or "type" attribute on the element.
     */
    private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName TYPE$2 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");

    /**
     * Gets the value of the href attribute
     */
    public String getHref()
    {
        // Locking on the monitor shared by the whole XML tree keeps this read from interleaving
        // with another thread's write to the same document.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, so a stale handle fails instead of reading a dead node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent attribute gives null rather than an empty string, so callers can tell an
            // unwritten href from href="".
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the href attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            // Returns the live attribute object, so changes made through it go straight into the
            // document; the result is null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the value of the href attribute
     */
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // Looking the attribute up before adding it means repeated setHref calls overwrite the
            // one attribute instead of trying to create a second.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the value of the href attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            if(target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }

    /*
     * Gets the value of the type attribute, falling back to its default
     */
    public TypeAttribute.Type.Enum getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When the attribute is not written, the schema's declared default for type is used,
            // so getType can return a value while isSetType is false.
            if(target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null comes back only if the attribute is absent and the schema declares no default
            // for it.
            if(target == null)
            {
                return null;
            }
            return (TypeAttribute.Type.Enum) target.getEnumValue();
        }
    }

    /*
     * Gets (as xml) the value of the type attribute, falling back to its default
     */
    public TypeAttribute.Type xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                target = (TypeAttribute.Type)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /*
     * True if has type attribute
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts here; a schema default
            // does not.
            return(get_store().find_attribute_user(TYPE$2) != null);
        }
    }

    /*
     * Sets the value of the type attribute
     */
    public void setType(TypeAttribute.Type.Enum type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /*
     * Sets (as xml) the value of the type attribute
     */
    public void xsetType(TypeAttribute.Type type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /*
     * Unsets the type attribute
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
