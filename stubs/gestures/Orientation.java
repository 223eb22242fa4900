// Stands in for androidx.compose.foundation.gestures.Orientation under the name the decompiled files use.
package gestures;

public enum Orientation { Vertical, Horizontal }
