package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gives the activity's default ViewModel factory to a lazy view model lookup.
 */
public final class DefaultViewModelFactoryProvider extends y9.k_2 implements x9.a_2 {
    final ComponentActivity componentActivity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.componentActivity.getDefaultViewModelProviderFactory();
    }
}
