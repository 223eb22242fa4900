// Stands in for androidx.compose.runtime.Composer under the name the decompiled files use.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer { }
