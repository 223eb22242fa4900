// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under its R8 name.
package h5;

public final class p_2 {
    public final int resId;
    public p_2(int resId) { this.resId = resId; }
}
