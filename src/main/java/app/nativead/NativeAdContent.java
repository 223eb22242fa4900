/*
 * Lays out a native ad inside a NativeAdView: it binds the ad to the view, then emits a column
 * holding a header row and a media row. The header row places the icon beside a nested column with
 * the headline and body. Each piece goes through NativeAdComposables.NativeAdView with two
 * lambdas: a setter that registers its view with the NativeAdView, and a content lambda that draws
 * it from the same ad. Every layout node follows one pattern: start groups, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, then set
 * those values and a measure policy on it.
 */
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
 * Captures the ad so the content passed to NativeAdViewCompose can bind it and build the children.
 * NativeAds.NativeAdsDesign creates one only for a non-null ad.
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

    public final void invoke(NativeAdView nativeAdView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        // Runs on every invocation, and this method has no skipping check, so the view is always
        // bound to the ad this lambda captured.
        nativeAdView.setNativeAd(this.$nativeAd);
        Modifier modifier = Modifier.Companion;
        Modifier columnModifier = SizeModifiers.fillMax(modifier);
        // A spacing of 16 separates the outer column's children, the header row and the media row.
        SpacedArrangement columnArrangement = new SpacedArrangement(16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer column holding the header row and the media row.
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlign columnAlignment = Alignments.COLUMN_ALIGNMENT;
        // The measure policy is built from this arrangement and alignment. The same
        // COLUMN_ALIGNMENT is reused later for the text column.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
        // These composition-local values are written onto the node created below, so the node
        // follows the values in scope at this point of the tree.
        Density density = (Density) composerImpl.consume(densityKey);
        CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        CompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // columnContent comes from a_2.h applied to the column modifier. It is invoked only after
        // the node has been created or reused and configured.
        Function3 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
        // A node is built only when the composer's applier is an Applier. Otherwise invalidApplier
        // is called, and the throw null ends the method even if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true when this part of the tree is composed for the first time, so a new
        // node is made from NodeSetters.CONSTRUCTOR; on later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // The setters run in this order: measure policy, density, layout direction, view
        // configuration. The last is applied inside the call whose result is handed to
        // columnContent.
        NodeUpdates.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.SET_DENSITY;
        NodeUpdates.setNodeValue(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
        NodeUpdates.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
        columnContent.invoke(LayoutSupport.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Header row: icon on the left, headline and body on the right.
        Modifier headerModifier = SizeModifiers.fillMax(modifier);
        VerticalAlign headerAlignment = Alignments.HEADER_ROW_ALIGNMENT;
        composerImpl.startReplaceableGroup(693286680);
        // The header row uses DEFAULT_HORIZONTAL arrangement and HEADER_ROW_ALIGNMENT for its
        // children's vertical alignment.
        MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, headerAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Each nested layout reads the composition locals again with the same keys instead of
        // reusing the outer values.
        Density headerDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        Function3 headerContent = androidx.compose.ui.layout.a_2.h(headerModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        headerContent.invoke(androidx.activity.f_2.o(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // In the icon slot, NativeAdIconViewSetter registers the view as the icon view and
        // NativeAdIconImage draws the icon from the same ad. The icon gets fraction 0.3 and the
        // text column 0.7; together they make 1.0, so changing one needs the other changed too.
        NativeAdComposables.NativeAdView(LayoutSupport.fractionModifier(0.3f), new NativeAdIconViewSetter(nativeAdView), CommonSupport.composableLambda(composerImpl, 129416742, new NativeAdIconImage(this.$nativeAd)), composerImpl, 384, 0);
        Modifier textColumnModifier = LayoutSupport.fractionModifier(0.7f);
        // Headline and body are spaced by 8, half the outer column's 16.
        SpacedArrangement textColumnArrangement = new SpacedArrangement(8);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(textColumnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density textColumnDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection textColumnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        Function3 textColumnContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        textColumnContent.invoke(androidx.activity.f_2.o(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The headline is emitted before the body, so it is the first item of the text column.
        // Both use a null modifier, unlike the icon.
        NativeAdComposables.NativeAdView(null, new NativeAdHeadlineViewSetter(nativeAdView), CommonSupport.composableLambda(composerImpl, -32129892, new NativeAdHeadlineText(this.$nativeAd)), composerImpl, 384, 1);
        NativeAdComposables.NativeAdView(null, new NativeAdBodyViewSetter(nativeAdView), CommonSupport.composableLambda(composerImpl, 884540499, new NativeAdBodyText(this.$nativeAd)), composerImpl, 384, 1);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        // Media row, scrollable horizontally.
        Modifier mediaModifier = SizeModifiers.fillMax(modifier);
        // The scroll state from ScrollStates.rememberScrollState is chained onto the media row's
        // fill-max modifier through a ScrollModifierElement, after both are checked for null.
        ScrollPosition scrollPosition = ScrollStates.rememberScrollState(composerImpl, 1);
        Intrinsics.checkNotNullParameter(mediaModifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollPosition, "state");
        Modifier scrollingModifier = CommonSupport.then(mediaModifier, new ScrollModifierElement(scrollPosition, null, false, false, true));
        composerImpl.startReplaceableGroup(693286680);
        // Same row setup as the header, but aligned by MEDIA_ROW_ALIGNMENT and built on
        // scrollingModifier.
        MeasurePolicy mediaPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, Alignments.MEDIA_ROW_ALIGNMENT, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density mediaDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection mediaLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration mediaViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        Function3 mediaContentRow = androidx.compose.ui.layout.a_2.h(scrollingModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        mediaContentRow.invoke(androidx.activity.f_2.o(composerImpl, mediaPolicy, setMeasurePolicy, composerImpl, mediaDensity, setDensity, composerImpl, mediaLayoutDirection, setLayoutDirection, composerImpl, mediaViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // getMediaContent may return null. In that case the media row is still emitted but stays
        // empty.
        MediaContent mediaContent = this.$nativeAd.getMediaContent();
        if (mediaContent != null) {
            // The media view fills the row and receives the NativeAdView along with the media
            // content. FIT_CENTER scales the content to fit inside its bounds while keeping its
            // aspect ratio.
            NativeAdComposables.NativeAdMediaView(SizeModifiers.fillMax(modifier), nativeAdView, mediaContent, ImageView.ScaleType.FIT_CENTER, composerImpl, 3654, 0);
        }
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
