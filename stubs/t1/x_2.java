// Stands in for androidx.compose.ui.text.TextStyle (inert) under the name the decompiled files use.
package t1;

public final class x_2 {
    public final long color, fontSize;
    public x_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object x, long lineHeight, int mask) { this.color = color; this.fontSize = fontSize; }
}
