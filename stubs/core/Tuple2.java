// Stands in for kotlin.Pair.
package core;

public final class Tuple2 {
    public Tuple2(Object first, Object second) {
    }
}
