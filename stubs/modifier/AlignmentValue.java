// Stands in for androidx.compose.ui.Alignment under the name the decompiled files use.
package modifier;

public interface AlignmentValue { }
