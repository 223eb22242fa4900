/*
 * Loads the app's content lists and checks their sizes, the entries at fixed positions, and the
 * ad-slot entries. It also checks that every wallpaper except the ad slot has a thumbnail
 * drawable, and how the drawable lookup helper resolves one name.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.utils.StringUtilsKt;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content lists the screens rest on: the JSON assets through Gson, the wallpaper list, the drawable lookup. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final AppGlobals globals = AppGlobals.INSTANCE;

    @Test
    public void themesAndStickerPacksFromJson() {
        List<ThemeModel> themes = globals.getThemeList();
        // Thirty entries are expected. Entry 25 is an ad slot, marked by "admob" in place of a
        // package name.
        assertEquals(30, themes.size());
        assertEquals("flash_3", themes.get(0).getBackground());
        assertEquals("com.example.theme.flash3", themes.get(0).getPackageName());
        assertEquals("admob", themes.get(25).getPackageName());
        List<ThemeModel> popular = globals.getPopularThemes();
        assertEquals(8, popular.size());
        // Putting the list into a set checks that the eight popular themes are distinct under
        // ThemeModel's equality. The loop then checks that each one comes from the first 25
        // entries.
        assertEquals(8, new HashSet<>(popular).size());
        for (ThemeModel theme : popular) assertTrue(themes.indexOf(theme) < 25);
        // Three sticker packs are expected. The first pack's tray file and second sticker file are
        // checked by name.
        List<StickerPackView> packs = globals.getStickerPAckList();
        assertEquals(3, packs.size());
        assertEquals("tray_1.png", packs.get(0).getTrayImageFile());
        assertEquals("sticker_1_2.webp", packs.get(0).getStickers().get(1).getImageFile());
    }

    @Test
    public void wallpapersHaveTheAdSlotAndTheirThumbnails() {
        List<WallpaperModel> wallpapers = globals.getWallpaperList();
        assertEquals(38, wallpapers.size());
        // Wallpaper 6 is the ad slot and has no thumbnail, so the loop below skips it.
        assertEquals("admob", wallpapers.get(6).getImage());
        Resources res = globals.getResources();
        for (WallpaperModel w : wallpapers) {
            // getIdentifier returns 0 when no drawable has that name. The wallpaper's image name
            // is the failure message, so a missing thumbnail names itself.
            if (w != wallpapers.get(6)) assertTrue(w.getImage(), res.getIdentifier("small_thumbnail_" + w.getImage(), "drawable", globals.getPackageName()) != 0);
        }
        // Asking the helper for small_thumbnail_wallpaper_69 must return the id of
        // small_thumbnail_wallpaper_16.
        assertEquals(R.drawable.small_thumbnail_wallpaper_16, StringUtilsKt.getResourceId(res, "small_thumbnail_wallpaper_69", "drawable", globals.getPackageName()));
    }
}
