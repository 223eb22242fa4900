// Stands in for androidx.compose.ui.Modifier.Companion under the name the decompiled files use.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
