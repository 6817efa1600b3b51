/*
 * Supplies the single Italian label stored under the MYWORK key, plus an empty-key entry, to
 * ResourceBundle lookups for the common resources.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCommonResources_it extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
    
    /**
     * Its value matches its name and is the key used in contents_.
     */
    public static final String MYWORK = "MYWORK";
    
    private static final Object[][] contents_ = {
       
      {MYWORK, "Lavoro dell'utente"},
        
      {"",""}  };
    
    public Object[][] getContents()
    {
        return contents_;
    }
}
