/*
 * Function object that supplies CreationExtras for building a view model, preferring a caller's
 * producer and falling back to the activity.
 */
package com.dortanix.themeswallpaper;

import androidx.activity.ComponentActivity;

public final class ViewModelCreationExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 extrasProducer;
    final ComponentActivity componentActivity;

    public ViewModelCreationExtrasProvider(kotlin.jvm.functions.Function0 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.componentActivity = componentActivity;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        kotlin.jvm.functions.Function0 extrasProducer = this.extrasProducer;
        // With no producer, or a producer that returns null, the activity's default extras are
        // used; a non-null result from the producer is returned unchanged.
        if (extrasProducer != null && (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()) != null) {
            return creationExtras;
        }
        return this.componentActivity.getDefaultViewModelCreationExtras();
    }
}
