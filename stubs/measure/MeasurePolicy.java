// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled files use.
package measure;

public interface MeasurePolicy { }
