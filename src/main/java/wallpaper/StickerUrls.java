/*
 * Turns sticker image names into download URLs.
 */
package wallpaper;

import kotlin.jvm.internal.Intrinsics;
import com.dortanix.themeswallpaper.AppGlobals;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StickerUrls {
    // Overload taking a constructor marker, which is ignored.
    public StickerUrls(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Joins the storage base, a fixed folder prefix, the name and a query suffix, e.g. a.png
     * becomes base + sticker_packs%2Fa.png?alt=media; a null name throws.
     */
    public final String getImageUrl(String imageName) {
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        return AppGlobals.storageBase() + "sticker_packs%2F" +
                imageName + "?alt=media";
    }

    private StickerUrls() {}
}
