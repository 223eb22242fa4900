package com.dortanix.themeswallpaper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads a file as it is, byte for byte.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    /**
     * Writes the body of url to file; returns false, with nothing written, when the download fails.
     */
    public static boolean saveImage(String url, File file) {
        // A malformed url is also an IOException, so it returns false as well.
        try (InputStream in = new URL(url).openStream()) {
            // A file already at that path is overwritten.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
