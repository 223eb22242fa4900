/*
 * Semantics block that sets nothing. Invoking it only checks that the scope is non-null and
 * returns Unit, so applying it adds no properties of its own.
 */
package app.preview;

public final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    public final void invoke(semantics.SemanticsScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((semantics.SemanticsScope) obj);
        return kotlin.Unit.INSTANCE;
    }
}
