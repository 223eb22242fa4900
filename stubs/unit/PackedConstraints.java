// Stands in for Compose Constraints (packed value class).
package unit;

public final class PackedConstraints {
    /**
     * The value is dropped here, unlike Compose Constraints, which keeps it.
     */
    public PackedConstraints(long value) {
    }
}
