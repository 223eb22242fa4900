/*
 * Draws the label inside a button's row: unless recomposition can be skipped, it takes the string
 * that q7.k_2.D1 returns for R.string.apply_button_label and passes it with a 16 sp size to
 * material3 TextKt.b.
 */
package app.preview;

import com.dortanix.themeswallpaper.R;

public final class ApplyLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ApplyLabelContent INSTANCE = new ApplyLabelContent();

    public ApplyLabelContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope button, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. For
        // example, changed 16 gives 16, so it may skip, while changed 0 gives 0 and always draws.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            String label = q7.k_2.D1(R.string.apply_button_label, composer);
            androidx.compose.material3.TextKt.b(label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }

    }

}
