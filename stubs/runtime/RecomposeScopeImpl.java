// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled files use.
package runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public Object block;
}
