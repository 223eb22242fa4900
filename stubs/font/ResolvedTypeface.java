// Stands in for Compose TypefaceResult.Immutable.
package font;

public final class ResolvedTypeface implements TypefaceOutcome {
    public boolean cacheable;

    /**
     * Neither argument is stored here, so cacheable stays false; Compose keeps both.
     */
    public ResolvedTypeface(Object value, boolean cacheable) {
    }
}
