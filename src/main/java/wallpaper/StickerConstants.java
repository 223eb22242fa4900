/*
 * Exposes one shared StickerUrls instance, built through its marker constructor.
 */
package wallpaper;

public abstract class StickerConstants {

    public static final StickerUrls Companion = new StickerUrls(null);
}
