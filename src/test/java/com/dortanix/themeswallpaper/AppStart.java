package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import storage.StorageServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (not a test, left out of `mvn test`): launches MainActivity with the storage stand-in
 * serving a sample folder, prints what the screen shows, then taps each label of -Dtap=a,b,c in turn
 * and prints the screen after each tap (a label may be the start of one shown, e.g. small_thumbnail_wallpaper).
 * A permission request the app makes is printed as the system's dialog; the labels Allow and Deny answer it.  mvn -B test -Dtest=AppStart [-Dtap="Continue,Wallpapers"]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port. The property is set before the activity is
        // built, so a lookup of storage.base at launch already finds this server.
        StorageServer server = new StorageServer(sampleFolder()).start(0);
        System.setProperty("storage.base", server.base());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            Screen.idle();
            System.out.println("== start\n" + Screen.dump(activity));
            String taps = System.getProperty("tap", "");
            // asked is the request still waiting for Allow or Deny. answered is the last one
            // answered; getLastRequestedPermission keeps returning it, so without this the same
            // dialog would be printed again.
            ShadowActivity.PermissionsRequest asked = null, answered = null;
            // An empty or unset tap property gives no taps. Spaces around commas are dropped, so
            // "Continue , Wallpapers" gives two labels.
            for (String label : taps.isEmpty() ? new String[0] : taps.trim().split("\\s*,\\s*")) {
                // Allow and Deny answer only a pending request; otherwise they are tapped like any
                // other label.
                if (asked != null && (label.equals("Allow") || label.equals("Deny"))) {
                    answer(controller, asked, label.equals("Allow"));
                    answered = asked;
                } else {
                    Screen.tap(activity, shown(activity, label));
                }
                // About 1 s of real time (20 × 50 ms) with idling, so work done on other threads,
                // such as downloads from the server, can post back before the screen is printed.
                for (int i = 0; i < 20; i++) {
                    Screen.idle();
                    Thread.sleep(50);
                }
                ShadowActivity.PermissionsRequest last = shadowOf(activity).getLastRequestedPermission();
                // Compared by identity, so only a request made since the last answer counts as
                // pending.
                asked = last != answered ? last : null;
                System.out.println("== tap " + label + "\n" + Screen.dump(activity)
                        + (asked == null ? "" : String.join("\n", asked.requestedPermissions) + "\n[Allow]\n[Deny]\n----\n"));
                List<Intent> forResult = new ArrayList<>();
                // The for-result queue is drained first, so each started activity below can be
                // marked. A negative request code asks for no result, so it is not counted.
                for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                    if (r.requestCode >= 0) {
                        forResult.add(r.intent);
                    }
                }
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    // A wrapping intent carries the one it opens in EXTRA_INTENT; that one is
                    // printed with its extras.
                    Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("started" + (forResult.contains(started) ? " for a result" : "") + ": " + started + (inner == null ? "" : " with " + inner + " " + inner.getExtras()));
                }
            }
        } finally {
            server.stop();
        }
    }

    /** The system's permission dialog: Allow grants the permissions to the app; either answer reaches the activity around a pause. */
    private static void answer(ActivityController<MainActivity> controller, ShadowActivity.PermissionsRequest asked, boolean allow) {
        if (allow) {
            // Granted before the callback, so a permission check made inside it already sees the
            // grant.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // One result per requested permission, all the same answer.
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        controller.pause();
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        controller.resume();
    }

    /** The label itself when shown, else the first shown label that starts with it (names drawn at random). */
    private static String shown(Activity activity, String label) {
        if (Screen.find(activity, label) != null) {
            return label;
        }
        for (String line : Screen.dump(activity).split("\n")) {
            // Strips the dump's markers, a leading "[" or "<" and a trailing ">" or "]", so
            // "[<small_thumbnail_wallpaper_3>]" compares as small_thumbnail_wallpaper_3.
            String shown = line.replaceAll("^\\[?<?|>?\\]?$", "");
            if (shown.startsWith(label)) {
                return shown;
            }
        }
        // With no match the label goes back unchanged, and Screen.tap fails with the screen it was
        // looked for on.
        return label;
    }

    /** One small picture for every storage object the app's data names. */
    private static File sampleFolder() throws Exception {
        File root = Files.createTempDirectory("storage").toFile();
        // One 16 × 16 black picture serves every object. It is written as PNG whatever the file's
        // extension.
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        // Indices 1 to 175, each in both the 2k and the preview form.
        for (int i = 1; i <= 175; i++) {
            write(image, root, "root_wallpaper/2k_wallpaper_" + i + ".webp");
            write(image, root, "root_wallpaper/preview_wallpaper_" + i + ".webp");
        }
        // Theme and sticker file names come from the app's own assets, so the folder follows any
        // change to store_themes.json or stickers.json.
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
        // Creates root_wallpaper, sms_themes and sticker_packs on first use; when they already
        // exist it does nothing.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }
}
