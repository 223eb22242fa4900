/*
 * Turns a float from a one-argument Kotlin function into a flag on the view model: a value above
 * zero sets swipe-to-the-left true, and zero or below sets it false.
 */
package com.dortanix.themeswallpaper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeToLeftListener
        extends Lambda
        implements Function1 {
    final HomeViewModel homeViewModel;

    public SwipeToLeftListener(HomeViewModel homeViewModel) {
        super(1);
        this.homeViewModel = homeViewModel;
    }

    public final void invoke(float f) {
        this.homeViewModel.setSwipeToTheLeft(f > 0.0f);
    }

    @Override
    public Object invoke(Object object) {
        // Generic entry point: unboxes the Number argument and returns Unit.
        this.invoke(((Number)object).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
