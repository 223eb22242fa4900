// Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState under the name the decompiled files use.
package scroll;

public final class ScrollStates {
    public static scrolling.ScrollPosition rememberScrollState(Object composer, int changed) {
        return (scrolling.ScrollPosition) androidx.compose.runtime.ComposerKernel.of(composer).remember(scrolling.ScrollPosition::new);
    }
}
