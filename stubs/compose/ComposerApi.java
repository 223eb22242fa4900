// Stands in for androidx.compose.runtime.Composer under the name the decompiled files use.
package compose;

public interface ComposerApi extends androidx.compose.runtime.Composer { }
