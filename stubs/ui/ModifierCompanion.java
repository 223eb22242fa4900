// Stands in for androidx.compose.ui.Modifier.Companion under the name the decompiled files use.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
