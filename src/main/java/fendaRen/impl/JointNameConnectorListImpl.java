/*
 * Backs the JointNameConnectorList schema type with an XmlBeans restricted string holder, passing
 * the schema type through to its base.
 */
package fendaRen.impl;

import fendaRen.JointNameConnectorList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class JointNameConnectorListImpl extends JavaStringHolderEx implements JointNameConnectorList {
    private static final long serialVersionUID = 1;

    public JointNameConnectorListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes unchanged to the base; the public constructor passes false.
     */
    protected JointNameConnectorListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
