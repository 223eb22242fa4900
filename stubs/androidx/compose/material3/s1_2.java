// Stands in for androidx.compose.material3.TopAppBarColors (inert values) under the name the decompiled files use.
package androidx.compose.material3;

public final class s1_2 {
    public s1_2(long container, long scrolled, long navigation, long title, long action) { }
}
