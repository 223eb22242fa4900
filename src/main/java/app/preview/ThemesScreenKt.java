/*
 * Builds the themes screen from HomeViewModel state. View-model values are wrapped as Compose
 * State, and a native ad holder and a connectivity flag are set up. A horizontally draggable outer
 * node then holds either the themes content or the lottie_snail composition, chosen by
 * showThemesContent. The content branch shows the connectivity status, ThemesGrid when the list is
 * non-null, and DownloadAppDialog while showPreview is true. A remembered showInterstitial flag is
 * shared with the grid and the interstitial callbacks, and it gates the interstitial block. Each
 * composable ends by installing a restart block that carries its own arguments.
 */
package app.preview;

import android.annotation.SuppressLint;

import ads.AdState;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.lv0;
import connectivity.ConnectionAvailable;
import connectivity.ConnectionState;
import connectivity.ConnectivityStateKt;
import connectivity.ConnectivityStatusKt;
import app.ads.InterstitialAdManager;
import app.ads.InterstitialAdsKt;
import ads.NativeAdState;

import java.util.List;

/**
 * Abstract with only static members, so it is used as a holder and not instantiated.
 */
public abstract class ThemesScreenKt {
    /**
     * Reads all view-model state first, then emits the layout, then handles the interstitial. The
     * restart group opened here is closed by endRestartGroup at the end, because no branch returns
     * early.
     */
    public static final void ThemesScreen(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-903550742);
        // Each view-model value is wrapped once per composition and read later through the typed
        // private readers below, so the casts stay in one place.
        androidx.compose.runtime.MutableState adsState$delegate = y9.j_2.E(viewModel.getNativeAdState(), composerImpl);
        androidx.compose.runtime.MutableState showThemesContent$delegate = y9.j_2.E(viewModel.getShowThemesContent$app_flash_tj_graffitinewRelease(), composerImpl);
        androidx.compose.runtime.MutableState showPreview$delegate = y9.j_2.E(viewModel.getShowPreview$app_flash_tj_graffitinewRelease(), composerImpl);
        String bannerAdUnitId = q7.k_2.D1(R.string.banner_ad_unit_id, composerImpl);
        // Native ad request options: video starts muted, click-to-expand is requested, and
        // multiple images are requested.
        NativeAdOptions options = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(true).build())
                .setRequestMultipleImages(true).build();

        // NativeAdListener holds the view model. The returned holder is passed down to ThemesGrid,
        // separately from the view-model native ad state read above.
        NativeAdState nativeAdStateHolder = NativeAdState.rememberCustomNativeAdState(
            bannerAdUnitId, new NativeAdListener(viewModel), options, composerImpl, 512, 0);

        androidx.compose.runtime.MutableState themesList$delegate = y9.j_2.E(viewModel.getThemesList(), composerImpl);

        // Runs on each composition in which the native ad state is success or error, so
        // themesAddBannerLoaded can be reached more than once. While the state is neither, it is
        // not called.
        if (nativeAdStateValue(adsState$delegate).isSuccess() || nativeAdStateValue(adsState$delegate).isError()) {
            viewModel.themesAddBannerLoaded();
        }

        // remembered flag telling whether the preview interstitial should be shown
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // While the slot still holds the lv0.R marker, a MutableState of false is created and
        // stored. Later compositions get the same state object back.
        if (rememberedValue == lv0.R) {
            rememberedValue = y9.j_2.a0(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // Passed to ThemesGrid and to the interstitial callbacks, so code outside this method can
        // change the flag that gates the interstitial block.
        androidx.compose.runtime.MutableState showInterstitial$delegate = (androidx.compose.runtime.MutableState) rememberedValue;

        androidx.compose.runtime.MutableState previewAdState$delegate = y9.j_2.E(viewModel.getThemePreviewInterstitialAdState(), composerImpl);

        ConnectionState connectivityState = connectivityValue(ConnectivityStateKt.connectivityState(composerImpl, 0));
        // Identity check against the ConnectionAvailable singleton, so any other ConnectionState,
        // including null, yields false.
        boolean isConnected = connectivityState == ConnectionAvailable.INSTANCE;

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillModifier = u.t0_2.b(modifier);

        Object dragState = viewModel.getDragState().getValue();
        // Fails fast if the view model has no drag state yet. The value is then cast to
        // DraggableState for the horizontal drag modifier.
        kotlin.jvm.internal.Intrinsics.checkNotNull(dragState);
        // The drag start handler gets only a null argument, while the drag stop handler also holds
        // the view model, so finishing a horizontal drag is what reaches the view model.
        androidx.compose.ui.Modifier draggableModifier = y9.j_2.T(
            fillModifier, (androidx.compose.foundation.gestures.DraggableState) dragState, s.q0_2.Horizontal,
            new DragStartHandler(null), new DragStopHandler(viewModel, null), 156);
        t0.d_2 horizontalAlignment = n1.g_2.Z;
        u.c_2 verticalArrangement = u.h_2.e;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        n1.k_2.u.getClass();
        n1.n_2 factory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(draggableModifier);
        // Computed once and reused by the guard in front of every nested node.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // composerImpl.N chooses between creating a fresh node from factory and reusing the
        // existing one with useNode. The same pattern repeats for each nested node below.
        if (composerImpl.N) {
            composerImpl.createNode(factory);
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
        // Measure policy, density and layout direction are set on the node, with the view
        // configuration passed into the n6.c_2 calls, before any child is emitted.
        n6.c_2.n(0, materialized, n6.c_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        boolean showThemesContent = showThemesValue(showThemesContent$delegate);
        androidx.compose.ui.Alignment center = n1.g_2.N;
        // The two branches open groups with different keys. Switching showThemesContent therefore
        // replaces one subtree with the other instead of reusing its nodes.
        if (showThemesContent) {
            composerImpl.startReplaceableGroup(181465058);

            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnMeasurePolicy = u.q_2.a(u.h_2.c, n1.g_2.Y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl innerMaterialized = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, innerMaterialized, androidx.activity.f_2.o(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy,
                    composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                    composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // Emitted before the box, so it comes first among the inner node's children.
            ConnectivityStatusKt.ConnectivityStatus(isConnected, composerImpl, 0);

            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.n_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl boxMaterialized = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, boxMaterialized, androidx.activity.f_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // A null list emits nothing inside the surrounding group, so the grid's presence or
            // absence stays within that group.
            List<ThemeModel> themesList = themesListValue(themesList$delegate);
            composerImpl.startReplaceableGroup(-511462602);
            if (themesList != null) {
                // Passes plain Modifier.Companion, the unwrapped ad and preview states, the native
                // ad holder, the connectivity flag and the shared showInterstitial state. Defaults
                // 0 keeps every passed argument.
                ThemesGrid(themesList, modifier, viewModel,
                        nativeAdStateValue(adsState$delegate),
                        nativeAdStateHolder, previewAdStateValue(previewAdState$delegate),
                        isConnected, showInterstitial$delegate, composerImpl, 12882488, 0);
            }
            composerImpl.end(false);
            if (showPreviewValue(showPreview$delegate)) {
                // PreviewDismissAction wraps the view model and is passed as onClose.
                DownloadAppDialog(showPreviewValue(showPreview$delegate), new PreviewDismissAction(viewModel), viewModel, composerImpl, 512);
            }

            // Closing calls for the box and the inner node. Every child of both has to be emitted
            // before this point.
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(181465925);

            int lottieSnail = R.raw.lottie_snail;
            // The composition is resolved from R.raw.lottie_snail and read through
            // lottieCompositionValue when it is passed on below.
            h5.o_2 snailLottieComp = n7.m4_2.a0(new h5.p_2(lottieSnail), composerImpl);

            androidx.compose.ui.Modifier lottieModifier = u.t0_2.b(modifier);

            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.n_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl boxMaterialized = androidx.compose.ui.layout.a_2.h(lottieModifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, boxMaterialized, androidx.activity.f_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            androidx.compose.ui.Alignment rowAlignment = n1.g_2.R;
            // Built from rowAlignment and used as the modifier of the nested node that follows.
            u.i_2 alignModifier = new u.i_2(rowAlignment);

            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = u.p0_2.a(u.h_2.a, n1.g_2.V, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterialized = androidx.compose.ui.layout.a_2.h(alignModifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.N) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            n6.c_2.n(0, rowMaterialized, androidx.activity.f_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            float size = 120;
            // size 120 is passed to both size calls, so both get the same value.
            androidx.compose.ui.Modifier sizeModifier = u.t0_2.d(u.t0_2.f(modifier, size), size);

            float horizontalPadding = 4;
            // horizontalPadding 4 is given as the first and third values, with zeros in the second
            // and fourth.
            androidx.compose.ui.Modifier animationModifier = q7.k_2.a1(sizeModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);

            // The composition value is read at this point, together with the sized and padded
            // modifier.
            s7.b_2.r(lottieCompositionValue(snailLottieComp),
                    animationModifier, false, false,
                    0.0F, 20, false, false,
                    false, 0, false, false,
                    null, null, false,
                    null, 0, composerImpl, 1572920,
                    0,
                    524220);

            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            androidx.activity.f_2.w(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        // Closes the outer draggable node after either branch, so the interstitial block below
        // falls outside its children.
        androidx.activity.f_2.w(composerImpl, false, true, false, false);

        // Reads the remembered flag. While it is false the whole interstitial block is left out,
        // and flipping it back removes the block on the next composition.
        if ((Boolean) showInterstitial$delegate.getValue()) {
            // Three ad unit ids, high, preview and low, come from string resources and are handed
            // to rememberInterstitialAdsState.
            String highInterstitialId = q7.k_2.D1(R.string.interstitial_preview_id_high, composerImpl);
            String previewInterstitialId = q7.k_2.D1(R.string.interstitial_preview_id, composerImpl);
            String lowInterstitialId = q7.k_2.D1(R.string.interstitial_low, composerImpl);

            // Both this callback and the load-failure handler receive showInterstitial$delegate,
            // while the loaded action receives only the view model.
            ThemePreviewInterstitialCallback interstitialCallback = new ThemePreviewInterstitialCallback(viewModel, showInterstitial$delegate);
            InterstitialAdManager interstitialAdsState = InterstitialAdsKt.rememberInterstitialAdsState(
                    highInterstitialId,
                    previewInterstitialId,
                    new ThemePreviewAdLoadedAction(viewModel),
                    new PreviewAdLoadFailedHandler(viewModel, showInterstitial$delegate), interstitialCallback, lowInterstitialId,
                    composerImpl, 0, 0);

            // Same call shape as in DownloadAppDialog, but with IgnorePreviewAdDialogDismiss in
            // the onClose position and i2.f_2(false, false, 4) in place of (true, true, 4).
            y9.j_2.i(IgnorePreviewAdDialogDismiss.INSTANCE,
                new i2.f_2(false, false, 4), ThemesScreenLambdas.INSTANCE.getLambda_1$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);

            AdState it = previewAdStateValue(previewAdState$delegate);

            // Runs on each composition in which the flag is true and the preview state is success.
            // show() runs only if a manager was returned, and adShowed is called either way.
            if (it.isSuccess()) {
                if (interstitialAdsState != null) {
                    interstitialAdsState.show();
                }
                viewModel.adShowed();
            }
        }

        // When the composer returns a scope, its block becomes a ThemesScreenContent with the same
        // view model and change mask, so the screen can be recomposed by itself.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemesScreenContent(viewModel, changed);
        }
    }

    /**
     * Each reader below casts State.getValue() to the expected type, and a value of another type
     * throws ClassCastException.
     */
    private static final AdState nativeAdStateValue(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null value throws NullPointerException; the same holds for
     * showPreviewValue.
     */
    private static final boolean showThemesValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts the h5.o_2 from the snail branch through its h5.m_2 type and returns the value cast
     * to d5.a_2.
     */
    private static final d5.a_2 lottieCompositionValue(h5.m_2 holder) {
        return (d5.a_2) holder.getValue();
    }

    private static final boolean showPreviewValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * May return null, which ThemesScreen checks before emitting the grid.
     */
    private static final List<ThemeModel> themesListValue(androidx.compose.runtime.State state) {
        return (List) state.getValue();
    }

    private static final AdState previewAdStateValue(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * The result is compared by identity with ConnectionAvailable.INSTANCE in ThemesScreen.
     */
    private static final ConnectionState connectivityValue(androidx.compose.runtime.State state) {
        return (ConnectionState) state.getValue();
    }

    /**
     * Builds a grid whose content lambda captures the list, native ad holder, connectivity flag,
     * view model, preview ad state and showInterstitial state. The modifier goes only into the
     * grid's layout modifier.
     */
    static final void ThemesGrid(List<ThemeModel> list, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel, AdState adState, NativeAdState nativeAdState, AdState previewAdState, boolean isConnected, androidx.compose.runtime.MutableState showInterstitialState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-552431265);
        // Bit 2 of defaults replaces the modifier. Example: defaults 2 swaps in
        // Modifier.Companion, while the 0 passed from ThemesScreen keeps the given modifier.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }

        w.b_2 columns = new w.b_2();

        // Obtained through the composer on each call and passed to the grid as its state.
        w.p0_2 gridState = f7.a_2.p0(composerImpl);

        androidx.compose.ui.Modifier gridModifier = q7.k_2.a1(modifier, 0.0F, 10, 0.0F, 0.0F, 13);

        u.d_2 startArrangement = u.h_2.a;
        // The same spacing 4 is passed in both u.f_2 arrangement positions.
        float spacing = 4;
        y9.j_2.l(columns, gridModifier, gridState,
            null, false, new u.f_2(spacing),
            new u.f_2(spacing),
            null, false,
            new ThemesGrid(list, nativeAdState, isConnected, viewModel, previewAdState, showInterstitialState),
            composerImpl, 1769472, 408);

        // When the composer returns a scope, its block becomes ThemesGridWrapper with all ten
        // arguments, including adState, so a restart reruns this method with them unchanged.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemesGridWrapper(list, modifier, viewModel, adState, nativeAdState, previewAdState, isConnected, showInterstitialState, changed, defaults);
        }
    }

    /**
     * Emits nothing when showPreview is false and only registers its restart block. Otherwise it
     * passes onClose, i2.f_2(true, true, 4) and a content lambda keyed 253795777 that wraps
     * DownloadCardContent with the view model, onClose and the change mask.
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void DownloadAppDialog(boolean showPreview, kotlin.jvm.functions.Function0 onClose, HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Fails fast if either callback or view model is null, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1554455475);
        if (showPreview) {
            // changed >> 3 & 0xe moves changed's 0x70 bits down into 0x0e before 0x180 is OR-ed
            // in. For the 512 passed by ThemesScreen: 0x200 >> 3 = 0x40, 0x40 & 0xe = 0, so the
            // result is 0x180 (384).
            y9.j_2.i(onClose, new i2.f_2(true, true, 4), n7.m4_2.w(composerImpl, 253795777, new DownloadCardContent(viewModel, onClose, changed)), composerImpl, changed >> 3 & 0xe | 0x180, 0);
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps showPreview, onClose, the view model and the change mask, so
            // a restart reruns this method with the same values.
            scope.block = new DownloadAppDialogWrapper(showPreview, onClose, viewModel, changed);
        }
    }

}
