/*
 * Holds a SubPremisesTypeList value as a string that the XMLBeans base class checks against the
 * enumeration of the given SchemaType.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubPremisesTypeList.
 */
public class SubPremisesTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.SubPremisesTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubPremisesTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Leaves the base flag to subclasses instead of fixing it at false.
     */
    protected SubPremisesTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
