// Stands in for androidx.compose.runtime.Composer under the name the decompiled files use.
package g0;

public interface j_2 extends runtime.Composer { }
