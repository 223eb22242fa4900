/*
 * Supplies row-scoped content made of the fixed string "Apply pack", handed to TextKt.b with
 * default arguments; StickersScreenLambdas wraps the shared INSTANCE. When the change flags allow
 * it and the composer is skipping, nothing new is emitted.
 */
package app.preview;

public final class ApplyPackButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ApplyPackButton INSTANCE = new ApplyPackButton();

    public ApplyPackButton() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope $this$Button, androidx.compose.runtime.Composer composer, int $dirty) {
        // Example: $dirty 16 gives 16 & 81 = 16, so skipping is possible; $dirty 17 gives 17, so
        // the label is always emitted.
        if (($dirty & 81) == 16) {
            if (((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.TextKt.b("Apply pack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131070);
    }
}
