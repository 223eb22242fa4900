// Stands in for androidx.compose.ui.Modifier under the name the decompiled files use.
package modifier;

public interface ModifierChain extends t0.m_2 {
    ModifierChain then(Object other);
}
