/*
 * Binds the show attribute of the xlink1 namespace to Java, reading and writing it on the
 * underlying XmlBeans store either as an enumeration constant or as the typed Show value. Each
 * accessor locks the shared monitor, checks that the object is still attached, then looks the
 * attribute up by the SHOW$0 name. Setters add the attribute when the lookup finds none, and unset
 * removes it. ShowImpl is the holder type for the attribute's enumerated string value.
 */
package org.w3.x1999.xlink1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.ShowAttribute;

/**
 * An XML show(@http://www.w3.org/1999/xlink1).
 *
 * This is a complex type.
 */
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute {
  private static final long serialVersionUID = 1L;

  public ShowAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single qualified name that every accessor uses for lookup, add and removal, so changing it
   * renames the attribute for all of them at once.
   */
  private static final QName SHOW$0 =
      new QName("http://www.w3.org/1999/xlink1", "show");


  /**
   * Gets the "show" attribute
   */
  public Show.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$0);
      // An absent attribute yields null rather than a default enumeration value.
      if (target == null) {
        return null;
      }
      return (Show.Enum) target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "show" attribute
   */
  public Show xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      Show target = null;
      target = (Show) get_store().find_attribute_user(SHOW$0);
      return target;
    }
  }


  /**
   * True if has "show" attribute
   */
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW$0) != null;
    }
  }


  /**
   * Sets the "show" attribute
   */
  public void setShow(Show.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$0);
      // Find-then-add keeps one attribute instance: an existing value is overwritten in place,
      // never duplicated.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW$0);
      }
      target.setEnumValue(show);
    }
  }


  /**
   * Sets (as xml) the "show" attribute
   */
  public void xsetShow(Show show) {
    synchronized (monitor()) {
      check_orphaned();
      Show target = null;
      target = (Show) get_store().find_attribute_user(SHOW$0);
      if (target == null) {
        target = (Show) get_store().add_attribute_user(SHOW$0);
      }
      // Writes the argument's content into the attribute object held by the store, not the
      // argument itself.
      target.set(show);
    }
  }


  /**
   * Unsets the "show" attribute
   */
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW$0);
    }
  }
  /**
   * An XML show(@http://www.w3.org/1999/xlink1).
   *
   * This is an atomic type.
   */
  public static class ShowImpl extends JavaStringEnumerationHolderEx implements Show {
    private static final long serialVersionUID = 1L;

    public ShowImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ShowImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
