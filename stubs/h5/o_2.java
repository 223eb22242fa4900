// Stands in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its R8 name: the stand-in loads no animation, so the value stays null.
package h5;

public final class o_2 implements m_2 {
    public final p_2 spec;
    public o_2(p_2 spec) { this.spec = spec; }
    public Object getValue() { return null; }
}
