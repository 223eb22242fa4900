// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart block is accepted; recomposition re-runs from the root.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
