/*
 * Holds an image's file name, width and height, fixed at construction, and a bitmap that callers
 * may set later.
 */
package app.task;

import android.graphics.Bitmap;

public final class ImageInfo {
  public final String fileName;
  public final int width;
  public final int height;
  public Bitmap bitmap;

  public ImageInfo(int width, int height, String mimeType, String fileName) {
    this.width = width;
    this.height = height;
    this.fileName = fileName;
  }
}
