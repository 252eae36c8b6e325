/*
 * Binds the title attribute of the xlink1 namespace to Java, exposing it as a plain String or as
 * an XmlString on the underlying XmlBeans store. Every accessor holds the shared monitor and
 * checks that the object is still attached before touching the store. All of them locate the
 * attribute by the TITLE$0 name. Setters create the attribute only when the lookup finds none, and
 * unset removes it.
 */
package org.w3.x1999.xlink1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink1.TitleAttribute;

/**
 * An XML title(@http://www.w3.org/1999/xlink1).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute {
  private static final long serialVersionUID = 1L;

  public TitleAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by every accessor; lookups match on both the namespace and the local
   * name.
   */
  private static final QName TITLE$0 =
      new QName("http://www.w3.org/1999/xlink1", "title");


  /**
   * Gets the "title" attribute
   */
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
      // A missing attribute returns null, whereas a present but empty one returns an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "title" attribute
   */
  public org.apache.xmlbeans.XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$0);
      // Null when the attribute is absent; unlike the setters, this never creates it.
      return target;
    }
  }


  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE$0) != null;
    }
  }


  /**
   * Sets the "title" attribute
   */
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
      // Creates the attribute only on the first set; later calls overwrite the same instance.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE$0);
      }
      target.setStringValue(title);
    }
  }


  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(org.apache.xmlbeans.XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$0);
      }
      target.set(title);
    }
  }


  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE$0);
    }
  }
}
