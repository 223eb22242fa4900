// Stands in for androidx.compose.runtime.Applier under the name the decompiled files use.
package runtime;

public interface NodeApplier { }
