/*
 * Composes one entry of a lazy list of sticker packs. For a given index it looks up the pack and
 * builds a column holding a box with the pack's name, a modifier-only call, and a padded row of
 * the pack's content. The row's modifier is built with a StickerPackClickAction. That action
 * receives the pack plus the captured connection flag, permission state, view model and the three
 * shared states, so each entry acts on its own pack while sharing those states. Recomposition is
 * skipped only when the list scope and index are unchanged.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class StickerPackItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The list is indexed directly by the position argument, so it must hold StickerPackView items
     * and cover every index the list requests.
     */
    final List items;
    /**
     * The fields below are fixed when the content is created and passed unchanged to each entry's
     * click action.
     */
    final boolean isConnected$inlined;
    final i6.b_2 writeExternalStoragePermissionState$inlined;
    final androidx.compose.runtime.MutableState showPreviewStickerPack$inlined;
    final HomeViewModel viewModel$inlined;
    final androidx.compose.runtime.MutableState showLoadingAd$inlined;
    final androidx.compose.runtime.MutableState showPreviewDialog$inlined;
    final androidx.compose.runtime.State stickerInterstitialAdStateDelegate$inlined;

    public StickerPackItemContent(List items, boolean isConnected, i6.b_2 writeExternalStoragePermissionState,
            androidx.compose.runtime.MutableState showPreviewStickerPack, HomeViewModel viewModel, androidx.compose.runtime.MutableState showLoadingAd,
            androidx.compose.runtime.MutableState showPreviewDialog, androidx.compose.runtime.State stickerInterstitialAdStateDelegate) {
        super(4);
        this.items = items;
        this.isConnected$inlined = isConnected;
        this.writeExternalStoragePermissionState$inlined = writeExternalStoragePermissionState;
        this.showPreviewStickerPack$inlined = showPreviewStickerPack;
        this.viewModel$inlined = viewModel;
        this.showLoadingAd$inlined = showLoadingAd;
        this.showPreviewDialog$inlined = showPreviewDialog;
        this.stickerInterstitialAdStateDelegate$inlined = stickerInterstitialAdStateDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((v.g_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.g_2 $this$items, int index, androidx.compose.runtime.Composer composerParam, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        // When the caller left the scope bits (mask 14) empty, the composer is asked: a changed
        // scope adds 4 and an unchanged one adds 2. OR-ing changed in again has no further effect.
        if ((changed & 14) == 0) {
            changed |= ((composer.changed($this$items) ? 4 : 2) | changed);
        }

        // The index is checked under mask 112 in the same way: a changed index adds 32 and an
        // unchanged one adds 16.
        if ((changed & 112) == 0) {
            changed |= (composer.changed(index) ? 32 : 16);
        }

        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear, with the composer
        // skipping. For example, unchanged scope (2) plus unchanged index (16) plus the caller's
        // 128 gives 146, so the entry is skipped. A changed index adds 32 instead of 16, so it
        // recomposes.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // `index` must be a valid index into `items`, otherwise get throws.
            StickerPackView item = (StickerPackView) this.items.get(index);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            u.b_2 verticalArrangement = u.h_2.c;
            t0.d_2 horizontalAlignment = n1.g_2.Y;
            final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                    (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
            n1.k_2.u.getClass();
            // The same node constructor and the same applier check serve both the column node and
            // the inner box node below.
            final n1.n_2 constructor = n1.j_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.h(modifier);
            // On a failed check f7.a_2.a0 is called, and if it returns, throw null raises a
            // NullPointerException. The same check repeats before the box node.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composer.startReusableNode();
            // When composer.N is set a new node is created; otherwise the existing one is reused.
            // This decides whether the measure policy and locals are written to a fresh or a
            // recycled node.
            if (composer.N) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.x = false;
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            f7.a_2.u0(composer, columnMeasurePolicy, setMeasurePolicy);
            n1.i_2 setDensity = n1.j_2.d;
            f7.a_2.u0(composer, density, setDensity);
            n1.i_2 setLayoutDirection = n1.j_2.g;
            f7.a_2.u0(composer, layoutDirection, setLayoutDirection);
            n1.i_2 setViewConfiguration = n1.j_2.h;
            skippableUpdate.invoke(n6.c_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier boxModifier = u.t0_2.c(modifier);
            composer.startReplaceableGroup(733328855);
            // The box's density, layout direction and view configuration are read again from the
            // same locals as the column, so both nodes get matching values.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.n_2.c(n1.g_2.N, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration =
                    (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambdaImpl boxSkippableUpdate = androidx.compose.ui.layout.a_2.h(boxModifier);
            if (!hasApplier) {
                f7.a_2.a0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.N) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.x = false;
            boxSkippableUpdate.invoke(androidx.activity.f_2.o(composer, boxMeasurePolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            String name = item.getName();
            // The name's modifier comes from q7.k_2.a1 with 14.0F and flags 14, and is then
            // combined with an alignment wrapper built from n1.g_2.Q before the text call.
            androidx.compose.ui.Modifier textModifier = q7.k_2.a1(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment textAlignment = n1.g_2.Q;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textModifier, "<this>");
            androidx.compose.material3.TextKt.b(name, textModifier.e(new u.i_2(textAlignment)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Closes the box group and node before the content row is added, so the row becomes a
            // sibling of the box inside the column.
            androidx.activity.f_2.w(composer, false, true, false, false);
            q7.k_2.i(u.t0_2.d(modifier, 4.0F), composer, 6);
            // Each entry builds its own StickerPackClickAction around its own pack. Only the pack
            // differs between entries; the states are shared.
            androidx.compose.ui.Modifier stickersModifier = y9.j_2.D(modifier, new StickerPackClickAction(this.isConnected$inlined,
                    this.writeExternalStoragePermissionState$inlined, this.showPreviewStickerPack$inlined, item,
                    this.viewModel$inlined, this.showLoadingAd$inlined, this.showPreviewDialog$inlined,
                    this.stickerInterstitialAdStateDelegate$inlined));
            // The same 6.0F is used for start, top, end and bottom, so the row is padded evenly.
            float padding = 6.0F;
            f7.a_2.j(stickersModifier, null, new PaddingValuesImpl(padding, padding, padding, padding), false, null, null, null,
                    false, new StickerPackRow(item), composer, 384, 250);
            // Closes the column's group and node opened at the start of this branch.
            androidx.activity.f_2.w(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }

    }

}
