// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled files use.
package semantics;

public interface SemanticsScope { }
