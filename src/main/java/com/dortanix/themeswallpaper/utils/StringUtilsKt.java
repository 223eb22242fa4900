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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(1, 3)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(4, 6)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(7, 11)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(11, 15)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(16, 18)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(19, 20)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(21, 25)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(26, 30)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(31, 35)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(36, 40)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(41, 45)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(46, 50)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(51, 55)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(56, 60)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(61, 65)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(66, 67)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(70, 75)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(76, 80)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(81, 85)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(86, 90)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(91, 95)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(96, 100)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(101, 105)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(106, 110)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(111, 115)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(116, 120)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(121, 125)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(126, 130)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(131, 135)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(136, 140)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(141, 145)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(146, 150)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(151, 155)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(156, 160)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(161, 165)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(166, 170)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(171, 175)));
        Collections.shuffle(wallpapers);
        // Ad slot placed at a fixed position in the grid
        wallpapers.add(6, new WallpaperModel("admob"));
        return wallpapers;
    }

    /**
     * Picks one "wallpaper_N" name from each of 17 ranges, so the result always has exactly 17
     * entries and no ad slot.
     */
    public static final List<WallpaperModel> getPopularWallpaperList() {
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(1, 10)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(11, 20)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(21, 30)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(31, 40)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(41, 50)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(51, 60)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(61, 70)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(71, 80)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(81, 90)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(91, 100)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(101, 110)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(111, 120)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(121, 130)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(131, 140)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(141, 150)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(151, 160)));
        wallpapers.add(new WallpaperModel("wallpaper_" + RandomRanges.DEFAULT.randomIndex(171, 175)));
        Collections.shuffle(wallpapers);
        return wallpapers;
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
            return new String(buffer, CharsetConstants.charset);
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
        ArrayList popularThemes = new ArrayList();
        if (themeList != null) {
            // Every index these ranges can yield, up to 24, must exist in store_themes.json.
            // Otherwise get throws IndexOutOfBoundsException, and nothing here catches it.
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(0, 3)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(4, 6)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(7, 9)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(10, 12)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(13, 15)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(16, 18)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(19, 21)));
            popularThemes.add(themeList.get(RandomRanges.DEFAULT.randomIndex(22, 24)));
        }
        return popularThemes;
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
