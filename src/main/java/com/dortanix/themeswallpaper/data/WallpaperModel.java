/*
 * A Parcelable value that wraps one non-null image string. Equality, hash and text form all come
 * from that string alone.
 */
package com.dortanix.themeswallpaper.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperModel implements Parcelable {
    private final String image;
    public static final int $stable = 8;
    /**
     * Android's Parcelable contract looks up this exact static field name to rebuild instances
     * from a Parcel.
     */
    public static final Creator<WallpaperModel> CREATOR = new WallpaperModelCreator();

    public WallpaperModel(String image) {
        super();
        // Throws at once on null, which lets hashCode call image.hashCode without a guard.
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WallpaperModel)) {
            return false;
        } else {
            WallpaperModel model = (WallpaperModel)other;
            // Two models are equal exactly when their image strings are equal.
            if (!Intrinsics.areEqual(this.image, model.image)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getImage() {
        return this.image;
    }

    public int hashCode() {
        return this.image.hashCode();
    }

    public String toString() {
        return "WallpaperModel(image=" + this.image + ")";
    }

    /**
     * Writes only the image string, so the reading side must take back exactly one string.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.image);
    }
}
