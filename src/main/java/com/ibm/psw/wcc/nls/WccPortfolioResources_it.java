/*
 * Maps portfolio keys to Italian strings and slash-rooted image paths: seven node and button
 * images, a default title, three frame titles and three alt texts. The public constants are both
 * the names callers use and the keys in contents_, each equal to its own name.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccPortfolioResources_it extends ListResourceBundle 
{
    /**
     * It is private and left out of contents_, so no lookup reaches it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

    /**
     * contents_ pairs these constants themselves with the translations, so a constant's value is
     * the lookup key.
     */
    public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String IMG_SPACER = "IMG_SPACER";
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
    public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";
	
    /**
     * Unlike the other Italian bundles here, this table has no empty-key pair. A lookup of the
     * empty key therefore finds nothing in this class and goes to the parent chain, or throws
     * MissingResourceException if none supplies it.
     */
    private static final Object[][] contents_ = {
      {IMG_NODE_EXPANDED, "/wcc/images/por7.gif"},
      {IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif"},
      {IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif"},
      {IMG_SPACER, "/wcc/images/por10.gif"},
      {IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif"},
      {IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif"},
      {IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif"},
      {DEFAULT_AUX_AREA_TITLE, "Attivit\u00e0 recenti"},
	  {TOP_AREA_FRAME_TITLE, "Area superiore"},
	  {BOTTOM_AREA_FRAME_TITLE, "Area inferiore"},
	  {TASK_ENTRIES_FRAME_TITLE, "Attivit\u00e0 applicazione"},
	  {OPEN_PORTFOLIO_ALT_TEXT, "Mostra elenco attivit\u00e0"},
	  {CLOSE_PORTFOLIO_ALT_TEXT, "Nascondi elenco attivit\u00e0"},
	  {LOCK_PORTFOLIO_ALT_TEXT, "Blocca elenco attivit\u00e0" }
    };
        
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows returned.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
