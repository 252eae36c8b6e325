/*
 * Runtime implementation of StatusList as an XmlBeans string holder; the public constructor fixes
 * the base flag at false and the protected one forwards it.
 */
package telnoTro.impl;

import telnoTro.StatusList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StatusListImpl extends JavaStringHolderEx implements StatusList
{
    private static final long serialVersionUID = 1L;

    public StatusListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
