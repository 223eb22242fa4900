package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/**
 * Gives the activity's ViewModelStore, so view models are scoped to that activity.
 */
public final class ViewModelStoreProvider extends y9.k_2 implements x9.a_2 {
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
