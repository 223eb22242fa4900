// Stands in for Compose runtime-livedata observeAsState Observer under its R8 name.
package p0;

public final class a_2 {
    public a_2(int kind, Object state) {
    }
}
