// Stands in for an R8-merged Compose ui lambda under this name.
package n1;

public final class a_2 {
    public a_2(int kind, Object capture) {
    }
}
