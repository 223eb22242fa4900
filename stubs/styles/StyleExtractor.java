// Stands in for androidx.core TypefaceCompat StyleExtractor.
package styles;

public interface StyleExtractor {
}
