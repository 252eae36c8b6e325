/*
 * Backs the OrganisationIDTypeList schema type with an XmlBeans restricted string holder, passing
 * the schema type through to its base.
 */
package fendaRen.impl;

import fendaRen.OrganisationIDTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganisationIDTypeListImpl extends JavaStringHolderEx implements OrganisationIDTypeList {
    private static final long serialVersionUID = 1;

    public OrganisationIDTypeListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes unchanged to the base; the public constructor passes false.
     */
    protected OrganisationIDTypeListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
