// Stands in for kotlin.text.Charsets under the name the decompiled files use.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
