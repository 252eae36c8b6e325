/*
 * Holds a ThoroughfareNameTypeList value as a string that the XMLBeans base class limits to the
 * enumeration of the SchemaType it is built with.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ThoroughfareNameTypeList.
 */
public class ThoroughfareNameTypeListImpl extends JavaStringEnumerationHolderEx implements miraTro.ThoroughfareNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base class's second flag.
     */
    public ThoroughfareNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ThoroughfareNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
