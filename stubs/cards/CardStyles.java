// Stands in for androidx.compose.material3.CardDefaults under the name the decompiled files use.
package cards;

public final class CardStyles {
    public static androidx.compose.material3.w_2 cardColors(Object container, long content, long disabledContainer, long disabledContent, Object composer, int changed, int defaults) {
        return new androidx.compose.material3.w_2((Long) container, content);
    }
    public static androidx.compose.material3.x_2 cardElevation(int elevation, Object composer, int defaults) { return new androidx.compose.material3.x_2(elevation); }
}
