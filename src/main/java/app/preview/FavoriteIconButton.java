/*
 * Supplies the content of a Button row, shared as one INSTANCE and registered in
 * ThemesScreenLambdas. It passes the label "Favorite" and a Modifier built with the value 20 into
 * a material3 call, unless the composer lets it skip.
 */
package app.preview;

public final class FavoriteIconButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FavoriteIconButton INSTANCE = new FavoriteIconButton();

    public FavoriteIconButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the change flags match this pattern and the composer reports that it is
        // skipping. In every other case the content is emitted.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.material3.k0_2.b(q7.k_2.k0(), "Favorite", u.t0_2.e(androidx.compose.ui.Modifier.Companion, 20), 0L, composer, 432, 8);
    }
}
