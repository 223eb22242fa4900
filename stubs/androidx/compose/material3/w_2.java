// Stands in for androidx.compose.material3.CardColors under its R8 name (inert).
package androidx.compose.material3;

public class w_2 {
    public final long container, content;
    public w_2(long container, long content) { this.container = container; this.content = content; }
}
