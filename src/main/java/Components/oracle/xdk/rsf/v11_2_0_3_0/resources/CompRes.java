/*
 * Supplies fixed English labels and descriptions for install types, looked up by key through the
 * standard ListResourceBundle mechanism that reads getContents.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the _DESC_ALL descriptions mostly repeat their
     * labels.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Complete"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "COMPONENT_DESC_ALL", "includes the runtime only support files for various components"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Custom"
        }
        
    };
}
