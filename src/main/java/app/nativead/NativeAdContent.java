package app.nativead;

import android.widget.ImageView;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.adviews.NativeAdComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;


import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import layoutsupport.LayoutSupport;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;

import scroll.ScrollStates;

import scrolling.ScrollModifierElement;
import scrolling.ScrollPosition;

import support.CommonSupport;

import ui.HorizontalAlign;
import androidx.compose.ui.Modifier;
import ui.VerticalAlign;

import uinode.Alignments;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import updater.NodeUpdates;

/**
 * Builds the ad layout inside the ad view: a header row with the icon (30% width) and a text
 * column (70%), then a horizontally scrollable media row.
 */
public final class NativeAdContent extends Lambda implements Function3 {
    final NativeAd $nativeAd;

    public NativeAdContent(NativeAd nativeAd) {
        super(3);
        this.$nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NativeAdView) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every asset view set below must belong to this ad view, since each setter closes over it.
     */
    public final void invoke(NativeAdView nativeAdView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        // The ad is bound to the view before the asset slots are composed and registered.
        nativeAdView.setNativeAd(this.$nativeAd);
        Modifier modifierRoot = Modifier.Companion;
        Modifier columnModifier = SizeModifiers.fillMax(modifierRoot);
        // Spacing of 16 between the header row and the media row.
        SpacedArrangement columnArrangement = new SpacedArrangement(16);
        ComposerImpl composerCore = (ComposerImpl) composer;
        // Outer column holding the header row and the media row.
        composerCore.startReplaceableGroup(-483455358);
        HorizontalAlign columnAlignment = Alignments.COLUMN_ALIGNMENT;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerCore.consume(densityKey);
        CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerCore.consume(layoutDirectionKey);
        CompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerCore.consume(viewConfigurationKey);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        Function3 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
        // Nodes can only be applied through a node applier; any other applier ends composition
        // here.
        if (!(composerCore.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        // On first composition a new layout node is created; on later passes the existing one is
        // reused.
        composerCore.startReusableNode();
        if (composerCore.inserting) {
            composerCore.createNode(nodeFactory);
        } else {
            composerCore.useNode();
        }
        // Reuse is switched off before the node's policy, density, direction and view settings are
        // written.
        composerCore.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.setNodeValue(composerCore, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.SET_DENSITY;
        NodeUpdates.setNodeValue(composerCore, density, setDensity);
        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        NodeUpdates.setNodeValue(composerCore, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
        // Each setting is written to the node before its content lambda runs.
        columnContent.invoke(LayoutSupport.applyViewConfiguration(composerCore, viewConfiguration, setViewConfiguration, composerCore), composerCore, 0);
        // Every group started here is closed, in reverse order, by the paired end calls further
        // down; adding or removing a group must keep the pairs balanced.
        composerCore.startReplaceableGroup(2058660585);
        // Header row: icon on the left, headline and body on the right.
        Modifier headerModifier = SizeModifiers.fillMax(modifierRoot);
        VerticalAlign headerAlignment = Alignments.HEADER_ROW_ALIGNMENT;
        composerCore.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, headerAlignment, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) composerCore.consume(densityKey);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerCore.consume(layoutDirectionKey);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerCore.consume(viewConfigurationKey);
        Function3 headerContent = androidx.compose.ui.layout.a_2.h(headerModifier);
        if (!(composerCore.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerCore.startReusableNode();
        if (composerCore.inserting) {
            composerCore.createNode(nodeFactory);
        } else {
            composerCore.useNode();
        }
        composerCore.reusing = false;
        headerContent.invoke(androidx.activity.f_2.o(composerCore, headerPolicy, setMeasurePolicy, composerCore, headerDensity, setDensity, composerCore, headerLayoutDirection, setLayoutDirection, composerCore, headerViewConfiguration, setViewConfiguration, composerCore), composerCore, 0);
        composerCore.startReplaceableGroup(2058660585);
        // The icon takes 30% of the header row width.
        NativeAdComposables.NativeAdView(LayoutSupport.fractionModifier(0.3f), new NativeAdIconViewSetter(nativeAdView), CommonSupport.composableLambda(composerCore, 129416742, new NativeAdIconImage(this.$nativeAd)), composerCore, 384, 0);
        // The text column takes the remaining 70%, so the two fractions add to 1.
        Modifier textColumnModifier = LayoutSupport.fractionModifier(0.7f);
        // Headline and body sit 8 apart, tighter than the outer 16.
        SpacedArrangement textColumnArrangement = new SpacedArrangement(8);
        composerCore.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(textColumnArrangement, columnAlignment, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        Density textColumnDensity = (Density) composerCore.consume(densityKey);
        LayoutDirection textColumnLayoutDirection = (LayoutDirection) composerCore.consume(layoutDirectionKey);
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composerCore.consume(viewConfigurationKey);
        Function3 textColumnContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
        if (!(composerCore.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerCore.startReusableNode();
        if (composerCore.inserting) {
            composerCore.createNode(nodeFactory);
        } else {
            composerCore.useNode();
        }
        composerCore.reusing = false;
        textColumnContent.invoke(androidx.activity.f_2.o(composerCore, textColumnPolicy, setMeasurePolicy, composerCore, textColumnDensity, setDensity, composerCore, textColumnLayoutDirection, setLayoutDirection, composerCore, textColumnViewConfiguration, setViewConfiguration, composerCore), composerCore, 0);
        composerCore.startReplaceableGroup(2058660585);
        NativeAdComposables.NativeAdView(null, new NativeAdHeadlineViewSetter(nativeAdView), CommonSupport.composableLambda(composerCore, -32129892, new NativeAdHeadlineText(this.$nativeAd)), composerCore, 384, 1);
        NativeAdComposables.NativeAdView(null, new NativeAdBodyViewSetter(nativeAdView), CommonSupport.composableLambda(composerCore, 884540499, new NativeAdBodyText(this.$nativeAd)), composerCore, 384, 1);
        // These two calls close the text column and then the header row, in that order.
        androidx.activity.f_2.w(composerCore, false, true, false, false);
        androidx.activity.f_2.w(composerCore, false, true, false, false);
        // Media row, scrollable horizontally.
        Modifier mediaModifier = SizeModifiers.fillMax(modifierRoot);
        // Scroll position is remembered across recompositions, so the media row keeps its offset.
        ScrollPosition scrollPosition = ScrollStates.rememberScrollState(composerCore, 1);
        Intrinsics.checkNotNullParameter(mediaModifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollPosition, "state");
        // Scrolling is added after fill-max-size, so the scrollable area spans the whole row.
        Modifier scrollingModifier = CommonSupport.then(mediaModifier, new ScrollModifierElement(scrollPosition, null, false, false, true));
        composerCore.startReplaceableGroup(693286680);
        MeasurePolicy mediaPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, Alignments.MEDIA_ROW_ALIGNMENT, composerCore);
        composerCore.startReplaceableGroup(-1323940314);
        Density mediaDensity = (Density) composerCore.consume(densityKey);
        LayoutDirection mediaLayoutDirection = (LayoutDirection) composerCore.consume(layoutDirectionKey);
        ViewConfiguration mediaViewConfiguration = (ViewConfiguration) composerCore.consume(viewConfigurationKey);
        Function3 mediaContentRow = androidx.compose.ui.layout.a_2.h(scrollingModifier);
        if (!(composerCore.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerCore.startReusableNode();
        if (composerCore.inserting) {
            composerCore.createNode(nodeFactory);
        } else {
            composerCore.useNode();
        }
        composerCore.reusing = false;
        mediaContentRow.invoke(androidx.activity.f_2.o(composerCore, mediaPolicy, setMeasurePolicy, composerCore, mediaDensity, setDensity, composerCore, mediaLayoutDirection, setLayoutDirection, composerCore, mediaViewConfiguration, setViewConfiguration, composerCore), composerCore, 0);
        composerCore.startReplaceableGroup(2058660585);
        MediaContent mediaContent = this.$nativeAd.getMediaContent();
        // Ads without media content leave the row empty instead of showing a blank media view.
        if (mediaContent != null) {
            NativeAdComposables.NativeAdMediaView(SizeModifiers.fillMax(modifierRoot), nativeAdView, mediaContent, ImageView.ScaleType.FIT_CENTER, composerCore, 3654, 0);
        }
        // These last two calls close the media row and then the outer column.
        androidx.activity.f_2.w(composerCore, false, true, false, false);
        androidx.activity.f_2.w(composerCore, false, true, false, false);
    }
}
