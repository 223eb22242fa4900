/*
 * Rebuilds a ThemeModel from a parcel as 26 strings, then an int, then one final string. It also
 * creates typed arrays for the type.
 */
package com.dortanix.themeswallpaper.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ThemeModel back in the order ThemeModel.writeToParcel wrote it.
 */
public final class ThemeModelCreator implements Parcelable.Creator<ThemeModel> {
    @Override
    public final ThemeModel createFromParcel(Parcel in) {
        String[] stringFields = new String[26];
        // Reads must follow the write order exactly; one read too many or too few shifts every
        // later field.
        for (int i = 0; i < 26; i++) {
            stringFields[i] = in.readString();
        }
        // Java evaluates arguments left to right, so readInt and the last readString run after the
        // 26 loop reads.
        return new ThemeModel(stringFields[0], stringFields[1], stringFields[2], stringFields[3], stringFields[4], stringFields[5], stringFields[6], stringFields[7], stringFields[8], stringFields[9], stringFields[10], stringFields[11], stringFields[12], stringFields[13], stringFields[14], stringFields[15], stringFields[16], stringFields[17], stringFields[18], stringFields[19], stringFields[20], stringFields[21], stringFields[22], stringFields[23], stringFields[24], stringFields[25], in.readInt(), in.readString());
    }

    @Override
    public final ThemeModel[] newArray(int size) {
        return new ThemeModel[size];
    }
}
