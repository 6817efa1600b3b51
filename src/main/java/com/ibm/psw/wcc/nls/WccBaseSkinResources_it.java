/*
 * Supplies Italian-locale skin image paths as a fixed key-to-path table that the standard
 * ResourceBundle machinery reads through getContents. Every value is a relative path under
 * wcc/images with no leading slash, and the keys are literal strings rather than constants
 * declared in this class.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccBaseSkinResources_it extends ListResourceBundle implements IWccSkinResourceConstants {
  
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Names the base bundle without the _it suffix; a getBundle lookup with this name and an
     * Italian locale resolves to this class, and keys absent here fall back to any parent bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";
    
    /**
     * Lookup is by exact key string. The final pair maps the empty key to an empty value, so it
     * cannot match any named key.
     */
    private static final Object[][] contents_ = {
      
      {"IMG_ITEM_ICON","wcc/images/tsk1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_LEFT","wcc/images/tlt1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_RIGHT","wcc/images/tlt2.gif"},
      {"IMG_TITLEBAR_BACKGROUND","wcc/images/tlt3.gif"},
      {"IMG_MYWORK_SELECTED_LEFT","wcc/images/por1.gif"},
      {"IMG_MYWORK_SELECTED_RIGHT","wcc/images/por2.gif"},
      {"IMG_MYWORK_UNSELECTED_LEFT","wcc/images/por3.gif"},
      {"IMG_MYWORK_UNSELECTED_RIGHT","wcc/images/por4.gif"},
      {"IMG_MYWORK_UNSELECTED_MIDDLE","wcc/images/por5.gif"},
      {"IMG_MYWORK_SELECTED_MIDDLE","wcc/images/por6.gif"},
      {"IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tlt4.gif"},
      {"IMG_CANVAS_TA_BUTTON", "wcc/images/tlt5.gif"},
      {"IMG_CANVAS_FDA_BUTTON", "wcc/images/tlt6.gif"},
      {"IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/por7.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/por8.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/por9.gif"},
      {"IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif"},
      {"IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/por11.gif"},
      {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/por12.gif"},
      {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"},
      {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/atb1.gif"},
      {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/atb2.gif"},
      
      
      
		{"",""}

    
   };
    
    public Object[][] getContents()
    {
        return contents_;
    }
 
}
