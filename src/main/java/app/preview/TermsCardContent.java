/*
 * Wraps TermsBodyContent in a material3 container: each composition builds a padded modifier, a
 * shape from a0.f_2.a(16) and a colour parsed from a hex string, then passes a composable lambda
 * under key -1247943882 that carries the same scroll state and MutableState.
 */
package app.preview;

import android.graphics.Color;

public final class TermsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final r.k2_2 scroll;
    final androidx.compose.runtime.MutableState showTermsDialog;

    public TermsCardContent(r.k2_2 scroll, androidx.compose.runtime.MutableState state) {
        super(2);
        this.scroll = scroll;
        this.showTermsDialog = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // paddedModifier starts from u.t0_2.c on Modifier.Companion, then q7.k_2.Z0 with 4 for all
        // four values.
        androidx.compose.ui.Modifier paddedModifier = q7.k_2.Z0(u.t0_2.c(androidx.compose.ui.Modifier.Companion), 4, 4, 4, 4);
        // Color.parseColor turns the hex string into an int colour and would throw
        // IllegalArgumentException for a malformed string; a new TermsBodyContent is made on each
        // composition, holding this instance's scroll and state.
        androidx.compose.material3.z0_2.a(q7.k_2.a1(paddedModifier, 0, 16, 0, 16, 5), a0.f_2.a(16), androidx.compose.ui.graphics.a_2.b(Color.parseColor("#2196F3")), 0L, 0.0f, 0.0f, n7.m4_2.w(composer, -1247943882, new TermsBodyContent(this.scroll, this.showTermsDialog)), composer, 12582912, 120);
    }
}
