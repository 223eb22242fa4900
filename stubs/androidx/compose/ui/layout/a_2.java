// Stands in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name the decompiled files use.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerKernel;

public final class a_2 {
    /** materializerOf(modifier): invoked with (SkippableUpdater, composer, changed), it puts the modifier on the open node. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl h(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerKernel.of(composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
