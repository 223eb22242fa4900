// Stands in for androidx.compose.material3.TextKt.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerKernel;

public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, Object composer, int c1, int c2, int defaults) {
        // Only the text is kept; colour, size, style, alignment and line limits are ignored,
        // unlike Material 3.
        ComposerKernel.of(composer).leaf("text", modifier).text = text == null ? null : text.toString();
    }
}
