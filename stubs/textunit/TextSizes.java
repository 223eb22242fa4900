// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under the name the decompiled files use.
package textunit;

public final class TextSizes {
    public static long sp(int n) { return d8.g_2.D(n); }
}
