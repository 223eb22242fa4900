// Stands in for kotlin.Unit under the name the decompiled files use.
package m9;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
