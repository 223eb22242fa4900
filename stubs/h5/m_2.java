// Stands in for com.airbnb.lottie.compose.LottieCompositionResult (a State of the composition) under its R8 name.
package h5;

public interface m_2 {
    Object getValue();
}
