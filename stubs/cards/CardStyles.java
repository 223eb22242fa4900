// Stands in for androidx.compose.material3.CardDefaults under the name the decompiled files use.
package cards;

public final class CardStyles {
    public static androidx.compose.material3.CardColors cardColors(Object container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        // Unlike material3, this keeps only the container and content colors and drops both
        // disabled colors.
        return new androidx.compose.material3.CardColors((Long) container, content);
    }
    public static androidx.compose.material3.CardElevation cardElevation(int elevation, Object composer, int defaults) { return new androidx.compose.material3.CardElevation(elevation); }
}
