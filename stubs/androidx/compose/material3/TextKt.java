// Stands in for androidx.compose.material3.TextKt.
package androidx.compose.material3;

public final class TextKt extends r1_2 { }
