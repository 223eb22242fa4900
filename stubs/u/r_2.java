// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled files use.
package u;

public class r_2 implements layout.CardContentScope {
    public static final r_2 INSTANCE = new r_2();
}
