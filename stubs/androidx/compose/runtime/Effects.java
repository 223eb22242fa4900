// Stands in for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    /** Starts a suspend block on the main dispatcher: block(scope, cont) or block(scope, arg, cont). */
    public static Job launch(CoroutineScope scope, Object block, Object... arg) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) ->
                arg.length == 0 ? ((Function2) block).invoke(s, cont) : ((Function3) block).invoke(s, arg[0], cont));
    }
    public static Job launch(Object block, float arg) { return launch(MAIN, block, arg); }

    static final class Launched implements ComposerKernel.Leaving {
        final Object[] keys; final Job job;
        Launched(Object[] keys, Job job) { this.keys = keys; this.job = job; }
        public void leave() { job.cancel(null); }
    }
    /** LaunchedEffect(keys) { block }: (re)started when the keys differ from the last composition. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerKernel k = ComposerKernel.of(composer);
        Object v = k.rememberedValue();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) return;
        // Starts the job during composition, whereas Compose launches a LaunchedEffect only after
        // the composition is applied.
        k.updateRememberedValue(new Launched(keys, launch(k.comp.scope, block)));
    }

    /** The DisposableEffectScope; its onDispose result is kept and run when the effect leaves. */
    public static final class Disposable implements ComposerKernel.Leaving, androidx.compose.runtime.DisposableEffectScope {
        final Object[] keys; Object result;
        Disposable(Object[] keys) { this.keys = keys; }
        public void leave() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); }
    }
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerKernel k = ComposerKernel.of(composer);
        Object v = k.rememberedValue();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) return;
        Disposable d = new Disposable(keys);
        k.updateRememberedValue(d);
        // Runs the effect during composition, whereas Compose runs a DisposableEffect only after
        // applying the composition.
        d.result = ((Function1) effect).invoke(d);
    }

    /** SideEffect: runs after this composition (posted to the main looper). */
    public static void sideEffect(Object effect) {
        Composition.main.post(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    static final class Scope implements ComposerKernel.Leaving {
        final CoroutineScope scope = CoroutineScopeKt.MainScope();
        public void leave() { CoroutineScopeKt.cancel(scope, null); }
    }
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        // Each slot gets its own MainScope, whereas Compose builds this scope from the
        // composition's coroutine context.
        return ((Scope) ComposerKernel.of(composer).remember(Scope::new)).scope;
    }
}
