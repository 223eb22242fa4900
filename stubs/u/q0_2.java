// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled files use.
package u;

public class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();
}
