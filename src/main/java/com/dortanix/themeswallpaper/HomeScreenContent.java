/*
 * Compose content function that draws HomeScreen with the MainActivity's view model;
 * ThemedScaffoldContent passes it in as the innermost content of the screen.
 */
package com.dortanix.themeswallpaper;

import app.preview.HomeScreenKt;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final MainActivity activity;

    public HomeScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point: unboxes the changed flags from a Number and delegates to
        // the typed overload.
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skip when nothing changed since the last composition
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        HomeScreenKt.HomeScreen(this.activity.getViewModel(), composer, 8);
    }
}
