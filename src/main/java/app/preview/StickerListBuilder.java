/*
 * Builds the sticker pack LazyColumn by reading the current sticker pack list from a Compose State
 * and declaring one lazy item per pack. Each item's content is a StickerPackItemContent that
 * receives the list plus every captured value: connectivity, the write-storage permission state,
 * both preview flags, the view model, the loading flag and the sticker interstitial state. Item
 * keys come from StickerPackIdentifierMapper through KeyedItemLookup. Content types come from
 * NullContentKey through ContentTypeLookup, and both lookups index into the same list.
 */
package app.preview;

import java.util.List;

import v.i0_2;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class StickerListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read through StickersScreenKt.stickerPacksOf on every invocation, so each rebuild of the
     * list sees this state's current value.
     */
    final androidx.compose.runtime.State stickerPackList;
    final boolean isConnected;
    final i6.b_2 writeExternalStoragePermissionState;
    final androidx.compose.runtime.MutableState showPreviewStickerPack;
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final androidx.compose.runtime.MutableState showPreviewDialog;
    final androidx.compose.runtime.State stickerInterstitialAdState;

    public StickerListBuilder(androidx.compose.runtime.State stickerPackList, boolean isConnected, i6.b_2 writeExternalStoragePermissionState,
            androidx.compose.runtime.MutableState showPreviewStickerPack, HomeViewModel viewModel,
            androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.MutableState showPreviewDialog, androidx.compose.runtime.State stickerInterstitialAdState) {
        super(1);
        this.stickerPackList = stickerPackList;
        this.isConnected = isConnected;
        this.writeExternalStoragePermissionState = writeExternalStoragePermissionState;
        this.showPreviewStickerPack = showPreviewStickerPack;
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.showPreviewDialog = showPreviewDialog;
        this.stickerInterstitialAdState = stickerInterstitialAdState;
    }

    @Override
    public Object invoke(Object o) {
        invoke((v.h0_2) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.h0_2 lazyListScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = StickersScreenKt.stickerPacksOf(stickerPackList);
        // A null list declares no items at all, while an empty list declares a count of zero.
        if (list != null) {
            boolean connected = isConnected;
            i6.b_2 permissionState = writeExternalStoragePermissionState;
            androidx.compose.runtime.MutableState previewStickerPack = showPreviewStickerPack;
            HomeViewModel model = viewModel;
            androidx.compose.runtime.MutableState loadingAd = showLoadingAd;
            androidx.compose.runtime.MutableState previewDialog = showPreviewDialog;
            androidx.compose.runtime.State adState = stickerInterstitialAdState;
            StickerPackIdentifierMapper key = StickerPackIdentifierMapper.INSTANCE;
            NullContentKey contentType = NullContentKey.INSTANCE;
            // The count, both lookups and the item content all share one list, so each index maps
            // to the same pack everywhere. For example, with 3 packs, items 0, 1 and 2 are
            // declared.
            int size = list.size();
            KeyedItemLookup indexedKey = new KeyedItemLookup(key, list);
            ContentTypeLookup indexedContentType = new ContentTypeLookup(contentType, list);
            androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = n7.m4_2.x(-632812321, new StickerPackItemContent(list, connected, permissionState,
                    previewStickerPack, model, loadingAd, previewDialog, adState), true);
            // One lazy item per sticker pack
            ((i0_2) lazyListScope).a(size, indexedKey, indexedContentType, itemContent);
        }
    }
}
