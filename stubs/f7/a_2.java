// Stands in for Compose statics R8 merged into f7.a_2 (Updater.set, SideEffect, Button, IconButton, LazyRow...) under the name the decompiled files use.
package f7;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Node;

public class a_2 {
    /** ComposablesKt.invalidApplier */
    public static void a0() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set(composer, value, setter): a measure policy decides the open node's kind. */
    public static void u0(Object composer, Object value, Object setter) {
        // Only a measure policy has an effect; Compose's Updater.set calls the setter for any
        // changed value.
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) ComposerKernel.of(composer).node().kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind;
    }

    /** SideEffect(effect) */
    public static void m(Object effect, Object composer) { Effects.sideEffect(effect); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border?, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        // Shape, colours, elevation and padding are ignored here, unlike Material3's Button.
        Node n = k.open("row", modifier);
        if (enabled || (defaults & 4) != 0) n.click = onClick;
        k.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
        k.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, Object composer, int changed, int defaults) {
        ComposerKernel k = ComposerKernel.of(composer);
        Node n = k.open("box", modifier);
        if (enabled || (defaults & 4) != 0) n.click = onClick;
        k.content(content);
        k.close();
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content): every item composed. */
    public static void j(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        new v.i0_2().compose("row", modifier, content, composer);
    }

    /** rememberLazyGridState() */
    public static w.p0_2 p0(Object composer) { return (w.p0_2) ComposerKernel.of(composer).remember(w.p0_2::new); }

    /** handleCoroutineException(context, exception) */
    public static void Y(Object context, Throwable exception) { throw new UnsupportedOperationException(); }
}
