/*
 * Holds a SubLocalityTypeList value as a string that the XMLBeans base class restricts to the
 * enumeration of the supplied SchemaType.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubLocalityTypeList.
 */
public class SubLocalityTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.SubLocalityTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base class's second flag at false.
     */
    public SubLocalityTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubLocalityTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
