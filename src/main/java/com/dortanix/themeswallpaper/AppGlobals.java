/*
 * Holds process-wide Android handles and content lists as statics on one singleton, INSTANCE.
 * provide(Application) must run before any getter: it fills in the application, asset manager,
 * base context, resources, package name, the preferences file and one editor. The handle getters
 * throw UninitializedPropertyAccessException while their field is still null. The list getters
 * read kotlin.Lazy fields that static initialization builds from provider singletons. The theme
 * and sticker providers read the asset manager back from this class, so those lists depend on
 * provide having run.
 */
package com.dortanix.themeswallpaper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import java.util.List;

public final class AppGlobals {
    /**
     * Each delegate is read through getValue in its matching getter and cast to List.
     */
    private static final kotlin.Lazy popularThemes$delegate;
    private static final kotlin.Lazy wallpaperList$delegate;
    private static final kotlin.Lazy popularWallpaperList$delegate;
    private static final kotlin.Lazy mainTheme$delegate;
    private static final kotlin.Lazy stickerPAckList$delegate;
    public static final int $stable;
    /**
     * Public and writable directly as well as through the setters; the getters below only guard
     * against null, not against a stale value.
     */
    public static Context appContext;
    public static Application application;
    public static AssetManager assetManager;
    public static String packageName;
    public static Resources resources;
    public static SharedPreferences sharedPref;
    public static SharedPreferences.Editor sharedPrefEditor;
    public static final AppGlobals INSTANCE = new AppGlobals();
    /**
     * Field initializers and the static block run in source order, so INSTANCE and this delegate
     * exist before the other five delegates are created.
     */
    private static final kotlin.Lazy themeList$delegate = q7.k_2.J0(ThemeListProvider.INSTANCE);

    static {
        popularThemes$delegate = q7.k_2.J0(PopularThemesProvider.INSTANCE);
        wallpaperList$delegate = q7.k_2.J0(WallpaperListProvider.INSTANCE);
        popularWallpaperList$delegate = q7.k_2.J0(PopularWallpapersProvider.INSTANCE);
        mainTheme$delegate = q7.k_2.J0(DefaultThemeProvider.INSTANCE);
        stickerPAckList$delegate = q7.k_2.J0(StickerPackListProvider.INSTANCE);
        $stable = 8;
    }

    /**
     * Storage object URLs start with this: the Firebase host, or the System property storage.base
     * (e.g. http://127.0.0.1:8080) when set, then the bucket of R.string.google_storage_bucket.
     */
    public static String storageBase() {
        // Reads the resources field directly rather than through getResources, so before provide
        // this fails with a NullPointerException instead of the uninitialized-property error. With
        // the property unset, the result is the Firebase host, then /v0/b/, the bucket name and
        // /o/.
        return System.getProperty("storage.base", "https://firebasestorage.googleapis.com") + "/v0/b/" + resources.getString(R.string.google_storage_bucket) + "/o/";
    }

    /**
     * Returns the kotlinx.coroutines IO dispatcher on every call; nothing is cached here.
     */
    public final kotlinx.coroutines.CoroutineDispatcher getIoDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public final Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // Throws UninitializedPropertyAccessException naming the field, so the return null after
        // it is never reached; the other handle getters follow the same pattern.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
        return null;
    }

    public final Application getApplication() {
        Application application = AppGlobals.application;
        if (application != null) {
            return application;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("application");
        return null;
    }

    public final AssetManager getAssetManager() {
        AssetManager assetManager = AppGlobals.assetManager;
        if (assetManager != null) {
            return assetManager;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("assetManager");
        return null;
    }

    public final String getPackageName() {
        String packageName = AppGlobals.packageName;
        if (packageName != null) {
            return packageName;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("packageName");
        return null;
    }

    /**
     * The Lazy is raw, so the value is cast to List and element types are not checked here.
     */
    public final List<ThemeModel> getPopularThemes() {
        return (List) popularThemes$delegate.getValue();
    }

    public final List<WallpaperModel> getPopularWallpaperList() {
        return (List) popularWallpaperList$delegate.getValue();
    }

    public final Resources getResources() {
        Resources resources = AppGlobals.resources;
        if (resources != null) {
            return resources;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("resources");
        return null;
    }

    public final SharedPreferences getSharedPref() {
        SharedPreferences sharedPreferences = sharedPref;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
        return null;
    }

    public final List<StickerPackView> getStickerPAckList() {
        return (List) stickerPAckList$delegate.getValue();
    }

    public final List<ThemeModel> getThemeList() {
        return (List) themeList$delegate.getValue();
    }

    public final List<WallpaperModel> getWallpaperList() {
        return (List) wallpaperList$delegate.getValue();
    }

    private AppGlobals() {
    }

    /**
     * Order matters: the preferences file is opened through getAppContext, which throws unless
     * setAppContext ran first, and the editor is taken from the preferences just stored.
     */
    public final void provide(Application application) {
        setApplication(application);
        setAssetManager(application.getAssets());
        // The stored context is the application's base context, not the Application object, which
        // is kept separately.
        setAppContext(application.getBaseContext());
        setResources(application.getResources());
        setPackageName(application.getPackageName());
        // The file is named "theme".
        setSharedPref(getAppContext().getSharedPreferences("theme", Context.MODE_PRIVATE));
        // One editor is created here and shared by whoever reads sharedPrefEditor; calling provide
        // again replaces it with a new one.
        setSharedPrefEditor(getSharedPref().edit());
    }

    public final void setAppContext(Context context) {
        appContext = context;
    }

    public final void setApplication(Application application) {
        AppGlobals.application = application;
    }

    public final void setAssetManager(AssetManager assetManager) {
        AppGlobals.assetManager = assetManager;
    }

    public final void setPackageName(String packageName) {
        AppGlobals.packageName = packageName;
    }

    public final void setResources(Resources resources) {
        AppGlobals.resources = resources;
    }

    public final void setSharedPref(SharedPreferences sharedPreferences) {
        sharedPref = sharedPreferences;
    }

    public final void setSharedPrefEditor(SharedPreferences.Editor editor) {
        sharedPrefEditor = editor;
    }
}
