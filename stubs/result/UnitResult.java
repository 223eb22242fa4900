// Stands in for kotlin.Unit under the name the decompiled files use.
package result;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
