// Stands in for androidx.compose.ui.unit.TextUnitKt (sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** n.sp, packed as Compose does (type Sp in the high bits) */
    public static long getSp(int n) { return getSp((double) n); }
    public static long getSp(double n) { return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL); }
}
