// Stands in for a Compose value class boxing an Int.
package app.compose;

public final class IntValue {
    public IntValue(int value) {
    }
}
