// Stands in for androidx.compose.runtime.CompositionLocal under the name the decompiled files use.
package runtime;

public interface CompositionLocalKey { }
