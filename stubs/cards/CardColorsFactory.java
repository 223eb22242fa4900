// Stands in for androidx.compose.material3.CardDefaults.cardColors under the name the decompiled files use.
package cards;

public final class CardColorsFactory {
    public static androidx.compose.material3.CardColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        return f8.b1_2.d(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }
}
