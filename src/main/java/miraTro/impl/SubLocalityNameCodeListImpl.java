/*
 * Holds a SubLocalityNameCodeList value as a plain string, which the XMLBeans base class validates
 * against the facets of the given SchemaType rather than against an enumeration.
 */
package miraTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SubLocalityNameCodeList.
 */
public class SubLocalityNameCodeListImpl extends JavaStringHolderEx implements miraTro.SubLocalityNameCodeList
{
    private static final long serialVersionUID = 1L;
    
    public SubLocalityNameCodeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubLocalityNameCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
