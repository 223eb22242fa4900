/*
 * Holds four composable lambdas created once when the class loads, each wrapping a singleton
 * content object under its own integer key, and returns them through getters.
 */
package app.preview;

public final class ThemePreviewLambdas {

    public static final ThemePreviewLambdas INSTANCE = new ThemePreviewLambdas();
    /**
     * These fields are public and not final, so reassigning one changes what its getter returns.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = checks.KtRuntime.composableLambda(-2096164934, ApplyButtonContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 lambda_2 = checks.KtRuntime.composableLambda(1772880518, ProgressIndicatorContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 lambda_3 = checks.KtRuntime.composableLambda(408838056, ProgressIndicatorPanel.INSTANCE, false);
    /**
     * Wraps PopularWallpaperAdLoadingContent, the centred loading box.
     */
    public static kotlin.jvm.functions.Function2 lambda_4 = checks.KtRuntime.composableLambda(-1753995551, PopularWallpaperAdLoadingContent.INSTANCE, false);

    public final kotlin.jvm.functions.Function3 getLambda_1$app_flash_tj_graffitinewRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_flash_tj_graffitinewRelease() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$app_flash_tj_graffitinewRelease() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$app_flash_tj_graffitinewRelease() {
        return lambda_4;
    }
}
