// Stands in for androidx.compose.material3.CardColors (inert values) under the name the decompiled files use; androidx.compose.material3.w_2 is its other name.
package androidx.compose.material3;

public class CardColors extends w_2 {
    public CardColors(long container, long content) { super(container, content); }
}
