// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under the name the decompiled files use.
package units;

public final class TextUnits {
    public static long sp(int value) { return d8.g_2.D(value); }
}
