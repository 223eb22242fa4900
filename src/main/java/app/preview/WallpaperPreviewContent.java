/*
 * Builds a full-screen wallpaper preview as a Compose body. A centered root box first places a
 * material3 element at its center and then draws the preview image over the whole box. The image
 * is loaded from a URL built from the view model's wallpaper to apply. A 60×60 top-end box holds a
 * 32×32 round close button. A translucent bottom column holds an apply button and a 64-high strip
 * with banner ads. Every node follows the same sequence: measure policy, composition locals,
 * create or reuse, set values. The close callback is cached across recompositions, while the apply
 * action is rebuilt on each pass.
 */
package app.preview;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.lv0;

import app.ads.BannerAdComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import colors.Palette;
import kotlin.jvm.functions.Function3;
import drawing.DrawKit;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.Sizes;
import helpers.LayoutHelpers;
import images.PainterKit;
import imaging.RequestBuilder;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.Alignments;
import node.NodeFactory;
import node.NodeSetters;
import painting.AsyncPainter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeKit;
import toolkit.UiToolkit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.HorizontalAlign;
import widgets.WidgetKit;

/**
 * Captures the view model and close callback that invoke(Composer, int) reads on each
 * recomposition.
 */
public final class WallpaperPreviewContent extends Lambda implements Function2 {
    final HomeViewModel $viewModel;
    final Function0 $onClose;
    final int $$dirty;

    /**
     * super(2) records the arity of two that Function2 requires.
     */
    public WallpaperPreviewContent(HomeViewModel homeViewModel, Function0 onClose, int dirty) {
        super(2);
        $viewModel = homeViewModel;
        $onClose = onClose;
        $$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerApi, int changedFlags) {
        // If the masked change bits equal 2 and the composer is skipping, the group is skipped and
        // the method returns before emitting anything.
        if ((changedFlags & 11) == 2 && ((ComposerImpl) composerApi).isSkipping()) {
            ((ComposerImpl) composerApi).skipToGroupEnd();
            return;
        }
        Alignment center = Alignments.CENTER;
        HomeViewModel homeViewModel = $viewModel;
        Function0 onClose = $onClose;
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy rootPolicy = BoxPolicies.rememberPolicy(center, false, composer);
        composer.startGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        Function3 rootContent = androidx.compose.ui.layout.a_2.h(modifier);
        // This check is computed once. Each of the four nodes emitted below tests the same flag
        // before startNode.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A node is created from the factory while inserting; otherwise the node already at this
        // slot is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // These three values are set directly on the node. The view configuration is applied
        // through the skippable updater passed to the root content.
        WidgetKit.updateNode(composer, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
        WidgetKit.updateNode(composer, density, NodeSetters.SET_DENSITY);
        WidgetKit.updateNode(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
        LayoutHelpers.invokeContent(0, rootContent, LayoutHelpers.skippableUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
        Alignments boxScope = Alignments.BOX_SCOPE;
        // This element is centered in the root box and drawn before the image, so the full-size
        // image paints over it.
        Modifier progressModifier = boxScope.align(modifier, center);
        androidx.compose.material3.r0_2.a(progressModifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
        // Example: image "abc" gives storageBase() +
        // "root_wallpaper%2Fpreview_abc.webp?alt=media". Here %2F is an encoded slash inside a
        // single path segment. When no wallpaper is set, append receives a null String and writes
        // the text "null" into the URL.
        StringBuilder sb = new StringBuilder(com.dortanix.themeswallpaper.AppGlobals.storageBase() + "root_wallpaper%2Fpreview_");
        WallpaperModel wallpaperModel = homeViewModel.getWallpaperToApply$app_flash_tj_graffitinewRelease();
        String previewUrl = sb.append(wallpaperModel != null ? wallpaperModel.getImage() : null).append(".webp?alt=media").toString();
        composer.startGroup(309201794);
        // The request takes its Context from the composition local, inside its own group, and
        // loads previewUrl.
        RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.data = previewUrl;
        requestBuilder.applyDefaults();
        AsyncPainter painter = PainterKit.rememberPainter(requestBuilder.build(), composer);
        composer.end(false);
        // The painter fills the whole root box and is drawn after the centered element, covering
        // it.
        DrawKit.image(painter, null, Sizes.fillMaxSize(modifier), null, lv0.W, 0.0f, null, composer, 25008, 104);
        // This 60×60 box sits in the root box's top-end corner. The 32×32 close button centered
        // inside it leaves (60 − 32) / 2 = 14 on each side.
        Modifier closeBoxModifier = boxScope.align(Sizes.size(modifier, 60), Alignments.TOP_END);
        composer.startGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy closeBoxPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
        composer.startGroup(-1323940314);
        Density closeBoxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection closeBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration closeBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 closeBoxContent = androidx.compose.ui.layout.a_2.h(closeBoxModifier);
        if (!hasApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.invokeContent(0, closeBoxContent, androidx.activity.f_2.o(composer, closeBoxPolicy, NodeSetters.SET_MEASURE_POLICY, composer, closeBoxDensity, NodeSetters.SET_DENSITY, composer, closeBoxDirection, NodeSetters.SET_LAYOUT_DIRECTION, composer, closeBoxViewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
        RoundedCornerShape closeShape = ShapeKit.ROUND;
        Modifier closeModifier = boxScope.align(Sizes.size(modifier, 32), center);
        float innerPadding = 1;
        // The close button's content gets 1 unit of padding on all four sides.
        PaddingValuesImpl closePadding = new PaddingValuesImpl(innerPadding, innerPadding, innerPadding, innerPadding);
        composer.startGroup(1157296644);
        // A new CloseCallback is made only when onClose has changed or the stored value is lv0.R.
        // Otherwise the remembered instance is reused, so the button receives the same callback
        // across recompositions.
        boolean closeChanged = composer.changed(onClose);
        Object remembered = composer.rememberedValue();
        if (closeChanged || remembered == lv0.R) {
            remembered = new CloseCallback(onClose);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Function0 closeAction = (Function0) remembered;
        WallpaperLambdas wallpaperLambdas = WallpaperLambdas.INSTANCE;
        // The close button takes the cached callback, the round shape and the 1-unit padding. Its
        // content comes from WallpaperLambdas.
        WidgetKit.button(closeAction, closeModifier, false, closeShape, null, null, closePadding, null, wallpaperLambdas.getLambda_3$app_flash_tj_graffitinewRelease(), composer, 817889280, 372);
        androidx.activity.f_2.w(composer, false, true, false, false);
        // This is an eight-digit ARGB string with alpha 0x99 (153 of 255, about 60% opaque), so
        // the preview stays visible under the panel.
        Modifier background = DrawKit.background(modifier, androidx.compose.ui.graphics.a_2.b(Color.parseColor("#99070F33")));
        Alignment bottomCenter = Alignments.BOTTOM_CENTER;
        // The panel fills the width and is aligned to the bottom center of the root box, on top of
        // the image.
        Modifier panelModifier = Sizes.fillMaxWidth(boxScope.align(background, bottomCenter));
        composer.startGroup(-483455358);
        // The column stacks its children from the top at the start edge. The apply button adds its
        // own horizontal centering.
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 columnContent = androidx.compose.ui.layout.a_2.h(panelModifier);
        if (!hasApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.invokeContent(0, columnContent, androidx.activity.f_2.o(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer, columnDensity, NodeSetters.SET_DENSITY, composer, columnDirection, NodeSetters.SET_LAYOUT_DIRECTION, composer, columnViewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
        PaddingValuesImpl contentPadding = androidx.compose.material3.l_2.a;
        // A six-digit string gives parseColor a fully opaque color. That color and white make up
        // buttonColors, which only the apply button uses.
        androidx.compose.material3.k_2 buttonColors = androidx.compose.material3.l_2.a(androidx.compose.ui.graphics.a_2.b(Color.parseColor("#2196F3")), Palette.WHITE, composer);
        Modifier applyPadding = UiToolkit.paddingWithDefaults(modifier, 0.0f, 24, 0.0f, 16, 5);
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Modifier applyModifier = applyPadding.then(new HorizontalAlignElement(centerHorizontally));
        // The action holds the view model and is passed as the apply button's first argument. It
        // is created again on every recomposition.
        ApplyPreviewedWallpaperAction applyWallpaperAction = new ApplyPreviewedWallpaperAction(homeViewModel);
        WidgetKit.button(applyWallpaperAction, applyModifier, false, null, buttonColors, null, null, null, wallpaperLambdas.getLambda_4$app_flash_tj_graffitinewRelease(), composer, 805306368, 492);
        // The ad strip is full width and 64 high and sits below the apply button in the column.
        // AdSize.BANNER is 320×50 dp, which fits inside that height.
        Modifier bannerBoxModifier = Sizes.height(Sizes.fillMaxWidth(modifier), 64);
        composer.startGroup(733328855);
        MeasurePolicy bannerBoxPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
        composer.startGroup(-1323940314);
        Density bannerBoxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection bannerBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration bannerBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 bannerBoxContent = androidx.compose.ui.layout.a_2.h(bannerBoxModifier);
        if (!hasApplier) {
            WidgetKit.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        bannerBoxContent.invoke(androidx.activity.f_2.o(composer, bannerBoxPolicy, NodeSetters.SET_MEASURE_POLICY, composer, bannerBoxDensity, NodeSetters.SET_DENSITY, composer, bannerBoxDirection, NodeSetters.SET_LAYOUT_DIRECTION, composer, bannerBoxViewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, (Object) 0);
        composer.startGroup(2058660585);
        Modifier bannerModifier = boxScope.align(Sizes.fillMaxWidth(modifier), bottomCenter);
        AdSize adSize = AdSize.BANNER;
        // Three ad unit ids are read from string resources in the order high, low, theme.
        // BannerAds receives them in the order high, theme, low.
        String highAdUnit = UiToolkit.stringResource(R.string.banner_ad_theme_high, composer);
        String lowAdUnit = UiToolkit.stringResource(R.string.banner_low, composer);
        String themeAdUnit = UiToolkit.stringResource(R.string.banner_ad_theme, composer);
        BannerAdComposables.BannerAds(bannerModifier, highAdUnit, themeAdUnit, lowAdUnit, adSize, (Composer) composer, 32768, 0);
        androidx.activity.f_2.w(composer, false, true, false, false);
        androidx.activity.f_2.w(composer, false, true, false, false);
        androidx.activity.f_2.w(composer, false, true, false, false);
    }
}
