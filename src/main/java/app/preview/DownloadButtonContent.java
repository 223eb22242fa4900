/*
 * Shared stateless button content: the generic three-argument invoke casts its arguments to a
 * RowScope receiver, a Composer and an int flag set, then the typed invoke emits one text element
 * whose string comes from R.string.download.
 */
package app.preview;

import com.dortanix.themeswallpaper.R;

public final class DownloadButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

    public DownloadButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope button, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skipping is possible only when changed masked with 81 is exactly 16; for example 16
        // gives 16 and returns early if the composer is skipping, while 17 gives 17 and always
        // draws the label.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the first argument carries data, computed from R.string.download and the composer;
        // the other arguments are zeros, nulls and false, with 131070 as the last one.
        androidx.compose.material3.TextKt.b(q7.k_2.D1(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
