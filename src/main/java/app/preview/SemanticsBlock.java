package app.preview;

/**
 * Empty semantics block; it only checks that the receiver is non-null.
 */
public final class SemanticsBlock extends base.ArityLambda implements function.Func1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    public final void invoke(semantics.SemanticsScope scope) {
        checks.KtRuntime.checkParameter("$this$semantics", scope);
    }

    @Override // Func1
    public Object invoke(Object obj) {
        invoke((semantics.SemanticsScope) obj);
        return result.UnitResult.INSTANCE;
    }
}
