/*
 * Builds the preview screen in Compose. PreviewScreen lays out a horizontally draggable column
 * holding a popular-themes section, a popular-wallpapers section and, while neither the preview
 * nor the wallpaper flag is set, an apply-button section. Each section keeps its own remembered
 * showInterstitial flag and shares it with its click or row handlers. While that flag is true, the
 * section requests an interstitial with high, normal and low ad-unit ids, shows a dialog, and
 * shows the ad once the matching view-model ad state reports success. Each function registers a
 * wrapper in its update scope so Compose can re-run it on its own.
 */
package app.preview;

import android.graphics.Color;

import ads.AdState;
import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.dortanix.themeswallpaper.data.WallpaperModel;
import com.google.android.gms.internal.ads.lv0;
import app.ads.InterstitialAdManager;
import app.ads.InterstitialAdsKt;
import connectivity.ConnectionState;
import connectivity.ConnectionAvailable;
import connectivity.ConnectivityStateKt;

import java.util.List;

/**
 * Abstract and made only of static members, so callers use it as a holder of composable functions
 * and small State readers.
 */
public abstract class ThemePreviewScreens {
    /**
     * Draws a box containing a column with one button. The click handler receives the view model,
     * the remembered flag and the apply ad state. While the flag is true, the function also
     * requests the apply interstitial and shows a dialog. The changed argument is only forwarded
     * to the restart wrapper.
     */
    public static final void ApplyThemeContainer(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Throws if viewModel is null, before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the very end, and every group opened
        // in between must be closed before that call.
        composerImpl.startRestartGroup(-40190258);
        composerImpl.startReplaceableGroup(-492369756);

        // On first composition nothing is stored in this slot, so a MutableState starting at false
        // is created and remembered. Later recompositions get the same object back, which keeps
        // the flag's value across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == lv0.R) {
            remembered = y9.j_2.a0(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);

        androidx.compose.runtime.MutableState showInterstitial = (androidx.compose.runtime.MutableState) remembered;
        // Compose state fed from the view model's apply interstitial ad state; applyAdStateOf
        // reads the AdState out of it.
        androidx.compose.runtime.MutableState applyAdState = y9.j_2.E(viewModel.getApplyInterstitialAdState(), composerImpl);

        androidx.compose.ui.Alignment alignment = n1.g_2.R;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;

        androidx.compose.ui.Modifier fillModifier = u.t0_2.b(baseModifier);

        composerImpl.startReplaceableGroup(733328855);
        // Measure policy for the outer box, using the same alignment that the inner column's
        // modifier is later wrapped with.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the new node below.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);

        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);

        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);

        // getClass() is called only for its effect: it throws a NullPointerException if the field
        // is null.
        n1.k_2.u.getClass();

        n1.n_2 factory = n1.j_2.b;

        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(fillModifier);

        // The node can only be emitted when composerImpl.a is an Applier. Otherwise the helper
        // runs, and if it returns, throw null raises a NullPointerException, so composition stops
        // here.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        // startReusableNode must come before the node's properties are set. Depending on
        // composerImpl.N, a node is created from the factory or the existing one is reused.
        composerImpl.startReusableNode();

        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.x = false;

        n1.i_2 setMeasure = n1.j_2.f;
        // The box's measure policy, density and layout direction are pushed onto the node with
        // their setter fields, in this order. The view configuration goes through the call that
        // also runs the modifier content.
        f7.a_2.u0(composerImpl, boxPolicy, setMeasure);

        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);

        n1.i_2 setLayout = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayout);

        n1.i_2 setViewConf = n1.j_2.h;

        // Runs the modifier-derived content lambda with argument 0 once the view-configuration
        // setter has been applied.
        materialized.invoke(n6.c_2.j(composerImpl, viewConfiguration, setViewConf, composerImpl), composerImpl, Integer.valueOf(0));

        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.Modifier box = u.t0_2.c(new u.i_2(alignment));
        composerImpl.startReplaceableGroup(-483455358);
        // Column measure policy built from u.h_2.c and n1.g_2.Y. The composition locals are
        // consumed again for this inner node, which repeats the box's node-emission steps with the
        // same factory and setters.
        androidx.compose.ui.layout.MeasurePolicy column = u.q_2.a(u.h_2.c, n1.g_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);

        androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterialized = androidx.compose.ui.layout.a_2.h(box);

        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.x = false;
        // One call writes the column's measure policy, density, layout direction and view
        // configuration, in that order, and then runs the column's modifier content.
        n6.c_2.n(0, columnMaterialized, androidx.activity.f_2.o(composerImpl, column, setMeasure, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayout, composerImpl, columnViewConfiguration, setViewConf, composerImpl), composerImpl, 2058660585);

        // The container color is a fixed hex string converted to a Compose color value; y0.t_2.d
        // is the content color.
        long containerColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#29B62F"));
        long contentColor = y0.t_2.d;
        androidx.compose.material3.k_2 btnColors = androidx.compose.material3.l_2.a(containerColor, contentColor, composerImpl);

        androidx.compose.ui.Modifier btnModifier = u.t0_2.c(baseModifier);
        float horizontalPadding = 24;
        // The button modifier gets 24 in the first and third padding slots and 0 in the other two.
        androidx.compose.ui.Modifier paddedBtnModifier = q7.k_2.a1(btnModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);

        // The click handler shares the same remembered flag and apply ad state that are read
        // below; the button's label content is lambda_1.
        ApplyInterstitialAction onClick = new ApplyInterstitialAction(viewModel, showInterstitial, applyAdState);
        f7.a_2.b(onClick, paddedBtnModifier, false, null, btnColors, null, null, null, ThemePreviewLambdas.INSTANCE.getLambda_1$app_flash_tj_graffitinewRelease(), composerImpl, 805306416, 492);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);

        // Loads the interstitial behind a loading dialog and shows it once it is ready
        if ((Boolean) showInterstitial.getValue()) {
            // Three ad-unit ids are read from string resources. They are passed as the first,
            // second and sixth arguments of rememberInterstitialAdsState; the three callbacks go
            // in between.
            String adIdHigh = q7.k_2.D1(R.string.interstitial_apply_id_high, composerImpl);
            String adId = q7.k_2.D1(R.string.interstitial_apply_id, composerImpl);
            String adIdLow = q7.k_2.D1(R.string.interstitial_low, composerImpl);
            // The closed and failed callbacks receive the flag as well as the view model, while
            // the loaded callback receives only the view model.
            ApplyInterstitialCallback adClosed = new ApplyInterstitialCallback(viewModel, showInterstitial);
            // The returned manager may be null, which is why the call to show() below is guarded.
            InterstitialAdManager adState = InterstitialAdsKt.rememberInterstitialAdsState(adIdHigh, adId, new ApplyAdLoadedAction(viewModel), new ApplyAdFailedHandler(viewModel, showInterstitial), adClosed, adIdLow, composerImpl, 0, 0);

            NoOpCallback dismissAlert = NoOpCallback.INSTANCE;

            i2.f_2 dialogProperties = new i2.f_2(false, false, 4);

            // The dialog with lambda_2 content is composed on every pass while the flag stays
            // true, alongside the ad request.
            y9.j_2.i(dismissAlert, dialogProperties, ThemePreviewLambdas.INSTANCE.getLambda_2$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);

            // The ad is shown only when the apply ad state reports success and a manager exists;
            // for example, success with a null manager shows nothing. Unlike the theme and
            // wallpaper sections, this section does not call adShowed.
            if (ThemePreviewScreens.applyAdStateOf(applyAdState).isSuccess() && adState != null) {
                adState.show();
            }
        }

        // These closing calls pair with the group and node starts above in reverse order. Changing
        // their number or order unbalances the groups before endRestartGroup.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // endRestartGroup returns null when no restart is needed. Otherwise the wrapper lets
        // Compose re-run this function with the same viewModel and changed values.
        androidx.compose.runtime.RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {
            updateScope.block = new ApplyThemeContentWrapper(viewModel, changed);
        }
    }

    /**
     * Casts the state's value to AdState. A value of another type throws ClassCastException, and
     * null passes through.
     */
    static final AdState applyAdStateOf(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * Shows a titled list of popular themes with 6 padding on every side, then the preview
     * interstitial section, then the download dialog. Each row is built from the theme list, the
     * online status, the view model, the remembered flag and the theme-preview ad state.
     */
    public static final void PopularThemesContent(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240314598);
        composerImpl.startReplaceableGroup(-492369756);

        Object remembered = composerImpl.rememberedValue();
        if (remembered == lv0.R) {
            remembered = y9.j_2.a0(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);

        androidx.compose.runtime.MutableState showInterstitial = (androidx.compose.runtime.MutableState) remembered;
        // The theme list is read from the AppGlobals singleton on every composition, not from the
        // view model.
        List<ThemeModel> themeList = AppGlobals.INSTANCE.getPopularThemes();

        androidx.compose.runtime.MutableState adState = y9.j_2.E(viewModel.getThemePreviewInterstitialAdState(), composerImpl);
        ConnectionState connectivity = ThemePreviewScreens.connectivityOf(ConnectivityStateKt.connectivityState(composerImpl, 0));

        // Online only when the state is the ConnectionAvailable singleton. The comparison is by
        // identity, so every other ConnectionState value counts as offline.
        boolean isConnected = connectivity == ConnectionAvailable.INSTANCE;

        // The view model's show-preview flag drives the download dialog at the end of this
        // function.
        androidx.compose.runtime.MutableState showDialog = y9.j_2.E(viewModel.getShowPreview$app_flash_tj_graffitinewRelease(), composerImpl);
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = u.t0_2.c(baseModifier);

        composerImpl.startReplaceableGroup(733328855);
        // Outer box measure policy with alignment n1.g_2.N; the node-emission steps that follow
        // mirror those in ApplyThemeContainer.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(n1.g_2.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

        n1.k_2.u.getClass();

        n1.n_2 factory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(modifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.x = false;

        n1.i_2 setMeasure = n1.j_2.f;
        f7.a_2.u0(composerImpl, boxPolicy, setMeasure);

        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);

        n1.i_2 setLayout = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayout);

        n1.i_2 setViewConf = n1.j_2.h;
        n6.c_2.n(0, materialized, n6.c_2.j(composerImpl, viewConfiguration, setViewConf, composerImpl), composerImpl, 2058660585);

        String title = q7.k_2.D1(R.string.popular_themes, composerImpl);
        // Title modifier: 14 in the first padding slot and 0 in the others, then wrapped with
        // alignment n1.g_2.Q.
        androidx.compose.ui.Modifier titleModifier = q7.k_2.a1(baseModifier, 14, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.Alignment titleAlignment = n1.g_2.Q;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleModifier, "<this>");

        androidx.compose.ui.Modifier aligned = titleModifier.e(new u.i_2(titleAlignment));
        // The title text is 16 sp; the other style arguments are left at zero or null.
        long fontSize16 = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        androidx.compose.material3.TextKt.b(title, aligned, 0L, fontSize16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);

        androidx.compose.ui.Modifier listModifier = u.t0_2.c(baseModifier);
        float paddingValue = 6;
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(paddingValue, paddingValue, paddingValue, paddingValue);
        PopularThemesRow content = new PopularThemesRow(themeList, isConnected, viewModel, showInterstitial, adState);
        // showInterstitial is the same MutableState that is read just below. A change made through
        // the row builder is therefore picked up by the interstitial block on the next
        // recomposition.
        f7.a_2.j(listModifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 390, 250);

        // The conditional ad section sits in its own replaceable group, so the slot table stays
        // consistent whether or not the branch runs.
        composerImpl.startReplaceableGroup(-678585290);
        // Interstitial shown before opening a theme preview
        if ((Boolean) showInterstitial.getValue()) {
            // The preview ids are also used by the wallpaper section, and the low id is used by
            // all three sections.
            String adIdHigh = q7.k_2.D1(R.string.interstitial_preview_id_high, composerImpl);
            String adId = q7.k_2.D1(R.string.interstitial_preview_id, composerImpl);
            String adIdLow = q7.k_2.D1(R.string.interstitial_low, composerImpl);
            PreviewAdCallback adClosed = new PreviewAdCallback(viewModel, showInterstitial);
            PopularThemeAdLoadedAction adLoaded = new PopularThemeAdLoadedAction(viewModel);
            PopularThemeAdLoadFailedHandler adFailed = new PopularThemeAdLoadFailedHandler(viewModel, showInterstitial);

            // The manager may be null; the callbacks are the popular-theme variants, and only the
            // closed and failed callbacks receive the flag.
            InterstitialAdManager interstitialAd = InterstitialAdsKt.rememberInterstitialAdsState(adIdHigh, adId, adLoaded, adFailed, adClosed, adIdLow, composerImpl, 0, 0);
            EmptyAction dismiss = EmptyAction.INSTANCE;

            i2.f_2 dialogProperties = new i2.f_2(false, false, 4);

            y9.j_2.i(dismiss, dialogProperties, ThemePreviewLambdas.INSTANCE.getLambda_3$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);

            // On success, show() runs only if a manager exists, but adShowed is called either way;
            // for example, success with a null manager still calls adShowed.
            if (ThemePreviewScreens.themeAdStateOf(adState).isSuccess()) {
                if (interstitialAd != null) {
                    interstitialAd.show();
                }
                viewModel.adShowed();
            }
        }
        composerImpl.end(false);

        // DownloadAppDialog is called on every pass with the current flag, whether true or false,
        // and HidePreviewAction is passed as its dismiss callback.
        boolean showDownloadDialog = ThemePreviewScreens.showPreviewDialogOf(showDialog);
        HidePreviewAction onDismiss = new HidePreviewAction(viewModel);
        ThemesScreenKt.DownloadAppDialog(showDownloadDialog, onDismiss, viewModel, composerImpl, 512);

        androidx.compose.runtime.RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PopularThemesContentWrapper(viewModel, changed);
        }
    }

    /**
     * Unboxes the Boolean; a null value throws NullPointerException.
     */
    private static final boolean showPreviewDialogOf(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    static final AdState themeAdStateOf(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * Casts the connectivity state's value to ConnectionState; a value of another type throws
     * ClassCastException.
     */
    private static final ConnectionState connectivityOf(androidx.compose.runtime.State state) {
        return (ConnectionState) state.getValue();
    }

    /**
     * Follows the same layout as PopularThemesContent but for wallpapers: a title, a list built
     * from the popular wallpaper list and online status, an interstitial section driven by the
     * wallpaper ad state, and a wallpaper dialog gated on the view model's show-wallpaper flag.
     */
    public static final void PopularWallpapersContent(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(900729683);
        composerImpl.startReplaceableGroup(-492369756);

        Object remembered = composerImpl.rememberedValue();

        if (remembered == lv0.R) {
            remembered = y9.j_2.a0(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }

        composerImpl.end(false);

        androidx.compose.runtime.MutableState showInterstitial = (androidx.compose.runtime.MutableState) remembered;
        // The wallpaper list is read from the AppGlobals singleton on every composition.
        List<WallpaperModel> wallpaperList = AppGlobals.INSTANCE.getPopularWallpaperList();

        // This is the wallpaper ad state, separate from the theme-preview one, so success in the
        // themes section does not trigger show() here.
        androidx.compose.runtime.MutableState adState = y9.j_2.E(viewModel.getWallpaperInterstitialAdState(), composerImpl);
        ConnectionState connectivity = wallpaperConnectivityOf(ConnectivityStateKt.connectivityState(composerImpl, 0));

        // Same identity test as in the themes section: only ConnectionAvailable counts as online.
        boolean isOnline = connectivity == ConnectionAvailable.INSTANCE;

        androidx.compose.runtime.MutableState showWallpaper = y9.j_2.E(viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease(), composerImpl);

        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = u.t0_2.c(baseModifier);

        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(n1.g_2.N, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

        n1.k_2.u.getClass();

        n1.n_2 factory = n1.j_2.b;

        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(modifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.x = false;

        n1.i_2 setMeasure = n1.j_2.f;
        f7.a_2.u0(composerImpl, boxPolicy, setMeasure);

        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);

        n1.i_2 setLayout = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayout);

        n1.i_2 setViewConf = n1.j_2.h;
        n6.c_2.n(0, materialized, n6.c_2.j(composerImpl, viewConfiguration, setViewConf, composerImpl), composerImpl, 2058660585);

        String title = q7.k_2.D1(R.string.popular_wallpapers, composerImpl);
        androidx.compose.ui.Modifier titleModifier = q7.k_2.a1(baseModifier, 14, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.Alignment titleAlignment = n1.g_2.Q;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleModifier, "<this>");
        androidx.compose.ui.Modifier aligned = titleModifier.e(new u.i_2(titleAlignment));

        long fontSize16 = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        androidx.compose.material3.TextKt.b(title, aligned, 0L, fontSize16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);

        androidx.activity.f_2.w(composerImpl, false, true, false, false);

        androidx.compose.ui.Modifier listModifier = u.t0_2.c(baseModifier);
        float paddingValue = 6;
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(paddingValue, paddingValue, paddingValue, paddingValue);
        // The row builder gets the wallpaper list and the same flag and ad state that the block
        // below reads.
        PopularWallpapersRow content = new PopularWallpapersRow(wallpaperList, isOnline, viewModel, showInterstitial, adState);
        f7.a_2.j(listModifier, null, contentPadding, false, null, null, null, false, content, composerImpl, 390, 250);

        // A replaceable group around the conditional ad block, for the same reason as in the
        // themes section.
        composerImpl.startReplaceableGroup(311509173);
        // Interstitial shown before opening a wallpaper
        if ((Boolean) showInterstitial.getValue()) {
            // Uses the same preview ids as the themes section, paired with the wallpaper
            // callbacks.
            String adIdHigh = q7.k_2.D1(R.string.interstitial_preview_id_high, composerImpl);
            String adId = q7.k_2.D1(R.string.interstitial_preview_id, composerImpl);
            String adIdLow = q7.k_2.D1(R.string.interstitial_low, composerImpl);
            WallpaperAdCallback adClosed = new WallpaperAdCallback(viewModel, showInterstitial);
            PopularWallpaperAdLoadedAction adLoaded = new PopularWallpaperAdLoadedAction(viewModel);
            WallpaperAdLoadFailedAction adFailed = new WallpaperAdLoadFailedAction(viewModel, showInterstitial);
            InterstitialAdManager interstitialAd = InterstitialAdsKt.rememberInterstitialAdsState(adIdHigh, adId, adLoaded, adFailed, adClosed, adIdLow, composerImpl, 0, 0);

            EmptyClickAction dismiss = EmptyClickAction.INSTANCE;

            i2.f_2 dialogProperties = new i2.f_2(false, false, 4);

            y9.j_2.i(dismiss, dialogProperties, ThemePreviewLambdas.INSTANCE.getLambda_4$app_flash_tj_graffitinewRelease(), composerImpl, 390, 0);

            // On success, show() runs only if a manager exists, and adShowed is called either way,
            // as in the themes section.
            if (ThemePreviewScreens.wallpaperAdStateOf(adState).isSuccess()) {
                if (interstitialAd != null) {
                    interstitialAd.show();
                }
                viewModel.adShowed();
            }
        }
        composerImpl.end(false);

        // WallpaperDialog is only composed while the flag is true, so the value passed to it is
        // always true at that point. The theme download dialog, by contrast, is composed on every
        // pass.
        if (showWallpaperDialogOf(showWallpaper)) {
            HideWallpaperAction onDismiss = new HideWallpaperAction(viewModel);
            WallpapersScreenKt.WallpaperDialog(showWallpaperDialogOf(showWallpaper), onDismiss, viewModel, composerImpl, 512);
        }

        androidx.compose.runtime.RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {
            updateScope.block = new PopularWallpapersContentWrapper(viewModel, changed);
        }
    }

    /**
     * Casts the wallpaper ad state's value to AdState; null passes through.
     */
    static final AdState wallpaperAdStateOf(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * Casts the connectivity state's value to ConnectionState.
     */
    private static final ConnectionState wallpaperConnectivityOf(androidx.compose.runtime.State state) {
        return (ConnectionState) state.getValue();
    }

    /**
     * Unboxes the Boolean; a null value throws NullPointerException.
     */
    private static final boolean showWallpaperDialogOf(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Root of the screen: a column with horizontal drag handling that holds an 18 spacer, the
     * themes section, another 18 spacer, the wallpapers section and, conditionally, the
     * apply-button section. Each child section opens its own restart group, so it can recompose
     * without re-running this function.
     */
    public static final void PreviewScreen(HomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(228658140);

        // Both flags are read only to decide whether the apply section is composed.
        androidx.compose.runtime.MutableState showPreview = y9.j_2.E(viewModel.getShowPreview$app_flash_tj_graffitinewRelease(), composerImpl);
        androidx.compose.runtime.MutableState showWallpaper = y9.j_2.E(viewModel.getShowWallpaper$app_flash_tj_graffitinewRelease(), composerImpl);

        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = u.t0_2.b(baseModifier);

        // The drag state must already be set. checkNotNull throws if the view model's drag-state
        // value is null, and a value that is not a DraggableState fails the cast below.
        Object currentState = viewModel.getDragState().getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentState);

        s.q0_2 orientation = s.q0_2.Horizontal;

        // The start handler is built from null alone, while the stop handler also receives the
        // view model.
        DragStartHandler dragStarted = new DragStartHandler(null);

        DragStopHandler dragStopped = new DragStopHandler(viewModel, null);
        // The draggable modifier wraps the base modifier and becomes the column node's
        // materialized modifier below.
        androidx.compose.ui.Modifier draggable = y9.j_2.T(modifier, (androidx.compose.foundation.gestures.DraggableState) currentState, orientation, dragStarted, dragStopped, 156);

        t0.d_2 alignment = n1.g_2.Z;
        composerImpl.startReplaceableGroup(-483455358);
        // Column measure policy with alignment n1.g_2.Z; the node-emission steps below follow the
        // same order as in the other sections.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.q_2.a(u.h_2.c, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);

        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);

        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);

        n1.k_2.u.getClass();

        n1.n_2 factory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.h(draggable);

        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.N) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        composerImpl.x = false;

        n1.i_2 setMeasure = n1.j_2.f;
        f7.a_2.u0(composerImpl, columnPolicy, setMeasure);

        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);

        n1.i_2 setLayout = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayout);

        n1.i_2 setViewConf = n1.j_2.h;
        n6.c_2.n(0, materialized, n6.c_2.j(composerImpl, viewConfiguration, setViewConf, composerImpl), composerImpl, 2058660585);

        // The same 18 value is used for both spacers between the sections.
        float padding = 18;

        androidx.compose.ui.Modifier spacerModifier = u.t0_2.d(baseModifier, padding);

        q7.k_2.i(spacerModifier, composerImpl, 6);

        // Themes compose before wallpapers, and both come before the optional apply section, which
        // sets their vertical order in the column.
        ThemePreviewScreens.PopularThemesContent(viewModel, composerImpl, 8);

        androidx.compose.ui.Modifier spacerModifier2 = u.t0_2.d(baseModifier, padding);

        q7.k_2.i(spacerModifier2, composerImpl, 6);

        ThemePreviewScreens.PopularWallpapersContent(viewModel, composerImpl, 8);

        // The apply button is hidden while a preview or wallpaper dialog is open
        if (!showPreviewOf(showPreview) && !ThemePreviewScreens.showWallpaperOf(showWallpaper)) {
            // Not composed while either flag is true; for example, showPreview false with
            // showWallpaper true skips it.
            ThemePreviewScreens.ApplyThemeContainer(viewModel, composerImpl, 8);
        }

        // These closing calls pair with the column's group and node starts above, and they must
        // all run before endRestartGroup.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // When a scope is returned, the wrapper re-runs PreviewScreen with the same viewModel and
        // changed values.
        androidx.compose.runtime.RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewScreenWrapper(viewModel, changed);
        }
    }

    /**
     * Unboxes the show-preview Boolean; a null value throws NullPointerException.
     */
    private static final boolean showPreviewOf(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unboxes the show-wallpaper Boolean; a null value throws NullPointerException.
     */
    private static final boolean showWallpaperOf(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
