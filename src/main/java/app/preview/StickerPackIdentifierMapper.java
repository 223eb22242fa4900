package app.preview;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

/**
 * Maps a sticker pack to its identifier, for use as a stable list key.
 */
public final class StickerPackIdentifierMapper extends y9.k_2 implements x9.c_2 {
    public static final StickerPackIdentifierMapper INSTANCE = new StickerPackIdentifierMapper();

    public StickerPackIdentifierMapper() {
        super(1);
    }

    public final Object invoke(StickerPackView stickerPackView) {
        n7.m4_2.s("it", stickerPackView);
        return stickerPackView.getIdentifier();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((StickerPackView) obj);
    }
}
