// Stands in for androidx.compose.ui.Modifier under the name the decompiled files use.
package ui;

public interface UiModifier extends t0.m_2 {
    UiModifier then(Object other);
}
