// Stands in for androidx.compose.foundation.layout.Arrangement constants under the name the decompiled files use.
package foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement TOP = u.h_2.c;
}
