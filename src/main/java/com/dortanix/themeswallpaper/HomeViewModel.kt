/*
 * Holds the home screen's UI state: the selected tab and swipe direction, content lists seeded
 * from AppGlobals, visibility flags, and ad states for each placement exposed as read-only flows
 * beside writable backing fields. Actions act on that state. applyWallpaper fetches the image
 * named by wallpaperToApply with Coil and saves it through WallpaperUtils. applyTheme either
 * launches an external app or opens a preview whose download button is routed by themeToDownload.
 * Image and sticker downloads run in the background. Drag deltas set the swipe direction that
 * updateTabIndexBasedOnSwipe reads, so a drag must come before that call for the tab to move the
 * intended way.
 */
package com.dortanix.themeswallpaper

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortanix.themeswallpaper.data.ThemeModel
import com.dortanix.themeswallpaper.data.WallpaperModel
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView
import com.dortanix.themeswallpaper.utils.StringUtilsKt.getAssetJsonData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.request.ErrorResult
import coil.ImageLoader
import coil.imageLoader
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.OutputStream
import androidx.compose.foundation.gestures.DraggableState
import ads.AdState
import wallpaper.WallpaperUtils
import kotlin.math.abs

@Suppress("DEPRECATION")
class HomeViewModel(application: Application) : AndroidViewModel(application) {

    private val _tabIndex = MutableLiveData(0)
    val tabIndex: LiveData<Int> = _tabIndex
    /**
     * The list order fixes the tab indices 0 to 3 that tabIndex holds, so reordering it changes
     * which tab each index selects.
     */
    val tabs = listOf(
        application.resources.getString(R.string.tab_apply),
        application.resources.getString(R.string.tab_more_themes),
        application.resources.getString(R.string.tab_wallpapers),
        application.resources.getString(R.string.tab_stickers)
    )

    /**
     * Moves one tab in the last swipe direction and wraps with mod: with four tabs, index 3 after
     * a left swipe becomes 0, and index 0 after a right swipe gives (-1).mod(4) = 3.
     */
    fun updateTabIndexBasedOnSwipe() {
        // The LiveData starts at 0 and is only ever set to non-null Ints, so the assertion holds.
        val currentIndex = _tabIndex.value!!
        val tabCount = tabs.size
        _tabIndex.value = when {
            isSwipeToTheLeft -> (currentIndex + 1).mod(tabCount)
            else -> (currentIndex - 1).mod(tabCount)
        }
    }

    /**
     * The chosen wallpaper; applyWallpaper reads its image name to build the download URL, so set
     * it before that call.
     */
    internal var wallpaperToApply: WallpaperModel? = null
    /**
     * The theme whose store page downloadApp opens; applyTheme clears it so that the fixed
     * package's page is shown instead.
     */
    internal var themeToDownload: ThemeModel? = null

    fun updateTabIndex(index: Int) {
        _tabIndex.value = index
    }

    /**
     * Written by both setSwipeToTheLeft and the drag callback below, so whichever writes last
     * decides the direction.
     */
    private var isSwipeToTheLeft = false
    fun setSwipeToTheLeft(isLeft: Boolean) {
        isSwipeToTheLeft = isLeft
    }

    // Remembers the direction of the last horizontal drag
    private val draggableState = DraggableState { delta ->
        isSwipeToTheLeft = delta < 0
    }
    private val _dragState = MutableLiveData(draggableState)
    val dragState: LiveData<DraggableState> = _dragState

    /**
     * Each list flow is seeded once from AppGlobals when the view model is created, and its getter
     * hands out the mutable flow itself.
     */
    private var themesList = MutableStateFlow(AppGlobals.INSTANCE.themeList)
    fun getThemesList() = themesList
    private var wallpapersList = MutableStateFlow(AppGlobals.INSTANCE.wallpaperList)
    fun getWallpapersList() = wallpapersList

    private var stickerPackList = MutableStateFlow(AppGlobals.INSTANCE.stickerPAckList)
    fun getStickerPackList() = stickerPackList

    internal val showThemesContent = MutableStateFlow(false)

    internal val showWallpapersContent = MutableStateFlow(false)

    /**
     * Each ad slot pairs a writable backing flow with a read-only view for the UI.
     */
    internal val _nativeAdState = MutableStateFlow(AdState())
    internal val _nativeWallpaperAdState = MutableStateFlow(AdState())
    val nativeAdState: StateFlow<AdState> = _nativeAdState.asStateFlow()
    val nativeWallpaperAdState: StateFlow<AdState> = _nativeWallpaperAdState.asStateFlow()

    /**
     * The write runs on viewModelScope, whose Main.immediate dispatcher applies it at once when
     * called from the main thread; callers can ignore the returned Job.
     */
    fun updateNativeAdState(adState: AdState) =
        viewModelScope.launch {
            _nativeAdState.value = adState
        }

    fun updateNativeWallpaperAdState(adState: AdState) =
        viewModelScope.launch {
            _nativeWallpaperAdState.value = adState
        }

    internal val showLoading = MutableStateFlow(false)

    internal val showWallpaper: MutableStateFlow<Boolean> = MutableStateFlow(false)

    internal val showPreview: MutableStateFlow<Boolean> = MutableStateFlow(false)

    internal val showHomeContent: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Counts seconds since boot, so ad spacing is unaffected by wall-clock changes; because it
     * starts at construction time, the first ad is delayed too.
     */
    private var lastAdTime = SystemClock.elapsedRealtime() / 1000

    fun adShowed() {
        lastAdTime = SystemClock.elapsedRealtime() / 1000
    }

    fun canShowAd(): Boolean {
        // True only after more than 17 whole seconds: with lastAdTime 100, a current time of 118
        // gives 18 and passes, while 117 does not. Integer division truncates both times to whole
        // seconds.
        return (abs((SystemClock.elapsedRealtime() / 1000) - lastAdTime) > 17)
    }

    internal val _stickerInterstitialAdState = MutableStateFlow(AdState())
    private val stickerInterstitialAdState: StateFlow<AdState> =
        _stickerInterstitialAdState.asStateFlow()

    fun getStickerInterstitialAdState() = stickerInterstitialAdState

    fun updateStickerInterstitialAdState(adState: AdState) =
        viewModelScope.launch {
            _stickerInterstitialAdState.value = adState
        }

    internal val _wallpaperInterstitialAdState = MutableStateFlow(AdState())
    private val wallpaperInterstitialAdState: StateFlow<AdState> =
        _wallpaperInterstitialAdState.asStateFlow()

    fun getWallpaperInterstitialAdState() = wallpaperInterstitialAdState

    fun updateWallpaperInterstitialAdState(adState: AdState) =
        viewModelScope.launch {
            _wallpaperInterstitialAdState.value = adState
        }

    internal val _themePreviewInterstitialAdState = MutableStateFlow(AdState())
    private val themePreviewInterstitialAdState: StateFlow<AdState> =
        _themePreviewInterstitialAdState.asStateFlow()

    fun getThemePreviewInterstitialAdState() = themePreviewInterstitialAdState

    fun updateThemePreviewInterstitialAdState(adState: AdState) =
        viewModelScope.launch {
            _themePreviewInterstitialAdState.value = adState
        }

    internal val _applyInterstitialAdState = MutableStateFlow(AdState())
    private val applyInterstitialAdState: StateFlow<AdState> =
        _applyInterstitialAdState.asStateFlow()

    fun getApplyInterstitialAdState() = applyInterstitialAdState

    fun updateApplyInterstitialAdState(adState: AdState) =
        viewModelScope.launch {
            _applyInterstitialAdState.value = adState
        }

    private val _bannerAdState = MutableStateFlow(AdState())
    private val bannerAdState: StateFlow<AdState> = _bannerAdState.asStateFlow()

    /**
     * Clears both content flags, so content that waits on banners is hidden again until a load
     * method sets it.
     */
    fun disableBannerAdds() {
        showThemesContent.value = false
        showWallpapersContent.value = false
    }

    fun themesAddBannerLoaded() {
        showThemesContent.value = true
    }

    fun showWallpapersContent() {
        showWallpapersContent.value = true
    }

    /**
     * The loading indicator shows and the wallpaper view hides before the fetch, and both outcomes
     * clear the loading flag.
     */
    fun applyWallpaper() {
        showLoading.value = true
        showWallpaper.value = false

        // Launched in a standalone scope on the app's IO dispatcher, so this job is not cancelled
        // along with viewModelScope.
        CoroutineScope(AppGlobals.INSTANCE.ioDispatcher).launch {
            val imageLoader: ImageLoader = AppGlobals.appContext.imageLoader
            val request: ImageRequest = ImageRequest.Builder(AppGlobals.appContext)
                .data("${AppGlobals.storageBase()}root_wallpaper%2F2k_${wallpaperToApply?.image}.webp?alt=media")
                .allowHardware(true)
                .build()
            // execute suspends until Coil finishes and reports a load failure as an ErrorResult
            // rather than throwing.
            val imageResult = imageLoader.execute(request)

            when (imageResult) {
                is ErrorResult -> {
                    showLoading.value = false
                }

                is SuccessResult -> {
                    val bitmap = (imageResult.drawable as BitmapDrawable).bitmap
                    WallpaperUtils.INSTANCE.saveImage(
                        AppGlobals.application,
                        bitmap,
                        "wallpaper",
                        "webp"
                    )
                    showLoading.value = false
                }
            }
        }
    }

    fun applyTheme() {
        // Branches on whether the external package is installed on the device.
        if (isSmsInstalled()) {
            val className = "org.smssecure.smssecure.ConversationListActivity"
            val intent = Intent().apply {
                setClassName("com.flash.sms.app", className)
                addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addCategory(Intent.CATEGORY_LAUNCHER)
                putExtra("installed", true)
                // Passes the contents of the theme.json asset under the "packageName" extra.
                putExtra(
                    "packageName",
                    getAssetJsonData(AppGlobals.assetManager, "theme.json")
                )
            }
            AppGlobals.appContext.startActivity(intent)
        } else {
            // Clearing the theme makes downloadApp fall back to the fixed package while the
            // preview is shown.
            themeToDownload = null
            showPreview.value = true
        }
    }

    fun isSmsInstalled(): Boolean {
        val packageManager = AppGlobals.appContext.packageManager
        return WallpaperUtils.INSTANCE.isPackageInstalled("com.flash.sms.app", packageManager)
    }

    fun downloadApp() {
        if (themeToDownload == null) {
            WallpaperUtils.INSTANCE.showStore("com.flash.sms.app", AppGlobals.appContext)
        } else {
            WallpaperUtils.INSTANCE.showStore(themeToDownload!!.packageName, AppGlobals.appContext)
        }
    }

    /**
     * Fetches the image on the IO dispatcher; any result other than success is dropped without
     * notice.
     */
    fun downloadImageFromUrl(context: Context, path: String, fileName: String, url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val request = ImageRequest.Builder(context)
                .data(url)
                .build()
            val result = context.imageLoader.execute(request)
            if (result is SuccessResult) {
                persistImage(context, File(path, fileName), (result.drawable as BitmapDrawable).bitmap)
            }
        }
    }

    /**
     * Writes the bitmap as PNG and closes the stream through use. It then asks the media scanner
     * to index the file so galleries can see it. Any exception is caught and discarded.
     */
    internal fun persistImage(context: Context, file: File, bmp: Bitmap) {
        try {
            val fOut: OutputStream = file.outputStream()
            fOut.use {
                bmp.compress(Bitmap.CompressFormat.PNG, 40, fOut)
                fOut.flush()
            }
            MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Stickers are stored under the app's private files directory. The download runs through
     * noCrash, which prints and swallows any throwable, so the method returns true whether or not
     * the download succeeded.
     */
    fun getStickerPack(stickerPackView: StickerPackView?, activity: MainActivity): Boolean {
        val stickersDir = activity.filesDir.path + "/stickers_asset"
        noCrash(func = StickerPackDownloader(stickerPackView, this, activity, stickersDir)::download)

        return true
    }
}
