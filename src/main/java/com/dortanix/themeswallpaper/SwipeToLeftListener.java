package com.dortanix.themeswallpaper;

import x9.c_2;
import y9.k_2;

public final class SwipeToLeftListener
        extends k_2
        implements c_2 {
    final HomeViewModel homeViewModel;

    public SwipeToLeftListener(HomeViewModel homeViewModel) {
        super(1);
        this.homeViewModel = homeViewModel;
    }

    /**
     * Only a strictly positive value marks a swipe to the left; zero and negative values clear it.
     */
    public final void invoke(float f) {
        this.homeViewModel.setSwipeToTheLeft(f > 0.0f);
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be a Number, otherwise the cast throws ClassCastException.
        this.invoke(((Number)object).floatValue());
        return m9.j_2.a;
    }
}
