// Stands in for Compose foundation scrollToIndex coroutine block under its R8 name.
package x;

public final class b0_2 {
    public b0_2(y_2 state, int index, Object continuation) {
    }
}
