/*
 * Tests a sticker pack against a local storage server that serves files from a temporary folder.
 * The test checks preview loading and the storage permission denial and grant. It waits for the
 * download into app files, then checks the intent that enables the pack. Finally it reads the
 * pack's metadata and sticker rows back through the content provider named in that intent.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import storage.StorageServer;
import wallpaper.StickerConstants;

/** A sticker pack, asked storage permission, downloaded, handed to WhatsApp and served by the provider. */
@RunWith(RobolectricTestRunner.class)
public class StickersJobTest {
    /**
     * The rule deletes the folder and the files the server serves when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void packIsDownloadedAddedToWhatsAppAndServed() throws Exception {
        String[] files = {"tray_1.png", "sticker_1_1.webp", "sticker_1_2.webp", "sticker_1_3.webp"};
        File objects = tmp.newFolder("sticker_packs");
        for (String f : files) {
            // Each file holds its own name as bytes, so a downloaded copy can later be checked by
            // its content.
            Files.write(new File(objects, f).toPath(), f.getBytes());
        }
        for (int i = 1; i <= 2; i++) {
            // Writes PNG previews 5 and 6 pixels wide and 3 high. No preview_sticker_1_3 is
            // written, so that preview never loads.
            ImageIO.write(new BufferedImage(4 + i, 3, BufferedImage.TYPE_INT_RGB), "png", new File(objects, "preview_sticker_1_" + i + ".webp"));
        }
        StorageServer server = new StorageServer(tmp.getRoot()).start(0);
        // The server's base address is passed in through a system property.
        System.setProperty("storage.base", server.base());
        Application app = RuntimeEnvironment.getApplication();
        new SharedPrefsHelpers().saveBoolean("terms", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.idle();
        Screen.tap(activity, "Stickers");
        assertTrue(Screen.dump(activity).contains("Graffiti Letters"));
        String preview = StickerConstants.Companion.getImageUrl("preview_sticker_1_1.webp");
        for (int i = 1; i <= 2; i++) {
            String served = StickerConstants.Companion.getImageUrl("preview_sticker_1_" + i + ".webp");
            // Preview i must be loaded at width 4 + i, so 5 for the first and 6 for the second.
            // Once loaded, its parent holds only the image.
            assertEquals(4 + i, picture(activity, served).getWidth());
            assertEquals(1, ((ViewGroup) Screen.find(activity, served).getParent()).getChildCount());
        }
        // The unserved preview is found by its URL, but it has no drawable and its parent still
        // holds two children.
        View unserved = Screen.find(activity, StickerConstants.Companion.getImageUrl("preview_sticker_1_3.webp"));
        assertNull(((ImageView) unserved).getDrawable());
        assertEquals("the loading circle stays", 2, ((ViewGroup) unserved.getParent()).getChildCount());

        Screen.tap(activity, preview);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        // Sends the denial straight to the activity's callback, since Robolectric shows no
        // permission prompt.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Screen.idle();
        // After a denial the pack screen never opens, so Apply pack is absent.
        assertNull(Screen.find(activity, "Apply pack"));

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Cycles the activity through pause and resume after the grant, before tapping again.
        controller.pause().resume();
        Screen.tap(activity, preview);
        File pack = new File(activity.getFilesDir(), "stickers_asset/1");
        // The download happens off the main thread, so this loop sleeps for real as well as
        // idling. It waits up to 200 rounds of 10 ms, about 2 seconds, for the tray copy under
        // try/ and the last sticker to appear.
        for (int i = 0; i < 200 && !(new File(pack, "try/tray_1.png").exists() && new File(pack, files[3]).exists()); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        // The file's content must equal its name, which shows the bytes were copied unchanged.
        assertEquals("sticker_1_2.webp", new String(Files.readAllBytes(new File(pack, files[2]).toPath())));
        assertTrue(new File(pack, "try/tray_1.png").exists());

        Screen.tap(activity, "Apply pack");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
        assertEquals("1", intent.getStringExtra("sticker_pack_id"));
        assertEquals("Graffiti Letters", intent.getStringExtra("sticker_pack_name"));
        // The provider authority is read from the intent, so the queries below reach the same
        // provider the intent advertises.
        String authority = intent.getStringExtra("sticker_pack_authority");

        Cursor packs = app.getContentResolver().query(Uri.parse("content://" + authority + "/metadata/1"), null, null, null, null);
        assertTrue(packs.moveToFirst());
        assertEquals("Graffiti Letters", packs.getString(packs.getColumnIndexOrThrow("sticker_pack_name")));
        assertEquals("tray_1.png", packs.getString(packs.getColumnIndexOrThrow("sticker_pack_icon")));
        Cursor stickers = app.getContentResolver().query(Uri.parse("content://" + authority + "/stickers/1"), null, null, null, null);
        // Three sticker rows are expected, and the last one must be sticker_1_3.webp.
        assertEquals(3, stickers.getCount());
        assertTrue(stickers.moveToLast());
        assertEquals(files[3], stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
        server.stop();
    }

    /** The picture that the image showing the URL holds, once loaded. */
    static Bitmap picture(Activity activity, String url) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ImageView image = (ImageView) Screen.find(activity, url);
            if (image != null && image.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) image.getDrawable()).getBitmap();
            }
            Thread.sleep(10);
            Screen.idle();
        }
        throw new AssertionError("no picture for " + url + " on\n" + Screen.dump(activity));
    }
}
