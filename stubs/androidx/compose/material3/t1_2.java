// Stands in for androidx.compose.material3.Typography (inert) under the name the decompiled files use.
package androidx.compose.material3;

public final class t1_2 {
    public final t1.x_2 bodyLarge;
    public t1_2(t1.x_2 bodyLarge, int mask) { this.bodyLarge = bodyLarge; }
}
