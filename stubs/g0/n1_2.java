// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the restart block is accepted; recomposition re-runs from the root) under the name the decompiled files use.
package g0;

public class n1_2 {
    public Object d;
}
