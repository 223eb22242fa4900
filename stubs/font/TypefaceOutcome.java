// Stands in for Compose TypefaceResult.
package font;

public interface TypefaceOutcome {
}
