/*
 * Restart block for the loading animation: invoking it with a composer calls
 * StickersScreenKt.LoadingAnimation again, ignores the int argument and passes the captured flags.
 */
package app.preview;

public final class LoadingAnimationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int $$changed;

    public LoadingAnimationLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // OR-ing with 1 always sets bit 0, so captured flags of 0 reach LoadingAnimation as 1.
        StickersScreenKt.LoadingAnimation(composer, this.$$changed | 1);
    }
}
