// Stands in for androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public interface CompositionLocal { }
