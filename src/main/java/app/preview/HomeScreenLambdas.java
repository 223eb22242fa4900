/*
 * Holds two static Function2 values built once, when the class loads, by n7.m4_2.x from a fixed
 * integer key and the ApplyAdLoadingContent or ActionButtonContent singleton; the getters return
 * whatever the public fields currently hold.
 */
package app.preview;

public final class HomeScreenLambdas {
    public static final HomeScreenLambdas INSTANCE = new HomeScreenLambdas();
    public static kotlin.jvm.functions.Function2 lambda_1 = n7.m4_2.x(862172200, ApplyAdLoadingContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 lambda_2 = n7.m4_2.x(397033523, ActionButtonContent.INSTANCE, false);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_flash_tj_graffitinewRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_flash_tj_graffitinewRelease() {
        return lambda_2;
    }
}
