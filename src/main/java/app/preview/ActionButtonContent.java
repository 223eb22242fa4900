/*
 * Stateless two-argument composable lambda, shared through its INSTANCE singleton, that emits one
 * androidx.compose.material3 call with fixed arguments unless the composer lets it skip.
 */
package app.preview;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    public ActionButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Only when the masked changed bits equal 2 and the composer also reports skipping does it
        // jump to the group end and emit nothing.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.k0_2.b(q7.k_2.k0(), null, u.t0_2.b(androidx.compose.ui.Modifier.Companion), 0L, composer, 432, 8);
    }
}
