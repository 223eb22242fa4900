// Stands in for Compose IntOffset (packed value class) under its R8 name.
package f2;

public final class j_2 {
    public long a;

    public j_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        throw new UnsupportedOperationException();
    }
}
