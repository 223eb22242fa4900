/*
 * Singleton function object that builds a new SharedPrefsHelpers on every invoke; nothing here
 * keeps or reuses the instance it returns.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;

public final class SharedPrefsHelpersProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SharedPrefsHelpersProvider INSTANCE = new SharedPrefsHelpersProvider();

    public SharedPrefsHelpersProvider() {
        super(0);
    }

    @Override
    public final SharedPrefsHelpers invoke() {
        return new SharedPrefsHelpers();
    }
}
