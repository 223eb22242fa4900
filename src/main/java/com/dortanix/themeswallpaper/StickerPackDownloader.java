/*
 * Downloads one sticker pack's images into a directory named after the pack identifier under
 * dirPath. The tray image goes to a try subfolder through HomeViewModel.downloadImageFromUrl. Each
 * sticker is then saved with ImageSaver.saveImage into the pack folder, replacing any file of the
 * same name first.
 */
package com.dortanix.themeswallpaper;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;

import java.io.File;

import wallpaper.StickerConstants;

public final class StickerPackDownloader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final StickerPackView stickerPackView;
    final HomeViewModel homeViewModel;
    final MainActivity activity;
    final String dirPath;

    public StickerPackDownloader(StickerPackView stickerPackView, HomeViewModel homeViewModel, MainActivity activity, String dirPath) {
        super(0);
        this.stickerPackView = stickerPackView;
        this.homeViewModel = homeViewModel;
        this.activity = activity;
        this.dirPath = dirPath;
    }

    @Override
    public Object invoke() {
        download();
        return kotlin.Unit.INSTANCE;
    }

    public final void download() {
        StickerPackView stickerPackView = this.stickerPackView;
        // Throws a NullPointerException at once when no pack was given, before any folder is
        // created.
        kotlin.jvm.internal.Intrinsics.checkNotNull(stickerPackView);
        String trayImageFile = stickerPackView.getTrayImageFile();
        new File(this.dirPath + "/" + this.stickerPackView.getIdentifier() + "/try").mkdirs();
        // The tray file name loses every .png and has spaces turned into underscores before .png
        // is added back, so tray icon.png becomes tray_icon.png; the URL is still built from the
        // raw name.
        this.homeViewModel.downloadImageFromUrl(this.activity, this.dirPath + "/" + this.stickerPackView.getIdentifier() + "/try", kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(trayImageFile, ".png", "", false), " ", "_", false) + ".png", StickerConstants.Companion.getImageUrl(trayImageFile));
        for (StickerView sticker : this.stickerPackView.getStickers()) {
            String imageFile = sticker.getImageFile();
            File packDir = new File(this.dirPath + "/" + this.stickerPackView.getIdentifier());
            packDir.mkdirs();
            File stickerFile = new File(packDir, imageFile);
            // Sticker file names are used as given; an existing file at that path is deleted
            // before the save writes to it.
            if (stickerFile.exists()) {
                stickerFile.delete();
            }
            ImageSaver.saveImage(StickerConstants.Companion.getImageUrl(imageFile), new File(this.dirPath + "/" + this.stickerPackView.getIdentifier(), imageFile));
        }
    }
}
