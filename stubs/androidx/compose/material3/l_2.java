// Stands in for androidx.compose.material3.ButtonDefaults under its R8 name.
package androidx.compose.material3;

public final class l_2 {
    /** buttonColors(containerColor, contentColor) */
    public static k_2 a(long container, long content, Object composer) { return new k_2(container, content); }
    /** ButtonDefaults.ContentPadding */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
}
