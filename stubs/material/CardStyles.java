// Stands in for androidx.compose.material3.CardDefaults (cardColors) under the name the decompiled files use.
package material;

public final class CardStyles {
    public static androidx.compose.material3.CardColors cardColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        // Disabled colors are dropped; CardDefaults.cardColors keeps all four.
        return new androidx.compose.material3.CardColors(container, content);
    }
}
