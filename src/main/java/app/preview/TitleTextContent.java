/*
 * Composable text content that draws a captured title in white at 13sp. The Compose runtime calls
 * it through Function2.
 */
package app.preview;

import kotlin.jvm.functions.Function2;
import colors.Palette;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;

public final class TitleTextContent extends Lambda implements Function2 {
    final String $title;

    public TitleTextContent(String title) {
        super(2);
        $title = title;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The group is skipped when the masked change bits equal 2 and the composer is skipping;
        // otherwise the text is emitted again.
        if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int mode = Palette.DEFAULT_MODE;
            long color = Palette.WHITE;
            long fontSize = TextUnitKt.getSp(13);
            // The title string passes through unchanged. Color and font size are fixed values, not
            // taken from a theme.
            androidx.compose.material3.TextKt.b($title, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3456, 118770);
        }
    }
}
