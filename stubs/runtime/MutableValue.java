// Stands in for androidx.compose.runtime.MutableState under the name the decompiled files use.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> { }
