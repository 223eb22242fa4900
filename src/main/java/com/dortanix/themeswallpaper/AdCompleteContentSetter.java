/*
 * Puts the app's Compose UI on screen for a MainActivity once an ad step reports completion.
 * onShowAdComplete wraps a ThemesWallpaperThemeContent and then takes one of two paths. If a
 * ComposeView is already first in the content frame, it reuses that view. Otherwise it installs a
 * new one, filling in any missing view-tree owners on the decor view before calling
 * setContentView.
 */
package com.dortanix.themeswallpaper;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class AdCompleteContentSetter implements AdCompleteListener {
    final MainActivity activity;

    public AdCompleteContentSetter(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onShowAdComplete() {
        // The same lambda object goes to whichever ComposeView ends up hosting the UI, so both
        // branches show identical content.
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = n7.m4_2.x(1836676377, new ThemesWallpaperThemeContent(this.activity), true);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        MainActivity mainActivity = this.activity;
        View childAt = ((ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // When the content frame already holds a ComposeView, for example after an earlier call,
        // only its content is replaced and no second view is added to the window.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this.activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = mainActivity.getWindow().getDecorView();
        // Register the activity as view-tree owner where none is set yet
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, mainActivity);
        }
        if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
            // Stores the activity under the view-model-store-owner tag key of the decor view.
            decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, mainActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, mainActivity);
        }
        // Owners are registered before setContentView attaches the ComposeView, because
        // composition looks them up on the view tree once the view is attached.
        mainActivity.setContentView(composeView, layoutParams);
    }
}
