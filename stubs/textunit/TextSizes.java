// Stands in for androidx.compose.ui.unit.TextUnitKt (sp, inert) under the name the decompiled files use.
package textunit;

public final class TextSizes {
    public static long sp(int value) { return value; }
}
