// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name the decompiled files use.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerKernel;

public final class a_2 {
    /** materializerOf(modifier): invoked with (SkippableUpdater, composer, changed), it puts the modifier on the open node. */
    public static o0.c_2 h(Object modifier) {
        return new o0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerKernel.of(composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
