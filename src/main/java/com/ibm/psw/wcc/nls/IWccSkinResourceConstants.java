package com.ibm.psw.wcc.nls;

/**
 * Marks the skin bundles; it holds no members, since their tables key by plain string names.
 */
public interface IWccSkinResourceConstants {
}
