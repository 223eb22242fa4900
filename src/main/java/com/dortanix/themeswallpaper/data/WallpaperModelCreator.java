/*
 * Rebuilds a WallpaperModel from a parcel holding exactly one string and creates typed arrays for
 * it.
 */
package com.dortanix.themeswallpaper.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class WallpaperModelCreator implements Parcelable.Creator<WallpaperModel> {
    @Override
    public final WallpaperModel createFromParcel(Parcel in) {
        return new WallpaperModel(in.readString());
    }

    @Override
    public final WallpaperModel[] newArray(int size) {
        return new WallpaperModel[size];
    }
}
