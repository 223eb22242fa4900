package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.StorageServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (not a test, left out of `mvn test`): launches MainActivity with the storage stand-in
 * serving a sample folder, prints what the screen shows, then taps each label of -Dtap=a,b,c in turn
 * and prints the screen after each tap (a label may be the start of one shown, e.g. small_thumbnail_wallpaper).  mvn -B test -Dtest=AppStart [-Dtap="Continue,Wallpapers"]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StorageServer server = new StorageServer(sampleFolder()).start(0);
        System.setProperty("storage.base", server.base());
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.idle();
            System.out.println("== start\n" + Screen.dump(activity));
            String taps = System.getProperty("tap", "");
            for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
                Screen.tap(activity, shown(activity, label.trim()));
                for (int i = 0; i < 20; i++) {
                    Screen.idle();
                    Thread.sleep(50);
                }
                System.out.println("== tap " + label.trim() + "\n" + Screen.dump(activity));
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("started: " + started + (inner == null ? "" : " with " + inner + " " + inner.getExtras()));
                }
            }
        } finally {
            server.stop();
        }
    }

    /** The label itself when shown, else the first shown label that starts with it (names drawn at random). */
    private static String shown(Activity activity, String label) {
        if (Screen.find(activity, label) != null) {
            return label;
        }
        for (String line : Screen.dump(activity).split("\n")) {
            String shown = line.replaceAll("^\\[?<?|>?\\]?$", "");
            if (shown.startsWith(label)) {
                return shown;
            }
        }
        return label;
    }

    /** One small picture for every storage object the app's data names. */
    private static File sampleFolder() throws Exception {
        File root = Files.createTempDirectory("storage").toFile();
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int i = 1; i <= 175; i++) {
            write(image, root, "root_wallpaper/2k_wallpaper_" + i + ".webp");
            write(image, root, "root_wallpaper/preview_wallpaper_" + i + ".webp");
        }
        for (JsonElement theme : read("store_themes.json").getAsJsonArray()) {
            write(image, root, "sms_themes/promo_" + theme.getAsJsonObject().get("image_id").getAsString() + ".webp");
        }
        for (JsonElement pack : read("stickers.json").getAsJsonArray()) {
            write(image, root, "sticker_packs/" + pack.getAsJsonObject().get("tray_image_file").getAsString());
            for (JsonElement sticker : pack.getAsJsonObject().getAsJsonArray("stickers")) {
                String file = sticker.getAsJsonObject().get("image_file").getAsString();
                write(image, root, "sticker_packs/" + file);
                write(image, root, "sticker_packs/preview_" + file);
            }
        }
        return root;
    }

    private static JsonElement read(String asset) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open(asset)));
    }

    private static void write(BufferedImage image, File root, String path) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }
}
