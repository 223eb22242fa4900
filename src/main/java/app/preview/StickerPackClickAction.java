/*
 * Click handler for a sticker pack tile. It does nothing when isConnected was false at
 * construction. When the permission status equals i6.e_2.a, it stores the pack for preview. It
 * then either records an ad state and raises the loading flag when no interstitial has been
 * displayed, or opens the preview dialog and resets the ad state. When the status is anything
 * else, it launches the permission request through the state's ActivityResultLauncher.
 */
package app.preview;

import ads.AdState;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

public final class StickerPackClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final androidx.compose.runtime.MutableState $showPreviewDialog;
    final androidx.compose.runtime.MutableState $showPreviewStickerPack;
    final StickerPackView $stickerPack;
    final HomeViewModel $viewModel;
    final i6.b_2 $writeExternalStoragePermissionState;
    /**
     * Captured at construction, so the check uses connectivity as it was when the lambda was
     * built, not as it is at click time.
     */
    final boolean $isConnected;
    /**
     * Read through StickersScreenKt.interstitialAdStateOf on each click. Unlike isConnected, it
     * therefore reflects the current ad state.
     */
    final androidx.compose.runtime.State $stickerInterstitialAdState$delegate;

    public StickerPackClickAction(boolean isConnected, i6.b_2 permissionState, androidx.compose.runtime.MutableState showPreviewStickerPack, StickerPackView stickerPackView, HomeViewModel homeViewModel, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.MutableState showPreviewDialog, androidx.compose.runtime.State stickerInterstitialAdState) {
        super(0);
        this.$isConnected = isConnected;
        this.$writeExternalStoragePermissionState = permissionState;
        this.$showPreviewStickerPack = showPreviewStickerPack;
        this.$stickerPack = stickerPackView;
        this.$viewModel = homeViewModel;
        this.$showLoadingAd = showLoadingAd;
        this.$showPreviewDialog = showPreviewDialog;
        this.$stickerInterstitialAdState$delegate = stickerInterstitialAdState;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeAction() {
        if (this.$isConnected) {
            if (kotlin.jvm.internal.Intrinsics.areEqual((i6.f_2) ((i6.a_2) this.$writeExternalStoragePermissionState).d.getValue(), i6.e_2.a)) {
                // The pack is stored before branching, so both the ad path and the dialog path
                // work with the tapped pack.
                this.$showPreviewStickerPack.setValue(this.$stickerPack);
                // Ad path: taken when the current state reports that no ad has been displayed yet.
                // The loading flag is raised after the state update.
                if (!StickersScreenKt.interstitialAdStateOf(this.$stickerInterstitialAdState$delegate).getAdDisplayed()) {
                    this.$viewModel.updateStickerInterstitialAdState(new AdState(false, false, null, true, false, 23, null));
                    this.$showLoadingAd.setValue(Boolean.TRUE);
                } else {
                    // The dialog flag is raised first, and then the sticker ad state is replaced
                    // with one whose flags are all false.
                    this.$showPreviewDialog.setValue(Boolean.TRUE);
                    this.$viewModel.updateStickerInterstitialAdState(new AdState(false, false, null, false, false, 23, null));
                }
            } else {
                // Storage permission missing: launch the permission request.
                i6.b_2 permissionState = this.$writeExternalStoragePermissionState;
                i6.a_2 mutablePermissionState = (i6.a_2) permissionState;
                androidx.activity.result.ActivityResultLauncher launcher = mutablePermissionState.e;
                // A missing launcher is treated as an error rather than skipped, so the request
                // can only start once the launcher field has been set.
                if (launcher != null) {
                    launcher.launch(mutablePermissionState.a);
                } else {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        }
    }
}
