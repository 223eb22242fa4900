package com.dortanix.themeswallpaper;

/**
 * Callers cast this to AdCompleteContentSetter, so implementations must also implement that type.
 */
public interface AdCompleteListener {
    void onShowAdComplete();
}
