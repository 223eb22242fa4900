// Stands in for the pool type of the library constant Pool(4) under the name the decompiled fragment uses.
package pools;

public final class Pool {
    public Pool(int size) {
    }
}
