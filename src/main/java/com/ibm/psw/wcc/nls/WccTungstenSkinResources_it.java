/*
 * Supplies Italian-locale image paths for a skin stored under wcc/images/tungsten, keyed by
 * literal strings and read through getContents like the other skin bundles. Its keys match the
 * sage skin's except that it has no portfolio background entry. Like sage, it carries subtitle
 * bar, taskbar and item selection images and has no MYWORK keys.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTungstenSkinResources_it extends ListResourceBundle implements IWccSkinResourceConstants {
  
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * getBundle with this base name and an Italian locale resolves to this class, and keys missing
     * here fall to any parent bundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTungstenSkinResources";
    
    /**
     * The subtitle bar entries reuse the title bar's two tungsten files. The spacer and lock
     * entries use the shared wcc/images files instead of the tungsten folder. All paths are
     * relative, with no leading slash.
     */
    private static final Object[][] contents_ = {
      
      {"IMG_ITEM_ICON","wcc/images/tungsten/tsk1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_LEFT","wcc/images/tungsten/tlt1.gif"},
      {"IMG_TITLEBAR_FOREGROUND_RIGHT","wcc/images/tungsten/tlt2.gif"},
      {"IMG_TITLEBAR_BACKGROUND","wcc/images/tungsten/tlt3.gif"},
      {"IMG_CANVAS_CLOSE_BUTTON", "wcc/images/tungsten/tlt4.gif"},
      {"IMG_CANVAS_TA_BUTTON", "wcc/images/tungsten/tlt5.gif"},
      {"IMG_CANVAS_FDA_BUTTON", "wcc/images/tungsten/tlt6.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/tungsten/tlt1.gif"},
      {"IMG_SUBTITLEBAR_FOREGROUND_RIGHT","wcc/images/tungsten/tlt2.gif"},
      {"IMG_TASKBAR_BACKGROUND","wcc/images/tungsten/tsk2.gif"},
      {"IMG_ITEM_SELECTED_BACKGROUND","wcc/images/tungsten/tsk3.gif"},
      {"IMG_ITEM_SELECTED_LEFT","wcc/images/tungsten/tsk4.gif"},
      {"IMG_ITEM_SELECTED_RIGHT","wcc/images/tungsten/tsk5.gif"},
      {"IMG_ITEM_UNSELECTED_BACKGROUND","wcc/images/tungsten/tsk6.gif"},
      {"IMG_ITEM_UNSELECTED_LEFT","wcc/images/tungsten/tsk7.gif"},
      {"IMG_ITEM_UNSELECTED_RIGHT","wcc/images/tungsten/tsk8.gif"},
      {"IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/tungsten/por7.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/tungsten/por8.gif"},
      {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/tungsten/por9.gif"},
      {"IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif"},
      {"IMG_PORTFOLIO_OPEN_BUTTON_LTR", "wcc/images/tungsten/por11.gif"},
      {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/tungsten/por12.gif"},
      {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"},
      {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/tungsten/atb1.gif"},
      {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/tungsten/atb2.gif"},
      
      
      
		{"",""}

    
   };
    
    public Object[][] getContents()
    {
        return contents_;
    }
 
}
