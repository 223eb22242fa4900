/*
 * Saves a bitmap in app-private storage and offers it through a chooser to be set as wallpaper,
 * checks whether a package is installed, and opens a store listing. In saveImage, getSaveDir
 * supplies the folder and the bitmap is written there. FileProvider then turns the file into a
 * content URI, and setWallpaper launches an ATTACH_DATA chooser from the application context.
 */
package wallpaper;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperUtils {
    public static final WallpaperUtils INSTANCE = new WallpaperUtils();

    private WallpaperUtils() {
    }

    private final String getSaveDir(Context context) {
        File file = new File(context.getFilesDir(), "wallpapers");
        // mkdirs creates any missing parent folders; its result is not checked, so a failure shows
        // up later when the file is opened.
        if (!file.exists())
            file.mkdirs();
        return file.getPath();
    }

    private final void setWallpaper(Uri uri, Application application) {
        Intent intent = new Intent("android.intent.action.ATTACH_DATA");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // setFlags replaces any existing flags; the read grant lets the chosen app open the
        // content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("mimeType", "image/*");
        Intent createChooser = Intent.createChooser(intent, "Set as:");
        // An Application context has no task, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(createChooser);
    }

    private final void startActivityExternal(Intent intent, Context context) {
        Intent createChooser = Intent.createChooser(intent, "Open with:");
        createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(createChooser);
    }

    public final boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(packageManager, "packageManager");
        try {
            // Throws NameNotFoundException when the package is absent, which maps to false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public final boolean saveImage(Application application, Bitmap bitmap, String name, String extension) {
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extension, "extension");
        // A file with the same name and extension is overwritten.
        File file = new File(getSaveDir(application) + '/' + name + '.' + extension);
        try {
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Always encodes JPEG at quality 100, whatever extension was passed, e.g. name bg
                // with extension png still holds JPEG data.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
            // Runs after the stream is closed; only IOException is caught, so an
            // IllegalArgumentException from FileProvider for an unconfigured path propagates.
            Uri uri = FileProvider.getUriForFile(application, application.getPackageName() + ".provider", file);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            setWallpaper(uri, application);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void showStore(String packageName, Context context) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(context, "activity");
        startActivityExternal(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)), context);
    }
}
