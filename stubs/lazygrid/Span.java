// Stands in for Compose foundation GridItemSpan.
package lazygrid;

public abstract class Span {
    public long packedValue;
}
