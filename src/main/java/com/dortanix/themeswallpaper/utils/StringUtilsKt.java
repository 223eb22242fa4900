package com.dortanix.themeswallpaper.utils;

import android.content.res.AssetManager;
import android.content.res.Resources;

import random.RandomRanges;

import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.gson.reflect.TypeToken;

import json.ContentState;

import text.CharsetConstants;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import collections.CollectionExtensions;

import io.Closeables;

/**
 * Static helpers that build the wallpaper and theme lists shown in the grids and read bundled JSON
 * assets.
 */
public abstract class StringUtilsKt {
    /**
     * Builds one "wallpaper_N" entry per range, in a fixed range order, so the result always holds
     * 37 items before the ad slot is added.
     */
    public static final List<WallpaperModel> getWallpaperList() {
        List<WallpaperModel> arrayList = new ArrayList<>();
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(1, 3)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(4, 6)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(7, 11)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(11, 15)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(16, 18)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(19, 20)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(21, 25)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(26, 30)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(31, 35)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(36, 40)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(41, 45)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(46, 50)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(51, 55)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(56, 60)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(61, 65)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(66, 67)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(70, 75)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(76, 80)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(81, 85)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(86, 90)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(91, 95)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(96, 100)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(101, 105)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(106, 110)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(111, 115)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(116, 120)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(121, 125)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(126, 130)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(131, 135)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(136, 140)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(141, 145)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(146, 150)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(151, 155)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(156, 160)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(161, 165)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(166, 170)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(171, 175)));
        Collections.shuffle(arrayList);
        // Ad slot placed at a fixed position in the grid
        arrayList.add(6, new WallpaperModel("admob"));
        return arrayList;
    }

    /**
     * Picks one "wallpaper_N" name from each of 17 ranges, so the result always has exactly 17
     * entries and no ad slot.
     */
    public static final List<WallpaperModel> getPopularWallpaperList() {
        List<WallpaperModel> arrayList = new ArrayList<>();
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(1, 10)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(11, 20)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(21, 30)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(31, 40)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(41, 50)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(51, 60)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(61, 70)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(71, 80)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(81, 90)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(91, 100)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(101, 110)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(111, 120)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(121, 130)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(131, 140)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(141, 150)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(151, 160)));
        arrayList.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(171, 175)));
        Collections.shuffle(arrayList);
        return arrayList;
    }

    /**
     * Reads a whole asset file as text using CharsetConstants.charset. Returns null when opening
     * or reading throws IOException, and callers treat that null as "no data".
     */
    public static final String getAssetJsonData(AssetManager assetManager, String file) {
        try {
            InputStream stream = assetManager.open(file);
            // The buffer size comes from available(), and a single read() call fills it.
            byte[] buffer = new byte[stream.available()];
            try {
                stream.read(buffer);
            } catch (Throwable throwable) {
                Closeables.closeFinally(stream, throwable);
                throw throwable;
            }
            // The stream is closed on the success path as well, before the bytes are decoded.
            Closeables.closeFinally(stream, null);
            Charset charset = CharsetConstants.charset;
            return new String(buffer, charset);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when theme.json cannot be read. Otherwise it returns whatever ContentState
     * parses from that text.
     */
    public static final ThemeModel getTheme(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "theme.json");
        if (assetJsonData == null) {
            return null;
        }
        // An anonymous TypeToken subclass keeps the full generic type at runtime, so the parser
        // knows the target class.
        Type type = new TypeToken<ThemeModel>() {
        }.getType();
        return (ThemeModel) new ContentState().parseJson(assetJsonData, type);
    }

    /**
     * Returns null when stickers.json cannot be read. Otherwise it returns the parsed list of
     * sticker packs.
     */
    public static final List<StickerPackView> getStickerPackList(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "stickers.json");
        if (assetJsonData == null) {
            return null;
        }
        Type type = new TypeToken<List<? extends StickerPackView>>() {
        }.getType();
        return (List) new ContentState().parseJson(assetJsonData, type);
    }

    /**
     * Returns null when store_themes.json cannot be read. getPopularThemes relies on that null to
     * return an empty list.
     */
    public static final List<ThemeModel> getThemeList(AssetManager assetManager) {
        String assetJsonData = getAssetJsonData(assetManager, "store_themes.json");
        if (assetJsonData == null) {
            return null;
        }
        Type type = new TypeToken<List<? extends ThemeModel>>() {
        }.getType();
        return (List) new ContentState().parseJson(assetJsonData, type);
    }

    /**
     * Never returns null: if the theme list cannot be loaded, the result is an empty list.
     * Otherwise it holds 8 themes, one drawn from each index range.
     */
    public static final List<ThemeModel> getPopularThemes(AssetManager assetManager) {
        List<ThemeModel> themeList = getThemeList(assetManager);
        ArrayList arrayList = new ArrayList();
        if (themeList != null) {
            // Every index these ranges can yield, up to 24, must exist in store_themes.json.
            // Otherwise get throws IndexOutOfBoundsException, and nothing here catches it.
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(0, 3)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(4, 6)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(7, 9)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(10, 12)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(13, 15)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(16, 18)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(19, 21)));
            arrayList.add(themeList.get(RandomRanges.DEFAULT.randomIndex(22, 24)));
        }
        return arrayList;
    }

    /**
     * The fallback drawable is returned when getIdentifier throws or finds no such name.
     */
    public static final int getResourceId(Resources resources, String name, String defType, String defPackage) {
        try {
            int id = resources.getIdentifier(name, defType, defPackage);
            return id != 0 ? id : R.drawable.small_thumbnail_wallpaper_16;
        } catch (Exception unused) {
            return R.drawable.small_thumbnail_wallpaper_16;
        }
    }
}
