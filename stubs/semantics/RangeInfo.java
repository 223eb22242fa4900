// Stands in for Compose ProgressBarRangeInfo.
package semantics;

public abstract class RangeInfo {
    public static RangeInfo INDETERMINATE;
}
