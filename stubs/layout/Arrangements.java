// Stands in for androidx.compose.foundation.layout.Arrangement constants under the name the decompiled files use.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = new HorizontalArrangement() { };
    public static final androidx.compose.foundation.layout.Arrangement top = u.h_2.c;
}
