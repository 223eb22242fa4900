// Stands in for androidx.compose.ui.text.font.FontFamily.Companion (Default a) under the name the decompiled files use.
package y1;

public final class f_2 {
    public static final y1.c_2 a = new y1.c_2();
}
