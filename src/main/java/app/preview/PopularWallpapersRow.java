/*
 * Fills the popular wallpapers row. invoke copies its captured list and shared state into a
 * PopularWallpaperItem, wraps it under a fixed key, and passes the item count, a null key
 * argument, an EmptyItemKey built on the same list and that content to the row scope's a method.
 * Because the item lookups and the count come from one list, each index the scope supplies maps
 * into it.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;

import java.util.List;

import v.i0_2;

public final class PopularWallpapersRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List<WallpaperModel> popularWallpapers;
    final boolean isConnected;
    final HomeViewModel viewModel;
    final androidx.compose.runtime.MutableState showLoadingAd;
    final androidx.compose.runtime.State wallpaperInterstitialAdState;

    public PopularWallpapersRow(List<WallpaperModel> popularWallpapers, boolean isConnected, HomeViewModel viewModel,
            androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.State wallpaperInterstitialAdState) {
        super(1);
        this.popularWallpapers = popularWallpapers;
        this.isConnected = isConnected;
        this.viewModel = viewModel;
        this.showLoadingAd = showLoadingAd;
        this.wallpaperInterstitialAdState = wallpaperInterstitialAdState;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((v.h0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v.h0_2 $this$LazyRow) {
        // lastIndex is size - 1; an empty list gives -1 alongside a count of 0.
        int lastIndex = popularWallpapers.size() - 1;
        List<WallpaperModel> list = this.popularWallpapers;
        boolean isConnected = this.isConnected;
        HomeViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState showLoadingAd = this.showLoadingAd;
        androidx.compose.runtime.State wallpaperInterstitialAdState = this.wallpaperInterstitialAdState;
        int size = list.size();
        EmptyItemKey contentType = new EmptyItemKey(list);
        // The content lambda gets lastIndex so only the final wallpaper omits the trailing
        // element.
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = n7.m4_2.x(-1091073711, new PopularWallpaperItem(list, lastIndex,
                isConnected, viewModel, showLoadingAd, wallpaperInterstitialAdState), true);
        ((i0_2) $this$LazyRow).a(size, null, contentType, itemContent);
    }
}
