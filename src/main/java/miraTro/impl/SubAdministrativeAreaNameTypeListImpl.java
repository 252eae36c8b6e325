/*
 * Holds a SubAdministrativeAreaNameTypeList value as a string that the XMLBeans base class
 * restricts to the enumeration declared by the supplied SchemaType.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubAdministrativeAreaNameTypeList.
 */
public class SubAdministrativeAreaNameTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.SubAdministrativeAreaNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base class's second flag.
     */
    public SubAdministrativeAreaNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubAdministrativeAreaNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
