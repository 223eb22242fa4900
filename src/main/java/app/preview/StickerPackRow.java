package app.preview;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;

import java.util.List;

import v.i0_2;

/**
 * Builds the lazy row of stickers for one pack.
 */
public final class StickerPackRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final StickerPackView stickerPack;

    public StickerPackRow(StickerPackView stickerPackView) {
        super(1);
        this.stickerPack = stickerPackView;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((v.h0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.h0_2 $this$LazyRow) {
        // With 5 stickers lastIndex is 4, so only the last sticker has no trailing spacer.
        int lastIndex$iv = this.stickerPack.getStickers().size() - 1;
        List<StickerView> list$iv$iv = this.stickerPack.getStickers();
        int size$iv = list$iv$iv.size();
        EmptyItemLookup contentType$iv = new EmptyItemLookup(list$iv$iv);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent$iv = n7.m4_2.x(-1091073711, new StickerItem(list$iv$iv, lastIndex$iv), true);
        ((i0_2) $this$LazyRow).a(size$iv, null, contentType$iv, itemContent$iv);
    }
}
