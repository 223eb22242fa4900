// Stands in for androidx.compose.material3.CardDefaults.cardColors under its R8 name.
package f8;

public final class b1_2 {
    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static androidx.compose.material3.CardColors d(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        // The disabled colours are dropped here, unlike Material3's cardColors.
        return new androidx.compose.material3.CardColors(container, content);
    }
}
