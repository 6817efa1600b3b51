/*
 * Checks that seven Italian resource bundles each load through ResourceBundle.getBundle as their
 * own _it class and map sample keys to the expected strings. The italian helper loads a bundle and
 * checks its class before each content test reads values. A separate test compares each class's
 * getContents table with the loaded bundle's key set. A final test confirms that an absent key
 * raises an exception.
 */
package com.ibm.psw.wcc.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WccResourcesItTest {

    /**
     * Every content test goes through this helper, so a lookup that resolves to the wrong class
     * fails here before any value is compared.
     */
    private static ResourceBundle italian(String bundleName, Class<?> expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.ITALIAN);
        // assertSame on the class proves getBundle picked the Italian class itself, rather than
        // falling back to a base bundle or a properties-file bundle.
        assertSame(expected, bundle.getClass());
        return bundle;
    }

    @Test
    public void baseSkin() {
        ResourceBundle b = italian(WccBaseSkinResources_it.BUNDLENAME, WccBaseSkinResources_it.class);
        assertEquals("wcc/images/tsk1.gif", b.getString("IMG_ITEM_ICON"));
        assertEquals("wcc/images/atb2.gif", b.getString("IMG_ALL_TASKS_SELECTED_BUTTON"));
    }

    @Test
    public void sageSkin() {
        ResourceBundle b = italian(WccSageSkinResources_it.BUNDLENAME, WccSageSkinResources_it.class);
        assertEquals("wcc/images/sage/por14.gif", b.getString("IMG_PORTFOLIO_BACKGROUND"));
        // This sage entry points outside the sage image folder, so the test shows that not every
        // value in this bundle is sage-specific.
        assertEquals("wcc/images/por13.gif", b.getString("IMG_PORTFOLIO_LOCK_BUTTON"));
    }

    @Test
    public void tungstenSkin() {
        ResourceBundle b = italian(WccTungstenSkinResources_it.BUNDLENAME, WccTungstenSkinResources_it.class);
        assertEquals("wcc/images/tungsten/tlt1.gif", b.getString("IMG_SUBTITLEBAR_FOREGROUND_LEFT"));
        assertEquals("wcc/images/por10.gif", b.getString("IMG_PORTFOLIO_NODE_SPACER"));
    }

    @Test
    public void canvas() {
        ResourceBundle b = italian(WccCanvasResources_it.BUNDLENAME, WccCanvasResources_it.class);
        assertEquals("Chiudi attivit\u00e0", b.getString(WccCanvasResources_it.ALT_TEXT_CLOSE_BUTTON));
        assertEquals("/wcc/images/tlt6.gif", b.getString(WccCanvasResources_it.IMG_FDA_BUTTON));
    }

    @Test
    public void common() {
        ResourceBundle b = italian(WccCommonResources_it.BUNDLENAME, WccCommonResources_it.class);
        assertEquals("Lavoro dell'utente", b.getString(WccCommonResources_it.MYWORK));
        assertEquals("", b.getString(""));
    }

    @Test
    public void portfolio() {
        ResourceBundle b = italian(WccPortfolioResources_it.BUNDLENAME, WccPortfolioResources_it.class);
        assertEquals("Attivit\u00e0 applicazione", b.getString(WccPortfolioResources_it.TASK_ENTRIES_FRAME_TITLE));
        assertEquals("/wcc/images/por11.gif", b.getString(WccPortfolioResources_it.IMG_PORTFOLIO_OPEN_LTR));
    }

    @Test
    public void taskbar() {
        ResourceBundle b = italian(WccTaskbarResources_it.BUNDLENAME, WccTaskbarResources_it.class);
        assertEquals("Fine attivit\u00e0", b.getString(WccTaskbarResources_it.ENDTASK));
        assertEquals("/wcc/images/atb1.gif", b.getString(WccTaskbarResources_it.IMG_ALL_TASKS));
    }

    @Test
    public void everyBundleKeysEachEntryOnce() {
        // A fresh instance is made only to read its raw table; the lookup inside assertDistinct is
        // separate and may return a cached bundle.
        assertDistinct(WccBaseSkinResources_it.BUNDLENAME, new WccBaseSkinResources_it().getContents());
        assertDistinct(WccSageSkinResources_it.BUNDLENAME, new WccSageSkinResources_it().getContents());
        assertDistinct(WccTungstenSkinResources_it.BUNDLENAME, new WccTungstenSkinResources_it().getContents());
        assertDistinct(WccCanvasResources_it.BUNDLENAME, new WccCanvasResources_it().getContents());
        assertDistinct(WccCommonResources_it.BUNDLENAME, new WccCommonResources_it().getContents());
        assertDistinct(WccPortfolioResources_it.BUNDLENAME, new WccPortfolioResources_it().getContents());
        assertDistinct(WccTaskbarResources_it.BUNDLENAME, new WccTaskbarResources_it().getContents());
    }

    /**
     * A duplicate key collapses into one entry of keySet, so a table of 3 rows sharing one key
     * yields size 2 and fails 3 against 2. Keys inherited from a parent bundle would also raise
     * the count.
     */
    private static void assertDistinct(String bundleName, Object[][] contents) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.ITALIAN);
        // The bundle name is the failure message, naming which of the seven bundles broke.
        assertEquals(bundleName, contents.length, bundle.keySet().size());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        // getString throws MissingResourceException when neither the bundle nor its parents hold
        // the key.
        ResourceBundle.getBundle(WccTaskbarResources_it.BUNDLENAME, Locale.ITALIAN).getString("NO_SUCH_KEY");
    }
}
