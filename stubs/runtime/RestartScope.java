// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled files use.
package runtime;

public class RestartScope extends g0.n1_2 {
    public Object updateBlock;
}
