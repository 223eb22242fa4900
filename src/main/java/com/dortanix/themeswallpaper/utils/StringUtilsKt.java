/*
 * Builds randomised wallpaper and theme lists and loads theme, sticker-pack and theme-store data
 * from JSON files bundled as assets. Wallpaper lists are built by drawing one number from each of
 * a series of fixed inclusive ranges, prefixing it with "wallpaper_" and shuffling the result. The
 * JSON loaders all read text through getAssetJsonData and parse it with a fresh Gson instance, and
 * a read failure comes back from them as null. getPopularThemes builds on getThemeList, and
 * getResourceId turns a resource name into an id with a drawable fallback.
 */
package com.dortanix.themeswallpaper.utils;

import android.content.res.AssetManager;
import android.content.res.Resources;

import kotlin.ranges.IntRange;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;

import kotlin.text.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.io.CloseableKt;

/**
 * Holds only static methods and no fields, so no state is kept between calls apart from the shared
 * Random.Default generator.
 */
public abstract class StringUtilsKt {
    /**
     * Makes one draw from each of 37 inclusive ranges, so the list holds 37 entries before the
     * marker is inserted and 38 afterwards. For example, IntRange(1, 3) yields 1, 2 or 3, giving a
     * name such as "wallpaper_2". A new list and new draws are made on every call.
     */
    public static final List<WallpaperModel> getWallpaperList() {
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(1, 3), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(4, 6), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(7, 11), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(11, 15), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(16, 18), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(19, 20), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(21, 25), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(26, 30), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(31, 35), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(36, 40), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(41, 45), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(46, 50), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(51, 55), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(56, 60), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(61, 65), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(66, 67), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(70, 75), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(76, 80), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(81, 85), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(86, 90), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(91, 95), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(96, 100), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(101, 105), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(106, 110), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(111, 115), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(116, 120), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(121, 125), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(126, 130), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(131, 135), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(136, 140), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(141, 145), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(146, 150), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(151, 155), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(156, 160), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(161, 165), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(166, 170), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(171, 175), Random.Default)));
        // The shuffle must run before the insert below, so that the "admob" entry always lands at
        // index 6 whatever order the wallpapers end up in. add(6, ...) needs at least six elements
        // already present, and the 37 entries meet that.
        Collections.shuffle(wallpapers);
        // Ad slot placed at a fixed position in the grid
        wallpapers.add(6, new WallpaperModel("admob"));
        return wallpapers;
    }

    /**
     * Makes one draw from each of 17 ranges, most of them ten numbers wide, such as 1 to 10 or 11
     * to 20, and returns the shuffled 17 entries. Unlike getWallpaperList, it inserts no "admob"
     * entry.
     */
    public static final List<WallpaperModel> getPopularWallpaperList() {
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(1, 10), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(11, 20), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(21, 30), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(31, 40), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(41, 50), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(51, 60), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(61, 70), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(71, 80), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(81, 90), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(91, 100), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(101, 110), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(111, 120), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(121, 130), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(131, 140), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(141, 150), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(151, 160), Random.Default)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RangesKt.random(new IntRange(171, 175), Random.Default)));
        Collections.shuffle(wallpapers);
        return wallpapers;
    }

    /**
     * Reads a whole asset file as text using Charsets.UTF_8. Returns null when opening
     * or reading throws IOException, and callers treat that null as "no data".
     */
    public static final String getAssetJsonData(AssetManager assetManager, String file) {
        try {
            // Both the success path and the failure path close this stream through closeFinally.
            InputStream stream = assetManager.open(file);
            // The buffer length is taken from available() at open time, and the single read below
            // fills it. The decoded text covers whatever bytes that read placed in the buffer.
            byte[] buffer = new byte[stream.available()];
            try {
                stream.read(buffer);
            } catch (Throwable throwable) {
                // Closes the stream while keeping the original throwable as the one reported, then
                // rethrows it. An IOException reaches the outer catch and becomes a null return,
                // while other throwables propagate to the caller.
                CloseableKt.closeFinally(stream, throwable);
                throw throwable;
            }
            // A null cause makes closeFinally simply close the stream, and closing before decoding
            // releases the asset whether or not decoding later succeeds.
            CloseableKt.closeFinally(stream, null);
            return new String(buffer, Charsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when theme.json cannot be read. Otherwise it returns whatever Gson
     * parses from that text.
     */
    public static final ThemeModel getTheme(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "theme.json");
        if (assetJsonData == null) {
            return null;
        }
        // The anonymous TypeToken subclass records the full type for Gson. The same pattern in the
        // list loaders below keeps the element type that a plain class literal could not express.
        Type type = new TypeToken<ThemeModel>() {
        }.getType();
        return (ThemeModel) new Gson().fromJson(assetJsonData, type);
    }

    /**
     * Reads "stickers.json" and returns null when the file cannot be read. Otherwise it parses the
     * text as a list of StickerPackView, and the raw List cast adapts Gson's result to the
     * declared return type.
     */
    public static final List<StickerPackView> getStickerPackList(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "stickers.json");
        if (assetJsonData == null) {
            return null;
        }
        Type type = new TypeToken<List<? extends StickerPackView>>() {
        }.getType();
        return (List) new Gson().fromJson(assetJsonData, type);
    }

    /**
     * Reads "store_themes.json" and returns null when unreadable, otherwise a Gson-parsed list of
     * ThemeModel. getPopularThemes relies on this list and indexes into it.
     */
    public static final List<ThemeModel> getThemeList(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "store_themes.json");
        if (assetJsonData == null) {
            return null;
        }
        Type type = new TypeToken<List<? extends ThemeModel>>() {
        }.getType();
        return (List) new Gson().fromJson(assetJsonData, type);
    }

    /**
     * Picks one theme from each of eight index ranges (0–3, 4–6, … 22–24), so the result stays in
     * ascending index order and is not shuffled. The theme list must hold at least 25 entries.
     * With 20 entries, for example, the 19–21 range can draw 20, and get(20) throws
     * IndexOutOfBoundsException.
     */
    public static final List<ThemeModel> getPopularThemes(AssetManager assetManager) {
        List<ThemeModel> themeList = getThemeList(assetManager);
        ArrayList popularThemes = new ArrayList();
        // An unreadable store file yields an empty list here rather than the null returned by the
        // other loaders, so callers of this method need no null check.
        if (themeList != null) {
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(0, 3), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(4, 6), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(7, 9), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(10, 12), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(13, 15), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(16, 18), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(19, 21), Random.Default)));
            popularThemes.add(themeList.get(RangesKt.random(new IntRange(22, 24), Random.Default)));
        }
        return popularThemes;
    }

    /**
     * The fallback drawable is returned when getIdentifier throws or finds no such name.
     */
    public static final int getResourceId(Resources resources, String name, String defType, String defPackage) {
        try {
            // getIdentifier reports a missing name as 0. The check below therefore guarantees that
            // callers never receive 0, only a real id or the fallback drawable.
            int id = resources.getIdentifier(name, defType, defPackage);
            return id != 0 ? id : R.drawable.small_thumbnail_wallpaper_16;
        } catch (Exception unused) {
            return R.drawable.small_thumbnail_wallpaper_16;
        }
    }
}
