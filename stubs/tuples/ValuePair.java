// Stands in for kotlin.Pair under the name the decompiled fragment uses.
package tuples;

public final class ValuePair {
    public ValuePair(Object first, Object second) {
    }
}
