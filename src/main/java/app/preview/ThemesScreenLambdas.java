/*
 * Holds composable lambdas that are built once when the class loads and exposes them through
 * getters. Each lambda is made by handing a fixed integer key and a shared content instance to the
 * same factory call. lambda_3 and lambda_4 wrap the same DownloadButtonContent instance under
 * different keys. The fields are public, static and not final, so any write to them changes what
 * the getters return.
 */
package app.preview;

public final class ThemesScreenLambdas {
    public static final ThemesScreenLambdas INSTANCE = new ThemesScreenLambdas();
    public static kotlin.jvm.functions.Function2 lambda_1 = n7.m4_2.x(223682204, LoadingIndicatorContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_2 = n7.m4_2.x(-53320126, FavoriteIconButton.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_3 = n7.m4_2.x(-120261555, DownloadButtonContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_4 = n7.m4_2.x(-1511571882, DownloadButtonContent.INSTANCE, false);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_flash_tj_graffitinewRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function3 getLambda_2$app_flash_tj_graffitinewRelease() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function3 getLambda_3$app_flash_tj_graffitinewRelease() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function3 getLambda_4$app_flash_tj_graffitinewRelease() {
        return lambda_4;
    }
}
