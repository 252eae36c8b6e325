/*
 * Exposes the href attribute of the xlink1 namespace, typed as an XML anyURI, through paired
 * accessors: getHref and setHref use a plain String, xgetHref and xsetHref the XmlAnyURI object,
 * isSetHref tests presence and unsetHref removes it. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute in get_store() by one QName, adding it on write when
 * missing.
 */
package org.w3.x1999.xlink1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.HrefAttribute;

/**
 * An XML href(@http://www.w3.org/1999/xlink1).
 *
 * This is a complex type.
 */
public class HrefAttributeImpl extends XmlComplexContentImpl implements HrefAttribute {
    private static final long serialVersionUID = 1L;

    public HrefAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared lookup key; namespace and local name must match the stored attribute, or every read
     * reports it absent.
     */
    private static final QName HREF$0 =
            new QName("http://www.w3.org/1999/xlink1", "href");


    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        // Locking monitor() serializes this read with writes to the same store; check_orphaned()
        // runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$0);
            // A missing attribute yields null, not an empty string, so absence stays visible to
            // callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives back the stored XmlAnyURI object, or null when absent, instead of its string
            // form.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$0);
            // Adding only after a failed lookup means repeated setHref calls overwrite one
            // attribute rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$0);
            }
            // set writes the value of the given XmlAnyURI into the attribute located or created
            // above.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getHref and xgetHref return null and isSetHref returns false until the
            // next set.
            get_store().remove_attribute(HREF$0);
        }
    }
}
