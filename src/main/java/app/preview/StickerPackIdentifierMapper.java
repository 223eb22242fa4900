/*
 * Maps a StickerPackView to its identifier, for example to serve as a key. The generic invoke
 * casts its argument to StickerPackView, so any other type throws ClassCastException, and a null
 * pack fails the not-null check. One shared INSTANCE serves every caller.
 */
package app.preview;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

public final class StickerPackIdentifierMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StickerPackIdentifierMapper INSTANCE = new StickerPackIdentifierMapper();

    public StickerPackIdentifierMapper() {
        super(1);
    }

    public final Object invoke(StickerPackView stickerPackView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerPackView, "it");
        return stickerPackView.getIdentifier();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((StickerPackView) obj);
    }
}
