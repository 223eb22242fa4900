// Stands in for androidx.compose.runtime.ProvidedValue under the name the decompiled files use.
package g0;

public final class l1_2 {
    public final Object local, value;
    public l1_2(Object local, Object value) { this.local = local; this.value = value; }
}
