/*
 * Composable singleton that emits a centred box layout node by hand through the composer, then
 * makes a library call inside that node. ThemePreviewLambdas wraps it as one of its stored
 * lambdas.
 */
package app.preview;

/** Circular progress indicator centered in a rounded 100-unit box. */
public final class PopularWallpaperAdLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PopularWallpaperAdLoadingContent INSTANCE = new PopularWallpaperAdLoadingContent();

    public PopularWallpaperAdLoadingContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // With changed = 2 the masked value is 2, so a skipping composer returns early; any other
        // low bits make it draw.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Alignment alignment = node.Alignments.CENTER;
        // The box is 100 in size, filled with BOX_COLOR and clipped to an 8 percent rounded shape.
        androidx.compose.ui.Modifier boxModifier = visuals.Visuals.background(layout.Sizing.size(androidx.compose.ui.Modifier.Companion, 100), colors.ColorValues.BOX_COLOR, shapes.ShapeFactory.roundedPercent(8));
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup(733328855);
        // The measure policy is remembered with centre alignment, so the child is laid out in the
        // middle of the box.
        androidx.compose.ui.layout.MeasurePolicy measureRule = layout.BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written onto the node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.h(boxModifier);
        // Emitting a node needs the expected applier; otherwise the helper is called, and the
        // throw keeps the branch from falling through.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            nodes.NodeUpdater.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a fresh node is built from the factory; on recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        // The policy, density and direction are pushed onto the node before its content runs.
        nodes.NodeUpdater.set(composerImpl, measureRule, node.UiNodeCompanion.SET_MEASURE_POLICY);
        nodes.NodeUpdater.set(composerImpl, density, node.UiNodeCompanion.SET_DENSITY);
        nodes.NodeUpdater.set(composerImpl, direction, node.UiNodeCompanion.SET_LAYOUT_DIRECTION);
        content.ContentSteps.renderContent(0, boxContent, content.ContentSteps.updateViewConfiguration(composerImpl, viewConfiguration, node.UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // Mask 31 sets bits 0 to 4, so all five leading arguments take their declared defaults.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
