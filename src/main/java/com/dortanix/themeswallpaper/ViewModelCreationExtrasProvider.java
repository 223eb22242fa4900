package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;

/**
 * Uses the caller's extras when the producer exists and returns non-null, and falls back to the
 * activity defaults otherwise.
 */
public final class ViewModelCreationExtrasProvider extends y9.k_2 implements x9.a_2 {
    final x9.a_2 extrasProducer;
    final ComponentActivity componentActivity;

    public ViewModelCreationExtrasProvider(x9.a_2 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.componentActivity = componentActivity;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        x9.a_2 extrasProducer = this.extrasProducer;
        if (extrasProducer != null && (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()) != null) {
            return creationExtras;
        }
        return this.componentActivity.getDefaultViewModelCreationExtras();
    }
}
