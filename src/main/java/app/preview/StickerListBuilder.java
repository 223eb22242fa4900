package app.preview;

import java.util.List;

import v.i0_2;

import com.dortanix.themeswallpaper.HomeViewModel;

/**
 * Fills the sticker LazyColumn from the current pack list. A null list adds no items.
 */
public final class StickerListBuilder extends y9.k_2 implements x9.c_2 {
    final g0.z2_2 stickerPackList;
    final boolean isConnected;
    final i6.b_2 writeExternalStoragePermissionState;
    final g0.y0_2 showPreviewStickerPack;
    final HomeViewModel viewModel;
    final g0.y0_2 showLoadingAd;
    final g0.y0_2 showPreviewDialog;
    final g0.z2_2 stickerInterstitialAdState;

    public StickerListBuilder(g0.z2_2 stickerPackList, boolean isConnected, i6.b_2 writeExternalStoragePermissionState,
            g0.y0_2 showPreviewStickerPack, HomeViewModel viewModel,
            g0.y0_2 showLoadingAd, g0.y0_2 showPreviewDialog, g0.z2_2 stickerInterstitialAdState) {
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
        return m9.j_2.a;
    }

    public final void invoke(v.h0_2 lazyListScope) {
        n7.m4_2.s("$this$LazyColumn", lazyListScope);
        // The list is read once, so keys, content types and item count all come from the same
        // snapshot.
        List list = StickersScreenKt.stickerPacksOf((runtime.State) stickerPackList);
        if (list != null) {
            boolean connected = isConnected;
            i6.b_2 permissionState = writeExternalStoragePermissionState;
            g0.y0_2 previewStickerPack = showPreviewStickerPack;
            HomeViewModel model = viewModel;
            g0.y0_2 loadingAd = showLoadingAd;
            g0.y0_2 previewDialog = showPreviewDialog;
            g0.z2_2 adState = stickerInterstitialAdState;
            StickerPackIdentifierMapper key = StickerPackIdentifierMapper.INSTANCE;
            NullContentKey contentType = NullContentKey.INSTANCE;
            int size = list.size();
            // Keys and content types are looked up by index in this same list, so they must wrap
            // the list whose size is passed.
            KeyedItemLookup indexedKey = new KeyedItemLookup(key, list);
            ContentTypeLookup indexedContentType = new ContentTypeLookup(contentType, list);
            // Every item shares one content lambda holding the connection, permission, dialog and
            // ad state. The integer is the lambda's fixed key and must stay stable across
            // recompositions.
            o0.c_2 itemContent = n7.m4_2.x(-632812321, new StickerPackItemContent(list, connected, permissionState,
                    previewStickerPack, model, loadingAd, previewDialog, adState), true);
            // One lazy item per sticker pack
            ((i0_2) lazyListScope).a(size, indexedKey, indexedContentType, itemContent);
        }
    }
}
