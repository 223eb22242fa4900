/*
 * Fills a lazy vertical grid with one cell per wallpaper in the captured list. It builds a span
 * lookup from WallpaperSpanSize, a content-type adapter that gives every cell a null type, and a
 * composable item body that picks a native ad or a wallpaper card for each cell. It then hands all
 * three, with the list size, to the grid scope.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import ads.NativeAdState;
import grid.GridScopeImpl;
import ads.AdState;

public final class WallpaperGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final AdState $interstitialAdState;
    final boolean $isConnected;
    final NativeAdState $nativeAdState;
    final androidx.compose.runtime.MutableState $showLoadingAd;
    final List<WallpaperModel> $list;
    final HomeViewModel $viewModel;

    public WallpaperGridContent(List<WallpaperModel> list, NativeAdState nativeAdState, boolean isConnected, HomeViewModel homeViewModel, AdState adState, androidx.compose.runtime.MutableState showLoadingAd) {
        super(1);
        this.$list = list;
        this.$nativeAdState = nativeAdState;
        this.$isConnected = isConnected;
        this.$viewModel = homeViewModel;
        this.$interstitialAdState = adState;
        this.$showLoadingAd = showLoadingAd;
    }

    public final void invoke(grid.GridScope gridScope) {
        // The scope must be a GridScopeImpl, because the items call below casts to it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<WallpaperModel> list = this.$list;
        WallpaperSpanSize wallpaperSpanSize = WallpaperSpanSize.INSTANCE;
        NativeAdState nativeAdState = this.$nativeAdState;
        boolean isConnected = this.$isConnected;
        HomeViewModel viewModel = this.$viewModel;
        AdState adState = this.$interstitialAdState;
        androidx.compose.runtime.MutableState showLoadingAd = this.$showLoadingAd;
        NullItemType wallpaperContentType = NullItemType.INSTANCE;
        int size = list.size();
        // The span lookup and the content-type adapter both index into the same list as the item
        // body, so all three stay in step.
        SpanSizeLookup spanAdapter = wallpaperSpanSize != null ? new SpanSizeLookup(wallpaperSpanSize, list) : null;
        ItemContentTypeAdapter contentTypeAdapter = new ItemContentTypeAdapter(wallpaperContentType, list);
        // The item body is built anew on each invoke with the currently captured values.
        kotlin.jvm.functions.Function3 itemContent = checks.KtRuntime.composableLambda(699646206, new NativeAdOrWallpaperItem(list, nativeAdState, isConnected, viewModel, adState, showLoadingAd), true);
        ((GridScopeImpl) gridScope).items(size, spanAdapter, contentTypeAdapter, itemContent);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((grid.GridScope) obj);
        return kotlin.Unit.INSTANCE;
    }
}
