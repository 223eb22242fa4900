// Stands in for androidx.compose.runtime.MutableState under the name the decompiled files use.
package runtime;

public interface MutableState extends g0.y0_2 { }
