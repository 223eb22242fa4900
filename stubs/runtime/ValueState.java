// Stands in for androidx.compose.runtime.State under the name the decompiled files use.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> { }
