// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name the decompiled files use.
package markers;

public interface EmptyValue { }
