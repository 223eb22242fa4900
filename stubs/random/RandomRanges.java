// Stands in for kotlin.ranges.RangesKt.random over Random.Default under the name the decompiled files use.
package random;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RandomRanges {
    public static final RandomRanges DEFAULT = new RandomRanges();

    private RandomRanges() {
    }

    /** (from..to).random(): both ends inclusive. */
    public int randomIndex(int from, int to) {
        return RangesKt.random(new IntRange(from, to), Random.Default);
    }
}
