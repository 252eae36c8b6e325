/*
 * Backs the NameLineTypeList schema type with an XmlBeans restricted string holder, passing the
 * schema type through to its base.
 */
package fendaRen.impl;

import fendaRen.NameLineTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NameLineTypeListImpl extends JavaStringHolderEx implements NameLineTypeList {
    private static final long serialVersionUID = 1;

    public NameLineTypeListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes unchanged to the base; the public constructor passes false.
     */
    protected NameLineTypeListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
