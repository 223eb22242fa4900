// Stands in for the hash step the Kotlin compiler emits for data classes.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int accumulate(Object value, int result, int multiplier) {
        // Adds before multiplying, and a null value throws; Kotlin's generated hashCode multiplies
        // first and counts null as 0.
        return (result + value.hashCode()) * multiplier;
    }
}
