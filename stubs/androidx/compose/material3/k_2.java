// Stands in for androidx.compose.material3.ButtonColors under its R8 name (inert).
package androidx.compose.material3;

public final class k_2 {
    public final long container, content;
    public k_2(long container, long content) { this.container = container; this.content = content; }
}
