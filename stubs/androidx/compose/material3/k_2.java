// Stands in for androidx.compose.material3.ButtonColors (inert values) under the name the decompiled files use.
package androidx.compose.material3;

public final class k_2 {
    public k_2(long container, long content) { }
}
