// Stands in for Compose TextLayoutResult.
package text;

public abstract class LayoutOutcome {
}
