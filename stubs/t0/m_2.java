// Stands in for androidx.compose.ui.Modifier under the name the decompiled files use.
package t0;

public interface m_2 {
    m_2 e(Object other);
}
