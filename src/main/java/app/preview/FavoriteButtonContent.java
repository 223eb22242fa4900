/*
 * Shared stateless button content: after the generic invoke unpacks the receiver, composer and
 * flag int, the typed invoke emits one material3 element with the label "Favorite" and a modifier
 * built from Modifier.Companion and 20.
 */
package app.preview;

public final class FavoriteButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FavoriteButtonContent INSTANCE = new FavoriteButtonContent();

    public FavoriteButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope button, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Same skip rule as the other button content: with changed 80, 80 & 81 is 80, not 16, so
        // the element is always emitted.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Flags 432 and 8 are fixed, so this element's arguments never vary between compositions.
        androidx.compose.material3.k0_2.b(q7.k_2.k0(), "Favorite", u.t0_2.e(androidx.compose.ui.Modifier.Companion, 20), 0L, composer, 432, 8);
    }
}
