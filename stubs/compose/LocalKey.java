// Stands in for androidx.compose.runtime.CompositionLocal under the name the decompiled files use.
package compose;

public interface LocalKey { }
