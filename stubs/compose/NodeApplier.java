// Stands in for androidx.compose.runtime.Applier under the name the decompiled files use.
package compose;

public interface NodeApplier { }
