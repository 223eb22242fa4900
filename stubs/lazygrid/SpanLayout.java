// Stands in for Compose foundation LazyGridSpanLayoutProvider.
package lazygrid;

public abstract class SpanLayout {
    public abstract LineConfiguration lineConfiguration(int lineIndex);
}
