// Stands in for androidx.compose.runtime.MutableState under the name the decompiled files use.
package g0;

public interface y0_2 extends g0.z2_2, compose.MutableValue, runtime.MutableValue { }
