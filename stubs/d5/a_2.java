// Stands in for com.airbnb.lottie.LottieComposition under its R8 name.
package d5;

public final class a_2 { }
