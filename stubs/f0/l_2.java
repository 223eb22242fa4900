// Stands in for androidx.compose.material3.tokens.TopAppBarSmallTokens (colour tokens are colour values here) under the name the decompiled files use.
package f0;

public final class l_2 {
    public static final Object b = f0.b_2.v, d = f0.b_2.v, f = f0.b_2.v;
    public static final float e = 0f;
}
