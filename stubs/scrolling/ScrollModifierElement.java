// Stands in for androidx.compose.foundation.ScrollingLayoutElement under the name the decompiled files use (inert).
package scrolling;

public final class ScrollModifierElement extends androidx.compose.ui.Modifier.Inert {
    public ScrollModifierElement(ScrollPosition state, Object fling, boolean reverse, boolean enabled, boolean vertical) { super(state); }
}
