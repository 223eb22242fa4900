// Stands in for androidx.compose.runtime.MutableState under the name the decompiled files use.
package compose;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> { }
