// Stands in for androidx.compose.ui.Modifier under the name the decompiled files use.
package ui;

public interface Modifier extends t0.m_2 {
    Modifier then(Object other);
}
