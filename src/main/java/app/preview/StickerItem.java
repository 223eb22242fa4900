/*
 * Renders one sticker of a pack row. StickerPackRow builds it with the pack's stickers and
 * lastIndex, and the scope calls invoke per index. Each sticker remembers a Boolean state starting
 * at true and lays out a column holding a box; inside, it builds an image request for the
 * sticker's "preview_" file and hands it, with a remembered AdStateObserver over that state, to
 * s7.b_2.k. While the state holds true a LoadingAnimation follows the image, and stickers before
 * lastIndex get a trailing element with argument 24.
 */
package app.preview;

import android.content.Context;

import com.dortanix.themeswallpaper.stickerpack.model.StickerView;
import com.google.android.gms.internal.ads.lv0;
import wallpaper.StickerConstants;

import java.util.List;

public final class StickerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final int lastIndex;

    public StickerItem(List items, int lastIndex) {
        super(4);
        this.items = items;
        this.lastIndex = lastIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((v.g_2) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.g_2 $this$items, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Scope bits are computed only when the caller left them unset: 4 if the scope
            // changed, 2 if not; the index follows with 32 or 16.
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Example: caller bit 128 with unchanged scope (2) and index (16) gives 146, so a skipping
        // composer jumps to the group end; a changed index (32) gives 162, masked to 130, and the
        // item is rebuilt.
        if ((dirty & 731) == 146) {
            if (((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StickerView sticker = (StickerView) this.items.get(index);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Remembered loading flag, initially true
        composerImpl.startReplaceableGroup(-492369756);
        // On first composition the slot holds the sentinel lv0.R, so the state is created once and
        // stored; later compositions get back the same state object.
        Object remembered = composerImpl.rememberedValue();
        s8.d_2 emptySlot = lv0.R;
        if (remembered == emptySlot) {
            remembered = y9.j_2.a0(Boolean.TRUE);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the group opened above; every start must be matched by an end, or the composer's
        // groups get out of step.
        composerImpl.end(false);
        androidx.compose.runtime.MutableState showLoadingAd = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Semantics with the SemanticsBlock callback go on the modifier from which the column
        // content is built below.
        androidx.compose.ui.Modifier semanticsModifier = r1.k_2.a(modifier, true, SemanticsBlock.INSTANCE);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.q_2.a(u.h_2.c, n1.g_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read from composition locals here,
        // read again for the box, and written to each new node.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        n1.n_2 nodeConstructor = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.h(semanticsModifier);
        // The composer's applier must be an Applier; otherwise f7.a_2.a0 is called, and throw null
        // raises a NullPointerException should it return.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // composerImpl.N decides between creating a fresh node from n1.j_2.b and using the node
        // already in the slot.
        if (composerImpl.N) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        n1.i_2 setMeasurePolicy = n1.j_2.f;
        // Measure policy, density and layout direction are each written to the node together with
        // their matching n1.j_2 setter constant.
        f7.a_2.u0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);
        n1.i_2 setLayoutDirection = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        n1.i_2 setViewConfiguration = n1.j_2.h;
        n6.c_2.n(0, columnContent, n6.c_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The inner box modifier chains arguments 86 and 84, then an alignment element built on
        // n1.g_2.Z.
        androidx.compose.ui.Modifier boxModifier = u.t0_2.f(u.t0_2.d(modifier, 86), 84);
        t0.d_2 center = n1.g_2.Z;
        androidx.compose.ui.Modifier alignedBoxModifier = boxModifier.e(new u.y_2(center));
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.n_2.c(n1.g_2.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.h(alignedBoxModifier);
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        boxContent.invoke(androidx.activity.f_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The request builder is built from the Context read from the composition's LocalContext.
        y4.f_2 requestBuilder = new y4.f_2((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // Example: an image file "cat.webp" asks StickerConstants for the URL of
        // "preview_cat.webp".
        requestBuilder.c = StickerConstants.Companion.getImageUrl("preview_" + sticker.getImageFile());
        requestBuilder.b();
        coil.request.ImageRequest request = requestBuilder.a();
        androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.a_2.a(u.t0_2.b(modifier),
                ((androidx.compose.material3.t0_2) composerImpl.consume(androidx.compose.material3.u0_2.a)).c);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(showLoadingAd);
        Object observer = composerImpl.rememberedValue();
        // Rebuilt on first composition or when the state object differs from last time, so the
        // observer always refers to the state this item currently holds.
        if (stateChanged || observer == emptySlot) {
            observer = new AdStateObserver(showLoadingAd);
            composerImpl.updateRememberedValue(observer);
        }
        composerImpl.end(false);
        s7.b_2.k(request, imageModifier, (kotlin.jvm.functions.Function1) observer, composerImpl, 936);
        // Read during composition, so a change to the flag recomposes this item and adds or drops
        // the animation.
        if ((Boolean) showLoadingAd.getValue()) {
            StickersScreenKt.LoadingAnimation(composerImpl, 0);
        }
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        // Example: a pack of three stickers gives lastIndex 2, so stickers 0 and 1 get the
        // trailing element with argument 24 and sticker 2 none.
        if (index < this.lastIndex) {
            q7.k_2.i(u.t0_2.f(modifier, 24), composerImpl, 6);
        }
    }
}
