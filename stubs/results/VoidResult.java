// Stands in for kotlin.Unit under the name the decompiled files use.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
