// Stands in for androidx.compose.foundation.ScrollingLayoutElement (inert) under the name the decompiled files use.
package r;

public final class i2_2 {
    public i2_2(Object scrollState, Object fling, boolean a, boolean b, boolean c) { }
}
