/*
 * Holds a SubAdministrativeAreaTypeList value as a string that the XMLBeans base class checks
 * against the enumeration of the SchemaType each constructor receives.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubAdministrativeAreaTypeList.
 */
public class SubAdministrativeAreaTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.SubAdministrativeAreaTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubAdministrativeAreaTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base flag that the public constructor fixes at false.
     */
    protected SubAdministrativeAreaTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
