/*
 * Holds a SubLocalityNameTypeList value as an enumerated string, validated by the XMLBeans base
 * class against the SchemaType passed in.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubLocalityNameTypeList.
 */
public class SubLocalityNameTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.SubLocalityNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubLocalityNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, whereas the public constructor uses false.
     */
    protected SubLocalityNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
