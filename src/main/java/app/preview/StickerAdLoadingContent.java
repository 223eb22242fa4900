/*
 * Builds the same centred loading box as the popular-wallpaper variant, emitting the layout node
 * step by step through the composer and making a library call inside it.
 */
package app.preview;

/** Circular progress indicator centered in a rounded 100-unit box. */
public final class StickerAdLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StickerAdLoadingContent INSTANCE = new StickerAdLoadingContent();

    public StickerAdLoadingContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Trace: changed = 2 masks to 2 and allows a skip when the composer is skipping, while
        // changed = 3 masks to 3 and always draws.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Alignment alignment = node.Alignments.CENTER;
        // The modifier sizes the box to 100, paints BOX_COLOR behind it and rounds it by 8
        // percent.
        androidx.compose.ui.Modifier boxModifier = visuals.Visuals.background(layout.Sizing.size(androidx.compose.ui.Modifier.Companion, 100), colors.ColorValues.BOX_COLOR, shapes.ShapeFactory.roundedPercent(8));
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup(733328855);
        // Centre alignment goes into the remembered measure policy, which places the content in
        // the middle.
        androidx.compose.ui.layout.MeasurePolicy measureRule = layout.BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        // These three values come from composition locals and are applied to the node further
        // down.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.h(boxModifier);
        // Without the expected applier no node can be emitted, so the helper is called and the
        // branch ends in a throw.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            nodes.NodeUpdater.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A node is created from the factory only while inserting; otherwise the existing node
        // from the previous composition is kept.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        // The node receives its measure policy, density and layout direction before the content
        // step runs.
        nodes.NodeUpdater.set(composerImpl, measureRule, node.UiNodeCompanion.SET_MEASURE_POLICY);
        nodes.NodeUpdater.set(composerImpl, density, node.UiNodeCompanion.SET_DENSITY);
        nodes.NodeUpdater.set(composerImpl, direction, node.UiNodeCompanion.SET_LAYOUT_DIRECTION);
        content.ContentSteps.renderContent(0, boxContent, content.ContentSteps.updateViewConfiguration(composerImpl, viewConfiguration, node.UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // All five leading arguments are defaulted, because mask 31 has bits 0 to 4 set.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
