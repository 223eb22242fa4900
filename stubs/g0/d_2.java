// Stands in for androidx.compose.runtime.Applier under the name the decompiled files use.
package g0;

public interface d_2 { }
