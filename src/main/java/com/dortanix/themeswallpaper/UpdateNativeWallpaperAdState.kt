/*
 * Sets the wallpaper native ad state flow to the given state, discarding the previous value.
 */
package com.dortanix.themeswallpaper

import ads.AdState
import kotlinx.coroutines.flow.update

suspend fun HomeViewModel.updateNativeWallpaperAdState(nativeAdState: AdState) {
    _nativeWallpaperAdState.update {
        nativeAdState
    }
}
