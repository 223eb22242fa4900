/*
 * Fills a sticker pack row: invoke passes the pack's sticker count, a null key argument, an
 * EmptyItemLookup over the stickers and a StickerItem content lambda under a fixed key to the row
 * scope's a method.
 */
package app.preview;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;

import java.util.List;

import v.i0_2;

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
        // lastIndex is size - 1, so an empty pack yields -1 alongside a count of 0.
        int lastIndex = this.stickerPack.getStickers().size() - 1;
        List<StickerView> list = this.stickerPack.getStickers();
        int size = list.size();
        EmptyItemLookup contentType = new EmptyItemLookup(list);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = n7.m4_2.x(-1091073711, new StickerItem(list, lastIndex), true);
        ((i0_2) $this$LazyRow).a(size, null, contentType, itemContent);
    }
}
