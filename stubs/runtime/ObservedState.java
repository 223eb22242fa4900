// Stands in for androidx.compose.runtime.State under the name the decompiled files use.
package runtime;

public interface ObservedState extends g0.z2_2 { }
