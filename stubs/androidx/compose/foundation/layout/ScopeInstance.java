// Stands in for the RowScopeInstance/ColumnScopeInstance objects that Compose hands to Button and Card contents.
package androidx.compose.foundation.layout;

public final class ScopeInstance implements RowScope, ColumnScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
}
