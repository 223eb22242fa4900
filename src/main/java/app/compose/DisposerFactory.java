/*
 * Builds the interaction-cleanup disposer for a DisposableEffect: invoke passes the effect scope
 * to createDisposer. createDisposer checks that the scope is non-null and wraps the captured state
 * and sink in a new StateDisposer whose mode follows kind. Constructing the factory does no work;
 * each effect run yields a fresh disposer over the same shared MutableState.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import interaction.InteractionSink;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * DisposableEffect block that returns a {@link StateDisposer} of the same kind.
 */
public final class DisposerFactory extends Lambda implements Function1 {

    /**
     * Kinds 0 and 1 pass through unchanged as the disposer mode; any other value, negative ones
     * included, becomes mode 2.
     */
    public final int kind;
    public final MutableState state;
    public final InteractionSink callback;

    public DisposerFactory(MutableState state, InteractionSink callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    // ═══════════════════════════════════════════════════════════
    // ── DisposableEffect disposer
    // ═══════════════════════════════════════════════════════════

    public final DisposableEffectResult createDisposer(DisposableEffectScope scope) {
        // Resource fields are captured during factory construction.

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StateDisposer(state, callback, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StateDisposer(state, callback, 1);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new StateDisposer(state, callback, 2);
        }
    }

    /**
     * Every branch does the same cast and call, so an argument that is not a DisposableEffectScope
     * fails with ClassCastException whatever the kind.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return createDisposer((DisposableEffectScope) scope);
            case 1:
                return createDisposer((DisposableEffectScope) scope);
            default:
                return createDisposer((DisposableEffectScope) scope);
        }
    }
}
