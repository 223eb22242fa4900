/*
 * Function object that returns the held activity's ViewModelStore each time invoke runs; it
 * creates no store of its own.
 */
package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ComponentActivity componentActivity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.componentActivity.getViewModelStore();
    }
}
