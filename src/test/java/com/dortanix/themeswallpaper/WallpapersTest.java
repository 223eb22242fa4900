/*
 * Runs the wallpaper flow against a local StorageServer rooted in a temp directory, whose base URL
 * reaches the app through the storage.base property. It derives a name from the first wallpaper
 * thumbnail and writes a 2k and a preview image of different sizes under it, so each check can
 * tell which file the app used. After Apply it polls for the chooser, stops the server, waits for
 * the spinner to go, then checks the intent and the saved file.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.core.content.FileProvider;
import com.google.android.gms.ads.MobileAds;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.StorageServer;

/** A wallpaper tap shows the interstitial, then the preview; Apply saves the served 2k image and offers "Set as:". */
@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    @After
    public void reset() {
        // Puts back the no-fill rule and drops the server base, so later tests don't see this
        // test's settings.
        MobileAds.setNoFill(u -> false);
        System.clearProperty("storage.base");
    }

    static boolean loading(MainActivity a) {
        // Any ProgressBar in any window root counts as loading, whatever its visibility.
        for (View r : Screen.roots(a)) if (has(r)) return true;
        return false;
    }

    static boolean has(View v) {
        if (v instanceof ProgressBar) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (has(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    @Test
    public void applyWallpaper() throws Exception {
        File root = Files.createTempDirectory("storage").toFile();
        new File(root, "root_wallpaper").mkdirs();
        StorageServer server = new StorageServer(root).start(0);
        System.setProperty("storage.base", server.base());
        MainActivity a = ThemesTest.open("Wallpapers");
        ImageView wallpaper = ThemesTest.images(a, "small_thumbnail_wallpaper_").get(0);
        // Strips the thumbnail prefix, so an image named small_thumbnail_wallpaper_7 gives
        // wallpaper_7.
        String name = Screen.image(wallpaper).substring("small_thumbnail_".length());
        // PNG bytes under a .webp name; 8x6 marks the full image and 3x5 the preview.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", new File(root, "root_wallpaper/2k_" + name + ".webp"));
        ImageIO.write(new BufferedImage(3, 5, BufferedImage.TYPE_INT_RGB), "png", new File(root, "root_wallpaper/preview_" + name + ".webp"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        ThemesTest.tap(wallpaper);
        assertTrue(ThemesTest.tried.contains("interstitial-preview-high"));
        // Width 3 shows the preview, not the 2k file, was loaded from the slash-encoded media URL.
        assertEquals(3, StickersJobTest.picture(a, AppGlobals.storageBase() + "root_wallpaper%2Fpreview_" + name + ".webp?alt=media").getWidth());
        Screen.tap(a, "Apply wallpaper");
        assertTrue(loading(a));
        Intent chooser = null;
        // Up to 1000 rounds of 10 ms of real time, idling the main looper each round so posted
        // work can run while the download goes on.
        for (int n = 0; n < 1000 && chooser == null; n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(a.getApplication()).getNextStartedActivity();
        }
        server.stop();
        for (int n = 0; n < 100 && loading(a); n++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertFalse(loading(a));
        // If no chooser came within the polling, this line throws a NullPointerException.
        assertEquals("Set as:", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent set = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.ATTACH_DATA", set.getAction());
        File saved = new File(a.getFilesDir(), "wallpapers/wallpaper.webp");
        assertEquals(FileProvider.getUriForFile(a, a.getPackageName() + ".provider", saved), set.getData());
        Bitmap b = BitmapFactory.decodeFile(saved.getPath());
        // The 8x6 size shows the 2k image, not the preview, was saved.
        assertEquals(8, b.getWidth());
        assertEquals(6, b.getHeight());
    }
}
