package app.preview;

/** Circular progress indicator centered in a rounded 100-unit box. */
public final class PopularWallpaperAdLoadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared stateless instance; the class holds no fields, so one object serves every call site.
     */
    public static final PopularWallpaperAdLoadingContent INSTANCE = new PopularWallpaperAdLoadingContent();

    public PopularWallpaperAdLoadingContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Bits 1 and 3 of the change mask; a result of 2 means nothing relevant changed, so the
        // previous output may be reused if the composer allows skipping.
        if ((changed & 11) == 2) {
            compose.ComposerCore skipComposer = (compose.ComposerCore) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        modifier.AlignmentValue alignment = node.Alignments.CENTER;
        // Size 100 with corners rounded to 8 percent of the shorter side, so about 8 units on this
        // square box.
        modifier.ModifierChain boxModifier = visuals.Visuals.background(layout.Sizing.size(modifier.EmptyModifier.INSTANCE, 100), colors.ColorValues.BOX_COLOR, shapes.ShapeFactory.roundedPercent(8));
        compose.ComposerCore composerImpl = (compose.ComposerCore) composer;
        composerImpl.startGroup(733328855);
        measure.MeasureRule measureRule = layout.BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.m1_2.e);
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.m1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.m1_2.p);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.h(boxModifier);
        // A layout node can only be emitted through a node applier; any other applier aborts here
        // before a node is started.
        if (!(composerImpl.applier instanceof compose.NodeApplier)) {
            nodes.NodeUpdater.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        // Measure policy, density and direction are pushed onto the node after it exists, so they
        // must stay after the create-or-reuse step.
        nodes.NodeUpdater.set(composerImpl, measureRule, node.UiNodeCompanion.SET_MEASURE_POLICY);
        nodes.NodeUpdater.set(composerImpl, density, node.UiNodeCompanion.SET_DENSITY);
        nodes.NodeUpdater.set(composerImpl, direction, node.UiNodeCompanion.SET_LAYOUT_DIRECTION);
        content.ContentSteps.renderContent(0, boxContent, content.ContentSteps.updateViewConfiguration(composerImpl, viewConfiguration, node.UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
        // Trailing 31 marks the first five arguments as defaults, so the indicator uses its
        // default modifier, colors and stroke.
        androidx.compose.material3.r0_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        // Closes the node and groups opened above; the flags must match the start calls or the
        // group structure breaks.
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
