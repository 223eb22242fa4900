// Stands in for androidx.compose.runtime.Composer under the name the decompiled files use.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer { }
