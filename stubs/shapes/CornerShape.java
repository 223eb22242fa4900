// Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name the decompiled files use.
package shapes;

public interface CornerShape { }
