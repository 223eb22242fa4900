// Stands in for androidx.core's ObjectsCompat.hash under the name the decompiled fragment uses.
package hashing;

import java.util.Objects;

public final class TextPaintHash {
    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
