/*
 * Holds Italian alt texts and slash-rooted image paths for three canvas buttons, one image and one
 * alt text each, plus labels for the canvas and title bar areas. Each key is a public constant
 * whose value equals its own name, so callers can pass the constant to a bundle lookup instead of
 * retyping the literal.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources_it extends ListResourceBundle {

    /**
     * It is not part of contents_, so no bundle lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

    /**
     * contents_ uses these constants as its keys, so changing a constant's value changes the key
     * callers must look up.
     */
    public static final String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
    public static final String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
    public static final String IMG_UA_BUTTON = "IMG_UA_BUTTON";
    public static final String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
    public static final String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
    public static final String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";
    public static final String TASK_AREA = "TASK_AREA";
    public static final String TOP_AREA = "TOP_AREA";
    public static final String BOTTOM_AREA = "BOTTOM_AREA";
    public static final String TITLEBAR_AREA = "TITLEBAR_AREA";
    public static final String CANVAS_AREAS = "CANVAS_AREAS";
    public static final String TITLEBAR_AREAS = "TITLEBAR_AREAS";
    public static final String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";
    
    /**
     * Image paths here begin with a slash, unlike the relative paths in the skin bundles. Accented
     * letters are written as Unicode escapes, which the compiler turns into characters before the
     * bundle ever sees them.
     */
    private static final Object[][] contents_ = {
      {IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif"},
      {ALT_TEXT_CLOSE_BUTTON, "Chiudi attivit\u00e0"},
      {IMG_UA_BUTTON, "/wcc/images/tlt5.gif"},
      {ALT_TEXT_UA_BUTTON, "Mostra/Nascondi assistente attivit\u00e0"},
      {IMG_FDA_BUTTON, "/wcc/images/tlt6.gif"},
      {ALT_TEXT_FDA_BUTTON, "Mostra/Nascondi descrizioni campi"},
      {TASK_AREA, "Area di lavoro"},
      {TOP_AREA, "Area di disegno superiore"},
      {BOTTOM_AREA, "Area di disegno inferiore"},
      {TITLEBAR_AREA, "Area della barra del titolo"},
      {CANVAS_AREAS, "Aree di disegno"},
      {TITLEBAR_AREAS, "Aree della barra del titolo" },
      {LEFT_TITLE_AREA, "Area della barra del titolo aggiuntiva"},
  	  {"",""}};
    
    public Object[][] getContents()
    {
        return contents_;
    }
}
