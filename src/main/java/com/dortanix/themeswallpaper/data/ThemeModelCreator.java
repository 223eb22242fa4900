package com.dortanix.themeswallpaper.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ThemeModel back in the order ThemeModel.writeToParcel wrote it.
 */
public final class ThemeModelCreator implements Parcelable.Creator<ThemeModel> {
    @Override
    public final ThemeModel createFromParcel(Parcel in) {
        String[] s = new String[26];
        for (int i = 0; i < 26; i++) {
            s[i] = in.readString();
        }
        return new ThemeModel(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], in.readInt(), in.readString());
    }

    @Override
    public final ThemeModel[] newArray(int size) {
        return new ThemeModel[size];
    }
}
