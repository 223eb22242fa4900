// Stands in for androidx.compose.material3.CardColors (inert values) under the name the decompiled files use.
package androidx.compose.material3;

public final class w_2 implements CardColors {
    public w_2(long container, long content, long disabledContainer, long disabledContent) { }
}
