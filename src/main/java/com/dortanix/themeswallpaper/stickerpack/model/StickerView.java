/*
 * Gson model of a single sticker, holding only the image file name read from the image_file key.
 */
package com.dortanix.themeswallpaper.stickerpack.model;

import com.google.gson.annotations.SerializedName;

/**
 * One sticker of a pack in assets/stickers.json.
 */
public final class StickerView {
    @SerializedName("image_file")
    private final String imageFile;

    public StickerView(String imageFile) {
        this.imageFile = imageFile;
    }

    public final String getImageFile() {
        return this.imageFile;
    }
}
