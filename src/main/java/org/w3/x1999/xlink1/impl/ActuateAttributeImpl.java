/*
 * Exposes the actuate attribute of the xlink1 namespace through paired accessors: getActuate and
 * setActuate work with the enum value, xgetActuate and xsetActuate with the typed XML object,
 * isSetActuate tests presence and unsetActuate removes it. Every accessor locks monitor(), calls
 * check_orphaned(), then looks up the attribute in get_store() by the one QName constant, creating
 * it on write when absent. The nested ActuateImpl holds the attribute's enumerated string value.
 */
package org.w3.x1999.xlink1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.ActuateAttribute;

/**
 * An XML actuate(@http://www.w3.org/1999/xlink1).
 *
 * This is a complex type.
 */
public class ActuateAttributeImpl extends XmlComplexContentImpl implements ActuateAttribute {
    private static final long serialVersionUID = 1L;

    public ActuateAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key shared by all six accessors; namespace and local name must match the stored attribute
     * exactly, or every lookup misses and reads return null.
     */
    private static final QName ACTUATE$0 =
            new QName("http://www.w3.org/1999/xlink1", "actuate");


    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        // Locking monitor() keeps this read from interleaving with a set or unset on the same
        // store, and check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$0);
            // An absent attribute yields null rather than a default, so callers can tell unset
            // from set.
            if (target == null) {
                return null;
            }
            // The cast depends on the schema giving this attribute an enumeration type, so
            // getEnumValue returns an ActuateAttribute.Actuate.Enum.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Unlike getActuate, this hands back the stored typed object itself, or null when the
            // attribute is absent.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$0);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$0) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$0);
            // Find-then-add means repeated sets reuse one attribute instead of adding a second
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$0);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$0);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$0);
            }
            // set writes the value of the given actuate object into the attribute found or created
            // above.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getActuate and xgetActuate return null and isSetActuate returns false
            // until a set call adds the attribute again.
            get_store().remove_attribute(ACTUATE$0);
        }
    }
    /**
     * An XML actuate(@http://www.w3.org/1999/xlink1).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink1.ActuateAttribute$Actuate.
     */
    public static class ActuateImpl extends JavaStringEnumerationHolderEx implements ActuateAttribute.Actuate {
        private static final long serialVersionUID = 1L;

        public ActuateImpl(SchemaType sType) {
            // The public constructor always passes false; the protected one lets a subclass choose
            // the flag.
            super(sType, false);
        }

        protected ActuateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
