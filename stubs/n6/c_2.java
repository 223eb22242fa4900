// Stands in for the Layout helpers R8 merged into n6.c_2 (SkippableUpdater, materializer call) under the name the decompiled files use.
package n6;

import androidx.compose.runtime.ComposerKernel;

public final class c_2 {
    /** SkippableUpdater(composer) after Updater.set(viewConfiguration): the updater is the composer. */
    public static Object j(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        f7.a_2.u0(composer, viewConfiguration, setter);
        return composer;
    }
    /** materializerOf(..).invoke(updater, composer, changed); composer.startReplaceableGroup(key) */
    public static void n(int changed, Object materialized, Object updater, Object composer, int key) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) materialized).invoke(updater, composer, changed);
        ComposerKernel.of(composer).startReplaceableGroup(key);
    }
}
