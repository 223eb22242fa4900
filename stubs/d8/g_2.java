// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a merged name under the name the decompiled files use.
package d8;

public final class g_2 {
    /** n.sp, packed as Compose does (type Sp in the high bits) */
    public static long D(int n) { return C(n); }
    public static long C(double n) { return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL); }
}
