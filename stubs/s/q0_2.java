// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package s;

public enum q0_2 { Vertical, Horizontal }
