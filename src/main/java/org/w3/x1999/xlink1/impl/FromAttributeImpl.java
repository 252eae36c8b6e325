/*
 * Exposes the from attribute of the xlink1 namespace, typed as an XML NCName, through paired
 * accessors: getFrom and setFrom use a plain String, xgetFrom and xsetFrom the XmlNCName object,
 * isSetFrom tests presence and unsetFrom removes it. Each accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute in get_store() by one QName, adding it on write if
 * missing.
 */
package org.w3.x1999.xlink1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.FromAttribute;

/**
 * An XML from(@http://www.w3.org/1999/xlink1).
 *
 * This is a complex type.
 */
public class FromAttributeImpl extends XmlComplexContentImpl implements FromAttribute {
    private static final long serialVersionUID = 1L;

    public FromAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every accessor below; a mismatch in namespace or local name makes all reads
     * see the attribute as absent.
     */
    private static final QName FROM$0 =
            new QName("http://www.w3.org/1999/xlink1", "from");


    /**
     * Gets the "from" attribute
     */
    @Override
    public String getFrom() {
        // Holding monitor() keeps this lookup from racing a concurrent set or unset on the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$0);
            // Null here means the attribute is absent, which getFrom does not turn into an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "from" attribute
     */
    @Override
    public XmlNCName xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored XmlNCName itself, or null when absent, rather than its text.
            target = (XmlNCName) get_store().find_attribute_user(FROM$0);
            return target;
        }
    }

    /**
     * True if has "from" attribute
     */
    @Override
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FROM$0) != null;
        }
    }

    /**
     * Sets the "from" attribute
     */
    @Override
    public void setFrom(String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$0);
            // Creating the attribute only when the lookup misses keeps exactly one from attribute
            // per element across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" attribute
     */
    @Override
    public void xsetFrom(XmlNCName from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(FROM$0);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(FROM$0);
            }
            // set writes the value of the given XmlNCName into the attribute located or created
            // above.
            target.set(from);
        }
    }

    /**
     * Unsets the "from" attribute
     */
    @Override
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFrom and xgetFrom return null and isSetFrom returns false.
            get_store().remove_attribute(FROM$0);
        }
    }
}
