/*
 * Provides Italian strings for the taskbar: column labels, task action names, status text, area
 * and border labels and show/hide alt texts, plus one slash-rooted image path. Keys are public
 * constants equal to their own names, and the same constants are the keys in contents_, which
 * getContents hands to the ListResourceBundle lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources_it extends ListResourceBundle 
{
    /**
     * It is not in contents_, so no key returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";
    
    public static final String IMG_ALL_TASKS = "IMG_ALL_TASKS";
    public static final String COL_LABEL_NAME = "COL_LABEL_NAME";
    public static final String COL_LABEL_ICON = "COL_LABEL_ICON";
    public static final String ENDTASK = "ENDTASK";
    public static final String SWITCHTASK = "SWITCHTASK";
    public static final String ALLTASKS = "ALLTASKS";
    /**
     * The value stored under this key keeps one space on each side of the dash, and those spaces
     * are part of the returned string.
     */
    public static final String STATUS_SEPARATOR = "STATUS_SEPARATOR";
    public static final String STATUS_NO = "STATUS_NO";
    public static final String LEFT_TB_AREA = "LEFT_TB_AREA";
    public static final String RIGHT_TB_AREA = "RIGHT_TB_AREA";
    public static final String TASK_SEL_AREA = "TASK_SEL_AREA";
    public static final String TOP_BORDER = "TOP_BORDER";
    public static final String BOTTOM_BORDER = "BOTTOM_BORDER";
    public static final String EMPTY_AREA = "EMPTY_AREA";
    public static final String TASK_BAR = "TASK_BAR";
    public static final String TASK_BAR_AREAS = "TASK_BAR_AREAS";
    public static final String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
    public static final String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";
    
    /**
     * ListResourceBundle reads these pairs into a map once, so if a key were repeated only the
     * later value would remain. The trailing pair maps the empty key to an empty value, separate
     * from every named key.
     */
    private static final Object[][] contents_ = {
      {IMG_ALL_TASKS, "/wcc/images/atb1.gif"},
      {COL_LABEL_NAME, "Nome attivit\u00e0"},
      {COL_LABEL_ICON, "Icona attivit\u00e0"},
      {ENDTASK, "Fine attivit\u00e0"},
      {SWITCHTASK, "Alterna attivit\u00e0"},
      {ALLTASKS, "Tutte le attivit\u00e0"},
      {STATUS_SEPARATOR, " - "},
      {STATUS_NO, "nessuno stato"},
      {LEFT_TB_AREA, "Area di alternanza attivit\u00e0 sinistra"},
      {RIGHT_TB_AREA,"Area di alternanza attivit\u00e0 destra"},
      {TASK_SEL_AREA, "Area selezione attivit\u00e0"},
      {TOP_BORDER, "Bordo superiore"},
      {BOTTOM_BORDER, "Bordo inferiore"},
      {EMPTY_AREA, "Area vuota" },
      {TASK_BAR, "Alternanza attivit\u00e0" },
      {TASK_BAR_AREAS, "Aree di alternanza attivit\u00e0"},
      {ALT_SHOW_ALLTASKS, "Mostra tutte le attivit\u00e0"},
      {ALT_HIDE_ALLTASKS, "Nascondi tutte le attivit\u00e0" },
   
      
    	{"",""}
    };
        
	/**
	 * Returns the shared static table itself rather than building a new one on each call.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
