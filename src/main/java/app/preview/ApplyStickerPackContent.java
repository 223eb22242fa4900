/*
 * Builds the sticker-pack apply dialog's content as a Compose body. A centered root box holds a
 * close icon button in its top-end corner and, along the bottom, a full-width translucent column.
 * The column contains a title, a 96×96 preview of the pack's first sticker and a button that runs
 * EnableStickerPackAction. Every layout node is emitted the same way: obtain a measure policy,
 * read density, layout direction and view configuration from composition locals, then create or
 * reuse the node and set those values on it. Groups and nodes opened along the way are closed in
 * reverse order of opening.
 */
package app.preview;

import android.content.Context;
import android.graphics.Color;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.android.gms.internal.ads.lv0;

import asyncimage.AsyncImageKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import colors.Palette;
import kotlin.jvm.functions.Function3;
import drawing.DrawKit;
import foundation.Arrangements;
import foundation.BoxAlignElement;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.HorizontalAlignElement;
import foundation.Sizes;
import helpers.LayoutHelpers;
import imaging.RequestBuilder;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.Alignments;
import node.NodeFactory;
import node.NodeSetters;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.TextUnitKt;
import toolkit.UiToolkit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.HorizontalAlign;
import wallpaper.StickerConstants;
import widgets.WidgetKit;

/**
 * Holds the values captured from the enclosing composable, which invoke(Composer, int) reads on
 * each recomposition. As a Function2, the Compose runtime calls it with the composer and the
 * change flags.
 */
public final class ApplyStickerPackContent extends Lambda implements Function2 {
    final Function0 $onClose;
    final int $$dirty;
    final StickerPackView $stickerPackView;
    final Context $context;
    final ActivityResultLauncher $startForResult;

    /**
     * super(2) records the lambda's arity of two, matching the Function2 signature.
     */
    public ApplyStickerPackContent(Function0 onClose, int dirty, StickerPackView stickerPackView, Context context, ActivityResultLauncher startForResult) {
        super(2);
        $onClose = onClose;
        $$dirty = dirty;
        $stickerPackView = stickerPackView;
        $context = context;
        $startForResult = startForResult;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerApi, int changedFlags) {
        // When the masked change bits equal 2 and the composer reports it is skipping, nothing
        // read here has changed, so the whole group is skipped rather than emitted again.
        if ((changedFlags & 11) == 2 && ((ComposerImpl) composerApi).isSkipping()) {
            ((ComposerImpl) composerApi).skipToGroupEnd();
        } else {
            Alignment rootAlignment = Alignments.CENTER;
            Function0 onClose = $onClose;
            StickerPackView stickerPackView = $stickerPackView;
            Context context = $context;
            ActivityResultLauncher startForResult = $startForResult;
            ComposerImpl composer = (ComposerImpl) composerApi;
            composer.startGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // The root box centers its children, so any child without its own alignment element
            // sits in the middle.
            MeasurePolicy rootPolicy = BoxPolicies.rememberPolicy(rootAlignment, false, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            Function3 rootContent = androidx.compose.ui.layout.a_2.h(modifier);
            // Nodes can only be emitted into an Applier; the check is computed once and reused
            // for each child node below.
            boolean hasApplier = composer.applier instanceof Applier;
            // With no Applier, no node can be attached: invalidApplier is called and throw null
            // stops the method before startNode.
            if (!hasApplier) {
                WidgetKit.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition (inserting) a new layout node is built from the factory. On
            // recomposition the node already stored at this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density and layout direction are set here. The view configuration
            // goes through the skippable updater that is handed to rootContent on the next line.
            WidgetKit.updateNode(composer, rootPolicy, NodeSetters.SET_MEASURE_POLICY);
            WidgetKit.updateNode(composer, density, NodeSetters.SET_DENSITY);
            WidgetKit.updateNode(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            rootContent.invoke(LayoutHelpers.skippableUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, (Object) 0);
            composer.startGroup(2058660585);
            composer.startGroup(1157296644);
            // The close callback is cached in the slot table. A new OnCloseLambda is made only
            // when onClose has changed or the stored value is lv0.R, so other recompositions pass
            // the icon button the same instance.
            boolean closeChanged = composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (closeChanged || remembered == lv0.R) {
                remembered = new OnCloseLambda(onClose);
                composer.updateRememberedValue(remembered);
            }
            // Closes the remember group opened just above.
            composer.end(false);
            Function0 closeAction = (Function0) remembered;
            Alignment closeAlignment = Alignments.TOP_END;
            BoxAlignElement closeAlign = new BoxAlignElement(closeAlignment);
            float padding = 16;
            // The modifier aligns to top-end, then pads by 16, then sizes to 32. The result is a
            // 32×32 button set 16 in from the top and end edges.
            Modifier closeModifier = Sizes.size(UiToolkit.padding(closeAlign, padding), 32);
            StickersScreenLambdas stickerLambdas = StickersScreenLambdas.INSTANCE;
            WidgetKit.iconButton(closeAction, closeModifier, false, null, null, stickerLambdas.getLambda_2$app_flash_tj_graffitinewRelease(), composer, 196608, 28);
            // parseColor reads an eight-digit hex string as ARGB. The alpha 0x99 is 153 of 255,
            // about 60% opaque, so content behind the panel shows through.
            Modifier background = DrawKit.background(modifier, androidx.compose.ui.graphics.a_2.b(Color.parseColor("#99070F33")));
            Alignment bottomAlignment = Alignments.BOTTOM_CENTER;
            // The panel spans the full width and is aligned to the bottom center of the root box.
            Modifier panelModifier = Sizes.fillMaxWidth(background.then(new BoxAlignElement(bottomAlignment)));
            composer.startGroup(-483455358);
            // The column stacks its children from top to bottom at the start edge. The title,
            // image box and button each add their own HorizontalAlignElement to be centered.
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
            Modifier titleModifier = UiToolkit.paddingWithDefaults(modifier, 0.0f, padding, 0.0f, padding, 5);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            long fontSize = TextUnitKt.getSp(14);
            // The title comes from R.string.apply_on_whatsapp and is drawn in white at 14sp,
            // centered horizontally in the column.
            androidx.compose.material3.TextKt.b(UiToolkit.stringResource(R.string.apply_on_whatsapp, composer), titleModifier.then(new HorizontalAlignElement(centerHorizontally)), Palette.WHITE, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            float imageSize = 96;
            // The preview box is fixed at 96×96 and centered in the column.
            Modifier imageBoxSize = Sizes.width(Sizes.height(modifier, imageSize), imageSize);
            Modifier imageBoxModifier = imageBoxSize.then(new HorizontalAlignElement(centerHorizontally));
            composer.startGroup(733328855);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy imageBoxPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            Density imageBoxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection imageBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 imageBoxContent = androidx.compose.ui.layout.a_2.h(imageBoxModifier);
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
            imageBoxContent.invoke(androidx.activity.f_2.o(composer, imageBoxPolicy, NodeSetters.SET_MEASURE_POLICY, composer, imageBoxDensity, NodeSetters.SET_DENSITY, composer, imageBoxDirection, NodeSetters.SET_LAYOUT_DIRECTION, composer, imageBoxViewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, (Object) 0);
            composer.startGroup(2058660585);
            RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // Only the first sticker is shown, so the pack needs at least one sticker for get(0)
            // to succeed. StickerConstants maps that sticker's image file to the URL to load.
            requestBuilder.data = StickerConstants.Companion.getImageUrl(stickerPackView.getStickers().get(0).getImageFile());
            requestBuilder.applyDefaults();
            // The loaded image fills the whole 96×96 box.
            AsyncImageKit.loadImage(requestBuilder.build(), androidx.compose.ui.draw.a_2.a(Sizes.fillMaxSize(modifier), ((androidx.compose.material3.t0_2) composer.consume(androidx.compose.material3.u0_2.a)).c), null, composer, 952);
            // These four calls close, in reverse order, what was opened for the image box: its
            // content group, the node itself (end(true)) and the two outer groups.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The action is built from the captured context, onClose, launcher and pack, and is
            // the first argument to the button below.
            EnableStickerPackAction enableStickerPackAction = new EnableStickerPackAction(context, onClose, startForResult, stickerPackView);
            Modifier buttonModifier = UiToolkit.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
            // The button sits under the image, centered, with padding from the shared 16 value.
            WidgetKit.button(enableStickerPackAction, buttonModifier.then(new HorizontalAlignElement(centerHorizontally)), false, null, null, null, null, null, stickerLambdas.getLambda_3$app_flash_tj_graffitinewRelease(), composer, 805306368, 508);
            androidx.activity.f_2.w(composer, false, true, false, false);
            androidx.activity.f_2.w(composer, false, true, false, false);
        }
    }
}
