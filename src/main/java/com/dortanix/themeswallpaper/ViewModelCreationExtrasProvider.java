package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;

/**
 * Uses the caller's extras when the producer exists and returns non-null, and falls back to the
 * activity defaults otherwise.
 */
public final class ViewModelCreationExtrasProvider extends y9.k_2 implements x9.a_2 {
    final x9.a_2 extrasProducer;
    final ComponentActivity componentActivity;

    public ViewModelCreationExtrasProvider(x9.a_2 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.componentActivity = componentActivity;
    }

    @Override
    public final k3.c_2 invoke() {
        k3.c_2 creationExtras;
        x9.a_2 function0 = this.extrasProducer;
        if (function0 != null && (creationExtras = (k3.c_2) function0.invoke()) != null) {
            return creationExtras;
        }
        k3.c_2 defaultViewModelCreationExtras = this.componentActivity.getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }
}
