/*
 * Builds the wallpapers screen in Compose. WallpapersScreen reads the view model's ad, list and
 * flag sources into states, then shows one of two things. One is a grid with a connectivity
 * status, a loading dialog and a wallpaper dialog. The other is a Lottie animation, shown while
 * content is hidden; content appears once the native wallpaper ad state reports success or error.
 * A remembered showInterstitialAd flag is handed down to the grid and drives a second stage, which
 * builds an interstitial manager, shows a loading dialog and shows the ad when its state reports
 * success.
 */
package app.preview;

import android.annotation.SuppressLint;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.lv0;
import connectivity.ConnectivityStateKt;
import connectivity.ConnectivityStatusKt;
import connectivity.ConnectionAvailable;
import connectivity.ConnectionState;
import app.ads.InterstitialAdManager;
import app.ads.InterstitialAdsKt;
import ads.NativeAdState;

import java.util.List;

public abstract class WallpapersScreenKt {
    /**
     * Shows the wallpaper dialog only while showDialog is true; when false, nothing is emitted but the
     * recompose scope is still registered, so the call can come back with new arguments.
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void WallpaperDialog(boolean showDialog, kotlin.jvm.functions.Function0 onClose, HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A null onClose or viewModel throws before any group is opened, so the composer is left
        // untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This restart group is closed by endRestartGroup below on both branches, which keeps the
        // groups balanced.
        composerImpl.startRestartGroup(-1645555069);
        // With changed 512 as passed from WallpapersScreen, (512 >> 3) & 14 is 64 & 14, which is
        // 0, so the dialog call gets just 384.
        if (showDialog) {
            // Bits 3..5 of changed hold the change flags of onClose (the second parameter), so they
            // are shifted down to the first slot of the dialog call.
            y9.j_2.i(onClose, new i2.f_2(true, true, 4), n7.m4_2.w(composerImpl, -1744041711, new WallpaperPreviewCard(viewModel, onClose, changed)), composerImpl, ((changed >> 3) & 14) | 384, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup returns a scope; the block receives the same four
            // arguments this call got.
            scope.block = new WallpaperDialogWrapper(showDialog, onClose, viewModel, changed);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as left to its default, and then the plain companion modifier is
     * used.
     */
    static final void WallpapersGrid(List<WallpaperModel> wallpapers, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel, NativeAdState nativeWallpaperAdState, AdState wallpaperInterstitialAdState, androidx.compose.runtime.MutableState showInterstitialAd, boolean isConnected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1269743835);
        // Example: WallpapersScreen passes defaults 0, so 0 & 2 is 0 and the companion modifier it
        // passed is kept; defaults 2 would pick Modifier.Companion whatever was passed.
        androidx.compose.ui.Modifier appliedModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        w.b_2 gridCells = new w.b_2();
        w.p0_2 gridState = f7.a_2.p0(composerImpl);
        androidx.compose.ui.Modifier paddedModifier = q7.k_2.a1(appliedModifier, 0.0f, 10, 0.0f, 0.0f, 13);
        u.d_2 startArrangement = u.h_2.a;
        // One spacing value feeds both u.f_2 arrangements given to the grid, so changing it alters
        // both gaps together.
        float spacing = 4;
        // WallpaperGridContent gets the list, the native ad state, the connectivity flag, the view
        // model, the interstitial state and the shared showInterstitialAd flag, the same state
        // WallpapersScreen reads to start its interstitial stage.
        y9.j_2.l(gridCells, paddedModifier, gridState, null, false, new u.f_2(spacing), new u.f_2(spacing), null, false, new WallpaperGridContent(wallpapers, nativeWallpaperAdState, isConnected, viewModel, wallpaperInterstitialAdState, showInterstitialAd), composerImpl, 1769472, 408);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is stored with the original defaults, so a re-run with bit 1
            // still set picks Modifier.Companion again.
            scope.block = new WallpapersGridWrapper(wallpapers, appliedModifier, viewModel, nativeWallpaperAdState, wallpaperInterstitialAdState, showInterstitialAd, isConnected, changed, defaults);
        }
    }

    /**
     * Plain cast of the state's value; a value of another type throws ClassCastException.
     */
    private static final AdState nativeAdStateValue(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    private static final boolean showContentValue(androidx.compose.runtime.State state) {
        // Casting to Boolean and unboxing means a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void WallpapersScreen(final HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1278394076);
        // Called on every composition of the screen, not only the first.
        viewModel.disableBannerAdds();
        // Each view-model source is read through y9.j_2.E with this composer, and the returned
        // states are read again below on every composition.
        androidx.compose.runtime.MutableState nativeWallpaperAdState = y9.j_2.E(viewModel.getNativeWallpaperAdState(), composerImpl);
        androidx.compose.runtime.MutableState showWallpapersContent = y9.j_2.E(viewModel.getShowWallpapersContent$app_flash_tj_graffitinewRelease(), composerImpl);
        String adUnitId = q7.k_2.D1(R.string.banner_ad_unit_id, composerImpl);
        // Native ads ask for muted video start, click-to-expand and multiple images; these options
        // are rebuilt on each composition.
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true).build()).setRequestMultipleImages(true).build();
        // customNativeAdState, not nativeWallpaperAdState, is the object later given to the grid;
        // its listener is built with the view model.
        NativeAdState customNativeAdState = NativeAdState.rememberCustomNativeAdState(adUnitId, new NativeWallpaperAdListener(viewModel), nativeAdOptions, composerImpl, 512, 0);
        // Remembered flag that starts the interstitial ad flow
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // An empty slot holds lv0.R; only then is a new false state created and stored, so later
        // compositions reuse the same state and a true set elsewhere survives them.
        if (remembered == lv0.R) {
            remembered = y9.j_2.a0(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened just above before any further state is read.
        composerImpl.end(false);
        androidx.compose.runtime.MutableState showInterstitialAd = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.runtime.MutableState wallpaperInterstitialAdState = y9.j_2.E(viewModel.getWallpaperInterstitialAdState(), composerImpl);
        androidx.compose.runtime.MutableState wallpapers = y9.j_2.E(viewModel.getWallpapersList(), composerImpl);
        androidx.compose.runtime.MutableState showLoading = y9.j_2.E(viewModel.getShowLoading$app_flash_tj_graffitinewRelease(), composerImpl);
        androidx.compose.runtime.MutableState showWallpaper = y9.j_2.E(viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease(), composerImpl);
        // Either result, success or error, lets the content show, so a failed native ad does not
        // hold the screen on the animation; the call repeats on each composition while this holds.
        if (nativeAdStateValue(nativeWallpaperAdState).isSuccess() || nativeAdStateValue(nativeWallpaperAdState).isError()) {
            viewModel.showWallpapersContent();
        }
        // Compared by identity with the ConnectionAvailable singleton; any other ConnectionState
        // counts as offline.
        boolean isConnected = connectivityStateValue(ConnectivityStateKt.connectivityState(composerImpl, 0)) == ConnectionAvailable.INSTANCE;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillMaxSize = u.t0_2.b(companion);
        // The drag state must already be set in the view model; a null value throws here through
        // checkNotNull.
        Object dragState = viewModel.getDragState().getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(dragState);
        // Horizontal drags on the outer column go to DragStartHandler and DragStopHandler, and
        // only the stop handler is given the view model.
        androidx.compose.ui.Modifier draggable = y9.j_2.T(fillMaxSize, (androidx.compose.foundation.gestures.DraggableState) dragState, s.q0_2.Horizontal, new DragStartHandler(null), new DragStopHandler(viewModel, null), 156);
        t0.d_2 columnAlignment = n1.g_2.Z;
        u.c_2 columnArrangement = u.h_2.e;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.q_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read once here for the outer
        // column; each nested node reads them again from the same locals.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        n1.k_2.u.getClass();
        n1.n_2 nodeConstructor = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.h(draggable);
        // Every nested node below tests this same flag again before it starts its node.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // The same step repeats for each nested node below: createNode with nodeConstructor on one
        // side of the composerImpl.N test, useNode on the other.
        if (composerImpl.N) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        n1.i_2 setMeasurePolicy = n1.j_2.f;
        f7.a_2.u0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);
        n1.i_2 setLayoutDirection = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        n1.i_2 setViewConfiguration = n1.j_2.h;
        n6.c_2.n(0, columnContent, n6.c_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // showWallpapersContent picks the branch, the grid column when true and the Lottie box
        // otherwise; each branch sits in its own replaceable group with its own key.
        boolean showContent = showContentValue(showWallpapersContent);
        androidx.compose.ui.Alignment center = n1.g_2.N;
        if (showContent) {
            composerImpl.startReplaceableGroup(1131064177);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = u.q_2.a(u.h_2.c, n1.g_2.Y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerColumnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection innerColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration innerColumnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerColumnContent = androidx.compose.ui.layout.a_2.h(companion);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, innerColumnContent, androidx.activity.f_2.o(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerColumnDensity, setDensity, composerImpl, innerColumnLayoutDirection, setLayoutDirection, composerImpl, innerColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // ConnectivityStatus is emitted in the inner column before the box, so it comes first
            // in that column.
            ConnectivityStatusKt.ConnectivityStatus(isConnected, composerImpl, 0);
            composerImpl.startReplaceableGroup(733328855);
            // The box holds, in this order, the grid, the loading dialog and the wallpaper dialog.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.h(companion);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, boxContent, androidx.activity.f_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The grid gets customNativeAdState and the current interstitial AdState value, plus
            // the flag state itself rather than its value, so the grid content can change it.
            WallpapersGrid(wallpapersValue(wallpapers), companion, viewModel, customNativeAdState, interstitialAdStateValue(wallpaperInterstitialAdState), showInterstitialAd, isConnected, composerImpl, 234040, 0);
            composerImpl.startReplaceableGroup(-702704265);
            // Its own replaceable group keeps the slots after it, such as the wallpaper dialog's,
            // from shifting when the loading dialog appears or goes.
            if (showLoadingValue(showLoading)) {
                // The dialog's dismiss action is NoOpAction and its content is lambda_1 from
                // WallpaperLambdas.
                y9.j_2.i(NoOpAction.INSTANCE, new i2.f_2(false, false, 4), WallpaperLambdas.INSTANCE.getLambda_1$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);
            }
            composerImpl.end(false);
            // The same flag gates the call and is passed as showDialog, so WallpaperDialog is always
            // entered with true from here.
            if (showWallpaperValue(showWallpaper)) {
                // Closing is handled by HideGridWallpaperAction built with the view model.
                WallpaperDialog(showWallpaperValue(showWallpaper), new HideGridWallpaperAction(viewModel), viewModel, composerImpl, 512);
            }
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1131065827);
            int lottieSnail = R.raw.lottie_snail;
            h5.o_2 rememberLottieComposition = n7.m4_2.a0(new h5.p_2(lottieSnail), composerImpl);
            androidx.compose.ui.Modifier fillMaxSizeLoading = u.t0_2.b(companion);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The loading box gets the same u.t0_2.b modifier as the outer column, while the grid
            // branch's box gets the plain companion.
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.h(fillMaxSizeLoading);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, boxContent, androidx.activity.f_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment rowAlignment = n1.g_2.R;
            u.i_2 alignModifier = new u.i_2(rowAlignment);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = u.p0_2.a(u.h_2.a, n1.g_2.V, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.h(alignModifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, rowContent, androidx.activity.f_2.o(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // One size value, 120, goes to both u.t0_2.f and u.t0_2.d, and 4 fills the second and
            // fourth slots of q7.k_2.a1.
            float lottieSize = 120;
            androidx.compose.ui.Modifier size = u.t0_2.d(u.t0_2.f(companion, lottieSize), lottieSize);
            float horizontalPadding = 4;
            s7.b_2.r(lottieComposition(rememberLottieComposition), q7.k_2.a1(size, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), false, false, 0.0f, 20, false, false, false, 0, false, false, null, null, false, null, 0, composerImpl, 1572920, 0, 524220);
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        // The interstitial stage below sits after the branch, so it can run in either branch, even
        // while the Lottie animation is showing.
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        // Everything in this block depends on the remembered flag; while it is false no
        // interstitial manager is built and no ad dialog is shown.
        if ((Boolean) showInterstitialAd.getValue()) {
            // Three ad unit ids are read from resources: the high one goes first to
            // rememberInterstitialAdsState, the preview one second and the low one sixth.
            String highAdUnitId = q7.k_2.D1(R.string.interstitial_preview_id_high, composerImpl);
            String adUnitIdPreview = q7.k_2.D1(R.string.interstitial_preview_id, composerImpl);
            String lowAdUnitId = q7.k_2.D1(R.string.interstitial_low, composerImpl);
            // The callback and the failure handler both get showInterstitialAd, so either can
            // reach the flag; the loaded action gets only the view model.
            WallpaperInterstitialCallback interstitialCallback = new WallpaperInterstitialCallback(viewModel, showInterstitialAd);
            InterstitialAdManager rememberInterstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(highAdUnitId, adUnitIdPreview, new WallpaperAdLoadedAction(viewModel), new WallpaperAdLoadFailedHandler(viewModel, showInterstitialAd), interstitialCallback, lowAdUnitId, composerImpl, 0, 0);
            // A loading dialog with lambda_2 content shows while the flag is true, with
            // IgnoreWallpaperAdDialogDismiss as its dismiss action.
            y9.j_2.i(IgnoreWallpaperAdDialogDismiss.INSTANCE, new i2.f_2(false, false, 4), WallpaperLambdas.INSTANCE.getLambda_2$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);
            // The ad is shown only once the view model's interstitial state reports success;
            // before that only the loading dialog appears.
            if (interstitialAdStateValue(wallpaperInterstitialAdState).isSuccess()) {
                // A null manager skips show, but adShowed is still called on the view model.
                if (rememberInterstitialAdsState != null) {
                    rememberInterstitialAdsState.show();
                }
                viewModel.adShowed();
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the view model and changed, so the screen can be composed
            // again with the same inputs.
            scope.block = new WallpapersScreenContent(viewModel, changed);
        }
    }

    /**
     * Same unboxing rule as showContentValue: a null value throws NullPointerException.
     */
    private static final boolean showLoadingValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean showWallpaperValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Used once, for the identity test against ConnectionAvailable.INSTANCE.
     */
    private static final ConnectionState connectivityStateValue(androidx.compose.runtime.State state) {
        return (ConnectionState) state.getValue();
    }

    private static final d5.a_2 lottieComposition(h5.m_2 lottieState) {
        return (d5.a_2) lottieState.getValue();
    }

    private static final AdState interstitialAdStateValue(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    @SuppressWarnings("unchecked")
    private static final List<WallpaperModel> wallpapersValue(androidx.compose.runtime.State state) {
        // Only the List type is checked, not its elements, so an element of the wrong type fails
        // only where that element is used.
        return (List<WallpaperModel>) state.getValue();
    }
}
