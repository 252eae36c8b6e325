/*
 * Runtime implementation of DataQualityTypeList on XmlBeans' string-enumeration holder; the public
 * constructor always passes false to the base, while the protected one forwards its flag
 * unchanged.
 */
package telnoTro.impl;

import telnoTro.DataQualityTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataQualityTypeListImpl extends JavaStringEnumerationHolderEx implements DataQualityTypeList
{
    private static final long serialVersionUID = 1L;
    
    public DataQualityTypeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataQualityTypeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
