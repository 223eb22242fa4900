// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the decompiled files use.
package u;

public interface c_2 { }
