// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, inert) under the name the decompiled files use.
package r1;

public final class k_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(properties)); }
}
