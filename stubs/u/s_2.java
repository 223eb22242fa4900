// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled files use.
package u;

import androidx.compose.foundation.layout.ColumnScope;

public final class s_2 implements ColumnScope {
    public static final s_2 a = new s_2();
    /** align(alignment): inert */
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(alignment)); }
}
