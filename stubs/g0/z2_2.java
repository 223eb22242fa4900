// Stands in for androidx.compose.runtime.State under the name the decompiled files use.
package g0;

public interface z2_2 extends runtime.State, runtime.ValueState, compose.ValueState { }
