// Stands in for androidx.compose.ui.graphics.SolidColor under the name the decompiled files use.
package graphics;

public final class SolidColor {
    public final long value;
    public SolidColor(long value) { this.value = value; }
}
