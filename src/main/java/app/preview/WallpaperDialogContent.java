/*
 * Composes the dialog body as nested layout nodes: an outer box holding a full-size image, a close
 * button in its own box, and a translucent column with a logo, a label, a green action button and
 * a banner row as its last child. The view model's theme to download is read three times; when it
 * is null the image is a bundled drawable and the label precedes a DownloadAppAction button,
 * otherwise the image comes from a promo URL and a DownloadAppCallback button precedes a smaller
 * label. Each node repeats the same steps, so groups must open and close in matching order.
 */
package app.preview;

import android.content.Context;
import android.graphics.Color;

import app.ads.BannerAdComposables;
import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.R;
import com.dortanix.themeswallpaper.data.ThemeModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.lv0;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class WallpaperDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The view model supplies the theme to download and is handed to both download actions.
     */
    final HomeViewModel $viewModel;
    /**
     * onClose reaches only the close button, through the remembered OnCloseLambda.
     */
    final kotlin.jvm.functions.Function0 $onClose;
    final int $$dirty;

    public WallpaperDialogContent(HomeViewModel viewModel, kotlin.jvm.functions.Function0 onClose, int dirty) {
        super(2);
        this.$viewModel = viewModel;
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the whole dialog body in one pass; the composer is cast to ComposerImpl because its
     * skipping, group, node and remembered-value calls are used directly.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This alignment serves three roles: the outer box policy, the first child's placement and
        // the close button's placement inside its own box.
        androidx.compose.ui.Alignment contentAlignment = n1.g_2.R;
        HomeViewModel viewModel = this.$viewModel;
        kotlin.jvm.functions.Function0 onClose = this.$onClose;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Each box here opens with this same key and each node with the following -1323940314 key,
        // so the opening sequence is repeated verbatim for the close box and the banner box.
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.n_2.c(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three local objects fetched here are reused to read density, layout direction and
        // view configuration again for every nested node, rather than passing the outer values
        // down.
        androidx.compose.runtime.StaticProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.runtime.StaticProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.runtime.StaticProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        n1.n_2 nodeFactory = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.h(modifier);
        // The applier test runs once and its result is reused before each of the four nodes; if it
        // is false, f7.a_2.a0 runs and then throw null raises a NullPointerException, so no node
        // is created without an Applier.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        // Depending on N the node comes from createNode with the shared nodeFactory or from
        // useNode; the same factory serves all four nodes.
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // The four setter values read from n1.j_2 here are reused, in the same order, for every
        // nested node.
        n1.i_2 setMeasurePolicy = n1.j_2.f;
        f7.a_2.u0(composerImpl, boxPolicy, setMeasurePolicy);
        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composerImpl, density, setDensity);
        n1.i_2 setLayoutDirection = n1.j_2.g;
        f7.a_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        n1.i_2 setViewConfiguration = n1.j_2.h;
        n6.c_2.n(0, materializer, n6.c_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        n1.g_2 boxScope = n1.g_2.b0;
        androidx.compose.material3.r0_2.a(boxScope.g(modifier, contentAlignment), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
        // First read of the theme to download; null versus non-null picks both the painter and the
        // flag value handed to the shared image call, 25016 for the drawable and 25008 for the
        // remote image.
        ThemeModel themeToDownload = viewModel.getThemeToDownload$app_flash_tj_graffitinewRelease();
        Object contentScale = lv0.W;
        androidx.compose.ui.graphics.painter.Painter painter;
        androidx.compose.ui.Modifier imageModifier;
        int imageFlags;
        if (themeToDownload == null) {
            // Each branch opens a group with its own key so the two layouts stay apart; the single
            // end(false) after the image call closes whichever one was opened.
            composerImpl.startReplaceableGroup(-505810960);
            painter = q7.k_2.b1(R.drawable.switch_screen, composerImpl);
            imageModifier = u.t0_2.b(modifier);
            imageFlags = 25016;
        } else {
            composerImpl.startReplaceableGroup(-505810585);
            // Example: with a background of blue the URL becomes the storageBase() result followed
            // by sms_themes%2Fpromo_blue.webp?alt=media, where %2F is the percent-encoded slash.
            StringBuilder builder = new StringBuilder(com.dortanix.themeswallpaper.AppGlobals.storageBase() + "sms_themes%2Fpromo_");
            // This second read is null-checked again; should it return null, StringBuilder.append
            // adds the text null and the URL ends in promo_null.webp.
            ThemeModel theme = viewModel.getThemeToDownload$app_flash_tj_graffitinewRelease();
            String imageUrl = builder.append(theme != null ? theme.getBackground() : null).append(".webp?alt=media")
                    .toString();
            // This inner group wraps only the request and painter setup and is closed right after
            // n7.m4_2.Y returns, before the branch group.
            composerImpl.startReplaceableGroup(309201794);
            // The request builder takes the Android Context from LocalContext and gets the URL in
            // its c field before b() and then a() are called.
            y4.f_2 requestBuilder = new y4.f_2((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            o4.p_2 asyncPainter = n7.m4_2.Y(requestBuilder.a(), composerImpl);
            composerImpl.end(false);
            imageModifier = u.t0_2.b(modifier);
            imageFlags = 25008;
            painter = asyncPainter;
        }
        // Shared by both branches: only the painter and the flag value differ, while the modifier
        // and contentScale are the same.
        ia.x_2.e(painter, null, imageModifier, null, contentScale, 0.0F, null, composerImpl, imageFlags, 104);
        composerImpl.end(false);
        // The close button sits in a second box placed in the outer box with n1.g_2.P and laid out
        // with n1.g_2.N, using 60 as its modifier argument.
        androidx.compose.ui.Modifier closeBoxModifier = boxScope.g(u.t0_2.e(modifier, 60), n1.g_2.P);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment innerAlignment = n1.g_2.N;
        androidx.compose.ui.layout.MeasurePolicy closeBoxPolicy = u.n_2.c(innerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density closeBoxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection closeBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration closeBoxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl closeBoxMaterializer = androidx.compose.ui.layout.a_2.h(closeBoxModifier);
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        n6.c_2.n(0, closeBoxMaterializer, androidx.activity.f_2.o(composerImpl, closeBoxPolicy, setMeasurePolicy, composerImpl, closeBoxDensity, setDensity, composerImpl, closeBoxLayoutDirection, setLayoutDirection, composerImpl, closeBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = a0.f_2.a;
        // The button's modifier uses 32 where the enclosing box used 60, and reuses the outer
        // contentAlignment.
        androidx.compose.ui.Modifier closeButtonModifier = boxScope.g(u.t0_2.e(modifier, 32), contentAlignment);
        float paddingSize = 1;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingSize, paddingSize, paddingSize, paddingSize);
        // Reuse the close action unless onClose changed.
        composerImpl.startReplaceableGroup(1157296644);
        boolean onCloseChanged = composerImpl.changed(onClose);
        Object remembered = composerImpl.rememberedValue();
        // A new OnCloseLambda is built when onClose differs from the last composition or the slot
        // still holds lv0.R; updateRememberedValue stores it so later passes with the same onClose
        // get that very object back.
        if (onCloseChanged || remembered == lv0.R) {
            remembered = new OnCloseLambda(onClose);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) remembered;
        ThemesScreenLambdas composables = ThemesScreenLambdas.INSTANCE;
        // The button's label comes from ThemesScreenLambdas lambda_2, and the same composables
        // object later supplies both download buttons' labels.
        f7.a_2.b(closeAction, closeButtonModifier, false, buttonShape, null, null, contentPadding, null, composables.getLambda_2$app_flash_tj_graffitinewRelease(), composerImpl,
                817889280, 372);
        // One such call follows the content of every node; this one comes after the close box, and
        // the three identical calls at the end follow the banner box, the column and the outer
        // box.
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        // Color.parseColor reads #CE070F33 as alpha, red, green, blue, so the 0xCE alpha makes the
        // panel background about 81% opaque.
        androidx.compose.ui.Modifier panelBackground = ia.x_2.y(modifier, androidx.compose.ui.graphics.a_2.b(Color.parseColor("#CE070F33")));
        androidx.compose.ui.Alignment panelAlignment = n1.g_2.T;
        // panelAlignment places the column in the outer box and is reused for the banner inside
        // the banner box.
        androidx.compose.ui.Modifier panelModifier = u.t0_2.c(boxScope.g(panelBackground, panelAlignment));
        composerImpl.startReplaceableGroup(-483455358);
        u.b_2 verticalArrangement = u.h_2.c;
        t0.d_2 columnAlignment = n1.g_2.Y;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.q_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.h(panelModifier);
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        n6.c_2.n(0, columnMaterializer, androidx.activity.f_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        u.s_2 columnScope = u.s_2.a;
        androidx.compose.ui.graphics.painter.Painter logoPainter = q7.k_2.b1(R.drawable.google_logo_mini, composerImpl);
        androidx.compose.ui.Modifier logoWidth = u.t0_2.f(modifier, 128);
        // This 64 is passed to u.t0_2.d both for the logo here and for the banner box at the end
        // of the column.
        float itemHeight = 64;
        ia.x_2.e(logoPainter, null, columnScope.a(q7.k_2.X0(u.t0_2.d(logoWidth, itemHeight), 8), columnAlignment), null, lv0.X, 0.0F, null, composerImpl, 24632, 104);
        // Third read: null puts a 14 sp install_sms_label above a button running DownloadAppAction
        // with lambda_3, while non-null puts a button running DownloadAppCallback with lambda_4
        // above a 12 sp download_playstore_label.
        ThemeModel currentTheme = viewModel.getThemeToDownload$app_flash_tj_graffitinewRelease();
        t0.d_2 itemAlignment = n1.g_2.Z;
        if (currentTheme == null) {
            composerImpl.startReplaceableGroup(1820270079);
            // In this branch label and button both get 16 as the last padding value; the other
            // branch uses 16 for the button and 14 for the label.
            float bottomPadding = 16;
            androidx.compose.ui.Modifier labelModifier = columnScope.a(q7.k_2.a1(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), itemAlignment);
            String label = q7.k_2.D1(R.string.install_sms_label, composerImpl);
            long textColor = y0.t_2.d;
            androidx.compose.material3.TextKt.b(label, labelModifier, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3456, 0, 131056);
            // Both branches build the same colors, #29B62F with textColor, for their button.
            androidx.compose.material3.k_2 buttonColors = androidx.compose.material3.l_2.a(androidx.compose.ui.graphics.a_2.b(Color.parseColor("#29B62F")),
                    textColor, composerImpl);
            androidx.compose.ui.Modifier buttonModifier = columnScope.a(q7.k_2.a1(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), itemAlignment);
            f7.a_2.b(new DownloadAppAction(viewModel), buttonModifier, false, null, buttonColors, null, null, null,
                    composables.getLambda_3$app_flash_tj_graffitinewRelease(), composerImpl, 805306368, 492);
        } else {
            composerImpl.startReplaceableGroup(1820271259);
            long textColor = y0.t_2.d;
            androidx.compose.material3.k_2 buttonColors = androidx.compose.material3.l_2.a(androidx.compose.ui.graphics.a_2.b(Color.parseColor("#29B62F")),
                    textColor, composerImpl);
            androidx.compose.ui.Modifier buttonModifier = columnScope.a(q7.k_2.a1(modifier, 0.0F, 0.0F, 0.0F, 16, 7), itemAlignment);
            f7.a_2.b(new DownloadAppCallback(viewModel), buttonModifier, false, null, buttonColors, null, null, null,
                    composables.getLambda_4$app_flash_tj_graffitinewRelease(), composerImpl, 805306368, 492);
            androidx.compose.ui.Modifier labelModifier = columnScope.a(q7.k_2.a1(modifier, 0.0F, 0.0F, 0.0F, 14, 7), itemAlignment);
            androidx.compose.material3.TextKt.b(q7.k_2.D1(R.string.download_playstore_label, composerImpl), labelModifier, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
        }
        // Closes whichever of the two branch groups was opened just above.
        composerImpl.end(false);
        androidx.compose.ui.Modifier bannerBoxModifier = u.t0_2.d(u.t0_2.c(modifier), itemHeight);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy bannerBoxPolicy = u.n_2.c(innerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density bannerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection bannerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration bannerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambdaImpl bannerMaterializer = androidx.compose.ui.layout.a_2.h(bannerBoxModifier);
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.N) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Unlike the other nodes, this materializer is invoked directly with 0, and its 2058660585
        // group is opened separately on the next line.
        bannerMaterializer.invoke(androidx.activity.f_2.o(composerImpl, bannerBoxPolicy, setMeasurePolicy, composerImpl, bannerDensity, setDensity, composerImpl, bannerLayoutDirection, setLayoutDirection, composerImpl, bannerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.Modifier bannerModifier = boxScope.g(u.t0_2.c(modifier), panelAlignment);
        // The three ad unit strings are fetched in the order high, low, default, but BannerAds
        // receives them as high, default, low, so any change must keep the argument order.
        String highAdUnit = q7.k_2.D1(R.string.banner_ad_theme_high, composerImpl);
        String lowAdUnit = q7.k_2.D1(R.string.banner_low, composerImpl);
        String adUnit = q7.k_2.D1(R.string.banner_ad_theme, composerImpl);
        // AdSize.BANNER is the Google Mobile Ads standard banner size, fixed here for all three
        // units.
        AdSize size = AdSize.BANNER;
        BannerAdComposables.BannerAds(bannerModifier, highAdUnit, adUnit, lowAdUnit, size, (androidx.compose.runtime.Composer) composerImpl, 32768, 0);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
        androidx.activity.f_2.w(composerImpl, false, true, false, false);
    }
}
