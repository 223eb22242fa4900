// Stands in for androidx.compose.foundation.gestures.Orientation under the name the decompiled files use.
package s;

public enum q0_2 { Vertical, Horizontal }
