// Stands in for androidx.compose.material3.ButtonDefaults (ContentPadding a, buttonColors a) under the name the decompiled files use.
package androidx.compose.material3;

public final class l_2 {
    public static final u.i0_2 a = new u.i0_2(24, 8, 24, 8);
    /** buttonColors(containerColor, contentColor) */
    public static k_2 a(long container, long content, Object composer) { return new k_2(container, content); }
}
