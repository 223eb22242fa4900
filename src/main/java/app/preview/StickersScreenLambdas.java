/*
 * Holds three function objects built once at class load from the singleton contents
 * StickerAdLoadingContent, EmptyStateContent and ApplyPackButton, each under a fixed numeric key,
 * with a getter for each.
 */
package app.preview;

public final class StickersScreenLambdas {
    public static final StickersScreenLambdas INSTANCE = new StickersScreenLambdas();
    /**
     * The fields are public and non-final, so each getter returns whatever value is stored at call
     * time.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = n7.m4_2.x(372839108, StickerAdLoadingContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 lambda_2 = n7.m4_2.x(1747331785, EmptyStateContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_3 = n7.m4_2.x(1751411232, ApplyPackButton.INSTANCE, false);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_flash_tj_graffitinewRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_flash_tj_graffitinewRelease() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function3 getLambda_3$app_flash_tj_graffitinewRelease() {
        return lambda_3;
    }
}
