package wallpaper;

import checks.NullChecks;
import com.dortanix.themeswallpaper.AppGlobals;
import markers.ConstructorMarker;

public final class StickerUrls {
    // Overload taking a constructor marker, which is ignored.
    public StickerUrls(ConstructorMarker marker) {
        this();
    }

    public final String getImageUrl(String imageName) {
        NullChecks.checkParameterNotNull("imageName", imageName);
        // The image name is inserted as is, so a name containing "/" or "?" would need encoding by
        // the caller.
        return AppGlobals.storageBase() + "sticker_packs%2F" +
                imageName + "?alt=media";
    }

    private StickerUrls() {}
}
