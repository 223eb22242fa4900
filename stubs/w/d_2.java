// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (packed value a) under the name the decompiled files use.
package w;

public class d_2 {
    public final long a;
    public d_2(long a) { this.a = a; }
}
