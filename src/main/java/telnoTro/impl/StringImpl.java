/*
 * String-holder implementation of telnoTro.String; the public constructor passes false to the base
 * class, and the protected one lets subclasses choose the flag.
 */
package telnoTro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringImpl extends JavaStringHolderEx implements telnoTro.String
{
    private static final long serialVersionUID = 1L;

    public StringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
