/*
 * Compose UI for the sticker section. StickersScreen collects the sticker pack list and
 * interstitial ad state from the view model and keeps three remembered states: preview visibility,
 * a loading-ad flag and the selected pack. It lays out a horizontally draggable column holding a
 * connectivity status and a lazy list built by StickerListBuilder. While the loading-ad flag is
 * set, it shows a dialog, sets up interstitial ads and shows one once the ad state succeeds.
 * StickerPackPreviewScreen shows the selected pack in a dialog while the preview flag is true, and
 * LoadingAnimation draws an animated circular ring.
 */
package app.preview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.android.gms.internal.ads.lv0;

import java.util.ArrayList;
import java.util.List;

import ads.AdState;
import animation.InfiniteAnimationState;
import border.BorderElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import compose.ComposeFunctions;
import connectivity.ConnectionAvailable;
import connectivity.ConnectionState;
import connectivity.ConnectivityStateKt;
import connectivity.ConnectivityStatusKt;
import androidx.activity.result.contract.ActivityResultContracts;
import dialog.DialogProperties;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.DraggableState;
import gestures.Orientation;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.Helpers;
import internal.ComposeExtensions;
import app.ads.InterstitialAdManager;
import app.ads.InterstitialAdsKt;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layoutsteps.LayoutSteps;
import markers.EmptyValue;
import androidx.compose.ui.layout.MeasurePolicy;
import permissionhelpers.PermissionHelpers;
import permissions.PermissionState;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uinode.Alignments;
import uinode.NodeFactory;
import uinode.NodeProperties;
import uinode.UiNode;
import uiutil.UiHelpers;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import wallpaper.ContextUtils;

public abstract class StickersScreenKt {
    /**
     * Skips its body when called with no changed bits while the composer is skipping. Otherwise it
     * draws a 34-unit box whose scale and alpha come from one infinitely repeating 1000 ms
     * animation.
     */
    public static final void LoadingAnimation(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-648520141);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            InfiniteAnimationState infiniteTransition = ComposeFunctions.animateFloat(ComposeFunctions.rememberInfiniteTransition("", composerImpl, 0), 1.0f, ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1000, null, 6), 1, 4), "", composerImpl, 29112, 0);
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 34);
            // Scale follows the animated progress and alpha is its complement, so the ring grows
            // as it fades: a progress of 0.25 gives scale 0.25 and alpha 0.75.
            float scale = loadingProgress(infiniteTransition);
            Modifier animatedModifier = scale != 1.0f || scale != 1.0f
                    ? androidx.compose.ui.graphics.a_2.i(sizeModifier, scale, scale, 0.0f, null, false, 131068) : sizeModifier;
            float alpha = 1.0f - loadingProgress(infiniteTransition);
            // At alpha exactly 1 the second modifier step is left out and the modifier is used as
            // is.
            if (alpha != 1.0f) {
                animatedModifier = androidx.compose.ui.graphics.a_2.i(animatedModifier, 0.0f, 0.0f, alpha, null, true, 126971);
            }
            float borderWidth = 5;
            long borderColor = ColorValues.borderColor;
            RoundedCornerShape shape = Shapes.circle;
            // The border is a 5-unit solid ring in borderColor drawn along the circle shape; both
            // the receiver modifier and the shape must be non-null.
            Intrinsics.checkNotNullParameter(animatedModifier, "$this$border");
            Intrinsics.checkNotNullParameter(shape, "shape");
            SolidColor brush = new SolidColor(borderColor);
            BoxLayout.box(Helpers.chain(animatedModifier, new BorderElement(borderWidth, brush, shape)), composerImpl, 0);
        }
        // A null scope leaves nothing to restart. Otherwise the scope gets a
        // LoadingAnimationLambda built from the same changed value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LoadingAnimationLambda(changed);
    }

    private static final float loadingProgress(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Requires non-null onClose, viewModel and stickerPackView. The launcher and the context are
     * obtained on every call, but the pack request and the dialog happen only while visible is
     * true.
     */
    public static final void StickerPackPreviewScreen(final boolean visible, final Function0 onClose, final HomeViewModel viewModel, final StickerPackView stickerPackView, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(stickerPackView, "stickerPackView");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1762456639);
        ActivityResultLauncher startForResult = ComposeFunctions.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), ActivityResultHandler.INSTANCE, composerImpl, 56);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (visible) {
            // While visible, each composition asks the view model to fetch this pack for the host
            // activity. The cast requires that activity to be a MainActivity; with no activity
            // found the fetch is skipped, but the dialog is still shown.
            Activity activity = ContextUtils.INSTANCE.getActivity(context);
            if (activity != null) {
                viewModel.getStickerPack(stickerPackView, (MainActivity) activity);
            }
            // Dismissal calls onClose directly. The mask moves onClose's bits (bits 4–6 of
            // changed) down to the first slot: changed 48 gives (48>>3)&14 = 6, then 6|384 = 390.
            ComposeExtensions.dialog(onClose, new DialogProperties(true, true, 4), Helpers.composableLambda(composerImpl, -1228128783, new StickerPackCard(onClose, changed, stickerPackView, context, (b.i_2) startForResult)), composerImpl, ((changed >> 3) & 14) | 384, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new StickerPackPreviewWrapper(visible, onClose, viewModel, stickerPackView, changed);
    }

    /**
     * Requires a non-null viewModel. Inside one restart group it reads view-model state first,
     * then builds the layout, then the ad and preview dialogs; the group keys and their nesting
     * must be the same on every pass.
     */
    public static final void StickersScreen(final HomeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-161544686);
        MutableState stickerPackList = ComposeExtensions.collectAsState(viewModel.getStickerPackList(), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // Each remember block creates its state only when the composer returns the empty marker,
        // and reuses it on later passes. Both boolean flags start false.
        Object rememberedPreviewDialog = composerImpl.rememberedValue();
        EmptyValue empty = lv0.R;
        if (rememberedPreviewDialog == empty) {
            rememberedPreviewDialog = ComposeExtensions.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedPreviewDialog);
        }
        composerImpl.end(false);
        final MutableState showPreviewDialog = (MutableState) rememberedPreviewDialog;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedLoadingAd = composerImpl.rememberedValue();
        if (rememberedLoadingAd == empty) {
            rememberedLoadingAd = ComposeExtensions.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedLoadingAd);
        }
        composerImpl.end(false);
        final MutableState showLoadingAd = (MutableState) rememberedLoadingAd;
        MutableState interstitialAdState = ComposeExtensions.collectAsState(viewModel.getStickerInterstitialAdState(), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedStickerPack = composerImpl.rememberedValue();
        if (rememberedStickerPack == empty) {
            // Placeholder pack with empty strings and an empty sticker list, so the preview screen
            // receives a non-null pack before any other value is stored in this state.
            rememberedStickerPack = ComposeExtensions.mutableStateOf(new StickerPackView(null, null, null, null, null, "", 0, "", "", "", false, new ArrayList(), "", 31, null));
            composerImpl.updateRememberedValue(rememberedStickerPack);
        }
        composerImpl.end(false);
        final MutableState selectedStickerPack = (MutableState) rememberedStickerPack;
        String permission;
        // API 33 and above ask for READ_MEDIA_IMAGES and older releases for
        // WRITE_EXTERNAL_STORAGE; API 34, for example, takes the first branch. Each branch opens
        // its own group key, so state remembered for one permission never lines up with the other.
        if (Build.VERSION.SDK_INT >= 33) {
            composerImpl.startReplaceableGroup(-2124488396);
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            composerImpl.startReplaceableGroup(-2124488304);
            permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        PermissionState permissionState = PermissionHelpers.rememberPermissionState(permission, composerImpl);
        composerImpl.end(false);
        Activity activity = ContextUtils.INSTANCE.getActivity((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // On every composition with a resolvable activity and a non-null list, the current pack
        // list is written to the activity's preferences under "sticker_packs". The activity must
        // be a MainActivity or the cast fails.
        if (activity != null && stickerPacksOf(stickerPackList) != null) {
            ((MainActivity) activity).getPreferences().saveObjectsList("sticker_packs", stickerPacksOf(stickerPackList));
        }
        // Counts as connected only when the connectivity state is the ConnectionAvailable instance
        // itself.
        boolean isConnected = connectivityStateOf(ConnectivityStateKt.connectivityState(composerImpl, 0)) == ConnectionAvailable.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
        // The view model's drag state must already be set, or the not-null check throws before the
        // column is emitted.
        Object dragState = viewModel.getDragState().getValue();
        Intrinsics.checkNotNull(dragState);
        Modifier draggableModifier = ComposeExtensions.draggable(fillModifier, (DraggableState) dragState, Orientation.Horizontal, new DragStartHandler(null), new DragStopHandler(viewModel, null), 156);
        HorizontalAlignment horizontalAlignment = Alignments.start;
        VerticalArrangement verticalArrangement = Arrangements.top;
        // Column layout node, emitted inline
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeProperties.factory;
        Function3 content = androidx.compose.ui.layout.a_2.h(draggableModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        // A new layout node is created only while inserting; on later passes the existing node is
        // reused. Its measure policy, density and layout direction are then set on it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeFunctions.updaterSet(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
        ComposeFunctions.updaterSet(composerImpl, density, NodeProperties.setDensity);
        ComposeFunctions.updaterSet(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
        LayoutSteps.materialize(0, content, LayoutSteps.updateViewConfiguration(composerImpl, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ConnectivityStatusKt.ConnectivityStatus(isConnected, composerImpl, 0);
        float noPadding = 0;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
        // The list builder receives the very state objects this screen reads (pack list,
        // permission, selected pack, both dialog flags and ad state) plus the connection flag, so
        // the list and this screen share them.
        ComposeFunctions.lazyColumn(UiHelpers.paddingDefaults(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), null, contentPadding, false, verticalArrangement, null, null, false, new StickerListBuilder((State) stickerPackList, isConnected, (i6.b_2) permissionState, selectedStickerPack, viewModel, showLoadingAd, showPreviewDialog, (State) interstitialAdState), composerImpl, 24966, 234);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        // This group is opened whether or not the loading flag is set, which keeps the slot layout
        // the same across passes.
        composerImpl.startReplaceableGroup(-2124482744);
        if ((Boolean) showLoadingAd.getValue()) {
            // Three ad unit ids (high, normal and low) are read from resources and passed with
            // loaded, failed and ad callbacks that share the viewModel and both dialog flags.
            String highAdUnitId = UiHelpers.stringResource(R.string.interstitial_preview_id_high, composerImpl);
            String adUnitId = UiHelpers.stringResource(R.string.interstitial_preview_id, composerImpl);
            String lowAdUnitId = UiHelpers.stringResource(R.string.interstitial_low, composerImpl);
            StickerAdCallback stickerAdCallback = new StickerAdCallback(viewModel, (androidx.compose.runtime.MutableState) showLoadingAd, (androidx.compose.runtime.MutableState) showPreviewDialog);
            InterstitialAdManager adsState = InterstitialAdsKt.rememberInterstitialAdsState(highAdUnitId, adUnitId, new StickerAdLoadedAction(viewModel), new StickerAdLoadFailedHandler(viewModel, showLoadingAd, showPreviewDialog), stickerAdCallback, lowAdUnitId, composerImpl, 0, 0);
            ComposeExtensions.dialog(IgnoreStickerAdDialogDismiss.INSTANCE, new DialogProperties(false, false, 4), StickersScreenLambdas.INSTANCE.getLambda_1$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);
            // Once the collected ad state reports success, the ad is shown if a manager exists,
            // and adShowed is called either way. Both repeat on each pass while the flag and the
            // success state hold.
            if (interstitialAdStateOf(interstitialAdState).isSuccess()) {
                if (adsState != null) {
                    adsState.show();
                }
                viewModel.adShowed();
            }
        }
        composerImpl.end(false);
        boolean showPreview = (Boolean) showPreviewDialog.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // The hide callback is rebuilt only when the composer reports the flag object changed or
        // nothing is remembered yet, so ordinary recompositions pass the same onClose instance.
        boolean previewStateChanged = composerImpl.changed(showPreviewDialog);
        Object hideAction = composerImpl.rememberedValue();
        if (previewStateChanged || hideAction == empty) {
            hideAction = new HidePreviewDialogAction(showPreviewDialog);
            composerImpl.updateRememberedValue(hideAction);
        }
        composerImpl.end(false);
        StickerPackPreviewScreen(showPreview, (Function0) hideAction, viewModel, (StickerPackView) selectedStickerPack.getValue(), composerImpl, 4608);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new StickersScreenContent(viewModel, changed);
    }

    /**
     * Unchecked casts of state values: the list helper assumes a List of StickerPackView or null,
     * and the ad helper assumes an AdState.
     */
    static final List<StickerPackView> stickerPacksOf(State state) {
        return (List) state.getValue();
    }

    static final AdState interstitialAdStateOf(State state) {
        return (AdState) state.getValue();
    }

    private static final ConnectionState connectivityStateOf(State state) {
        return (ConnectionState) state.getValue();
    }
}
