package com.dortanix.themeswallpaper;

/**
 * Told once the app-open ad flow ends.
 */
public interface AdCompleteListener {
    void onShowAdComplete();
}
