/*
 * Holds four content values, each built once at class load by passing a fixed key and a content
 * singleton to n7.m4_2.x. WallpapersScreenKt reads lambda_1 and lambda_2 through these getters.
 */
package app.preview;

public final class WallpaperLambdas {
    public static final WallpaperLambdas INSTANCE = new WallpaperLambdas();
    /**
     * The fields are static and not final, so after any reassignment every later getter call
     * returns the new value.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = n7.m4_2.x(-1499502437, WallpapersLoadingContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 lambda_2 = n7.m4_2.x(-1577901426, WallpaperAdLoadingContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_3 = n7.m4_2.x(-529681070, FavoriteButtonContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 lambda_4 = n7.m4_2.x(2141726146, ApplyWallpaperButtonContent.INSTANCE, false);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_flash_tj_graffitinewRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_flash_tj_graffitinewRelease() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function3 getLambda_3$app_flash_tj_graffitinewRelease() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function3 getLambda_4$app_flash_tj_graffitinewRelease() {
        return lambda_4;
    }
}
