// Stands in for androidx.compose.ui.Modifier under the name the decompiled files use.
package ui;

public interface ModifierRoot extends t0.m_2 {
    ModifierRoot then(Object other);
    ModifierRoot INSTANCE = t0.j_2.F;
}
