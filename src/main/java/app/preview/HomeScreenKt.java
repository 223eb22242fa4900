/*
 * Composes the home screen. HomeScreen lays out a background column and shows the terms screen
 * until the "terms" preference is true or home content is requested. Otherwise it draws the app
 * bar, the tab row and the screen for the selected tab. It remembers two flags, showLoadingAd and
 * showApplyButton, and passes them to the app bar and to the apply ad callbacks. When
 * showLoadingAd is true it sets up an apply interstitial from three ad unit ids and shows it once
 * the view model's apply ad state reports success. Each function registers a restart block that
 * reruns it with the same arguments.
 */
package app.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.MainActivity;
import com.dortanix.themeswallpaper.R;
import com.google.android.gms.internal.ads.lv0;

import ads.AdState;

public abstract class HomeScreenKt {
    /**
     * Bit 1 of defaultFlags marks the color as defaulted and bit 2 the modifier. The color's
     * change bits sit under mask 0xe and the modifier's under 0x70, and only these two parameters
     * are compared before deciding whether to skip.
     */
    public static final void HomeAppBar_ZPw9REg(long color, androidx.compose.ui.Modifier modifier, HomeViewModel viewModel,
            AdState interstitialAdState, androidx.compose.runtime.MutableState showLoadingAd, androidx.compose.runtime.MutableState showApplyButton, androidx.compose.runtime.Composer composerParam,
            int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAdState, "interstitialAdState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showLoadingAd, "showLoadingAd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showApplyButton, "showApplyButton");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-534264846);
        int dirty;
        // A defaulted color is recorded as 6. Otherwise, when the caller gave no color bits, the
        // composer is asked: a changed color adds 4 and an unchanged one adds 2. For example,
        // changed 0 with an unchanged color gives dirty 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifierDefault stays non-zero for the whole call, so the same test later swaps in
        // Modifier.Companion, after the skip check.
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            appliedModifier = modifier;
            // A changed modifier adds 32 and an unchanged one adds 16, in the same way as the
            // color.
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        // Skipping needs both bits 4 and 8 of defaultFlags, masked dirty bits equal to 18 (color
        // unchanged 2 plus modifier unchanged 16), and a skipping composer. HomeScreen passes
        // defaultFlags 0, so from there the test fails and the bar is rebuilt on every
        // recomposition.
        if ((defaultFlags & 0xc) == 12 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The title content is AppLogoHeader, built with the resolved modifier, the color and
            // the dirty bits.
            androidx.compose.runtime.internal.ComposableLambdaImpl title = n7.m4_2.w(composer, 1365072822, new AppLogoHeader(appliedModifier, color, dirty));
            long background = app.theme.Colors.getBACKGROUND();
            composer.startReplaceableGroup(-1717201472);
            androidx.compose.material3.ColorScheme colorScheme =
                    (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.a0_2.a);
            float elevation = f0.l_2.e;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "$this$applyTonalElevation");
            // The second color is chosen by y0.t_2.c applied to the background and
            // colorScheme.u(). When it returns true, a0_2.d derives the color from the scheme and
            // the elevation taken from f0.l_2.e. Otherwise the background is reused unchanged.
            androidx.compose.material3.s1_2 appBarColors = n7.m4_2.m0(background,
                    y0.t_2.c(background, colorScheme.u())
                            ? androidx.compose.material3.a0_2.d(colorScheme, elevation)
                            : background,
                    androidx.compose.material3.a0_2.e(f0.l_2.d, composer),
                    androidx.compose.material3.a0_2.e(f0.l_2.b, composer),
                    androidx.compose.material3.a0_2.e(f0.l_2.f, composer), composer, 0);
            // Closes the replaceable group opened just before the color scheme was read. The start
            // and end must stay paired around this block.
            composer.end(false);
            // The title lambda and the colors built above are the only app bar inputs passed here;
            // the remaining slots are left to the call's defaults.
            androidx.compose.material3.j_2.b(title, null, null, null, null, appBarColors, composer, 6, 94);
        }
        // endRestartGroup returns null when there is nothing to restart, and then no block is
        // stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed and defaultFlags, so a rerun
            // repeats the same default and skip decisions.
            scope.block = new AppBarContentLambda(color, appliedModifier, viewModel, interstitialAdState, showLoadingAd,
                    showApplyButton, changed, defaultFlags);
        }
    }

    /**
     * Opens an outer column with the background, then an inner column. Inside it goes either the
     * terms screen or the home content, and after the columns the apply ad flow when showLoadingAd
     * is true.
     */
    public static final void HomeScreen(HomeViewModel viewModel, androidx.compose.runtime.Composer composerParam, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-1398648448);
        // tabIndex is read twice below: once for the tab row and once to choose which screen to
        // show.
        androidx.compose.runtime.State tabIndex = n7.m4_2.W(viewModel.getTabIndex(), composer);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier screenModifier = ia.x_2.y(u.t0_2.c(modifier), app.theme.Colors.getBACKGROUND());
        composer.startReplaceableGroup(-483455358);
        u.b_2 verticalArrangement = u.h_2.c;
        t0.d_2 horizontalAlignment = n1.g_2.Y;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.runtime.StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.runtime.StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        n1.k_2.u.getClass();
        n1.n_2 constructor = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.h(screenModifier);
        // The applier check is computed once and reused for the inner node. On failure f7.a_2.a0
        // is called, and if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composer.startReusableNode();
        // When composer.N is set a new layout node is created with the shared constructor;
        // otherwise the existing node is reused. The measure policy, density, layout direction and
        // view configuration are then written to it.
        if (composer.N) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.x = false;
        n1.i_2 setMeasurePolicy = n1.j_2.f;
        f7.a_2.u0(composer, columnMeasurePolicy, setMeasurePolicy);
        n1.i_2 setDensity = n1.j_2.d;
        f7.a_2.u0(composer, density, setDensity);
        n1.i_2 setLayoutDirection = n1.j_2.g;
        f7.a_2.u0(composer, layoutDirection, setLayoutDirection);
        n1.i_2 setViewConfiguration = n1.j_2.h;
        skippableUpdate.invoke(n6.c_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer,
                Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        androidx.compose.runtime.MutableState showHomeContent = y9.j_2.E(viewModel.getShowHomeContent$app_flash_tj_graffitinewRelease(), composer);
        composer.startReplaceableGroup(-492369756);
        // The first composition finds lv0.R in the slot, creates a state from false and stores it.
        // Later compositions get the stored state back, so the flag survives recomposition.
        Object showLoadingAdSlot = composer.rememberedValue();
        Object empty = lv0.R;
        if (showLoadingAdSlot == empty) {
            showLoadingAdSlot = y9.j_2.a0(Boolean.FALSE);
            composer.updateRememberedValue(showLoadingAdSlot);
        }
        composer.end(false);
        androidx.compose.runtime.MutableState showLoadingAd = (androidx.compose.runtime.MutableState) showLoadingAdSlot;
        composer.startReplaceableGroup(-492369756);
        // showApplyButton is remembered the same way but starts true. The tab branches below
        // overwrite it on each composition.
        Object showApplyButtonSlot = composer.rememberedValue();
        if (showApplyButtonSlot == empty) {
            showApplyButtonSlot = y9.j_2.a0(Boolean.TRUE);
            composer.updateRememberedValue(showApplyButtonSlot);
        }
        composer.end(false);
        androidx.compose.runtime.MutableState showApplyButton = (androidx.compose.runtime.MutableState) showApplyButtonSlot;
        // The apply interstitial state from the view model is read both for the app bar and for
        // the show check after the columns.
        androidx.compose.runtime.MutableState applyInterstitialAdState = y9.j_2.E(viewModel.getApplyInterstitialAdState(), composer);
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambdaImpl innerSkippableUpdate = androidx.compose.ui.layout.a_2.h(modifier);
        if (!hasApplier) {
            f7.a_2.a0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.N) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.x = false;
        n6.c_2.n(0, innerSkippableUpdate,
                androidx.activity.f_2.o(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                        setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                        innerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The activity is found from the composition's context, and it supplies the preferences
        // that the terms test reads.
        Activity activity = wallpaper.ContextUtils.INSTANCE
                .getActivity((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        composer.startReplaceableGroup(1116775779);
        // When no activity is found, neither the terms screen nor the home content is emitted.
        // When one is found it is cast to MainActivity, so any other activity type throws
        // ClassCastException.
        if (activity != null) {
            // The terms screen is shown until they are accepted, unless home content is already requested
            if (!((MainActivity) activity).getPreferences().getBoolean("terms", false)
                    && !HomeScreen$lambda$6$lambda$0(showHomeContent)) {
                composer.startReplaceableGroup(1947648092);
                TermsAndConditions(viewModel, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1947645916);
                // The app bar gets the color y0.t_2.d, a plain modifier, the current apply ad
                // state and both remembered flags, with defaultFlags 0, so no parameter is treated
                // as defaulted.
                HomeAppBar_ZPw9REg(y0.t_2.d, modifier, viewModel,
                        HomeScreen$lambda$6$lambda$3(applyInterstitialAdState), showLoadingAd, showApplyButton,
                        composer, 225846, 0);
                Object selectedTab = tabIndex.getValue();
                // A null tab index stops composition here with an exception, before the tab row is
                // built.
                kotlin.jvm.internal.Intrinsics.checkNotNull(selectedTab);
                androidx.compose.material3.n1_2.a(((Number) selectedTab).intValue(), null,
                        app.theme.Colors.getBACKGROUND(), 0L, null, null,
                        n7.m4_2.w(composer, 1251457817, new TabsContent(viewModel, tabIndex)), composer, 1573248, 58);
                // Tab 0 shows the preview and turns the apply button on. Tabs 1, 2 and 3 turn it
                // off and show themes, wallpapers or stickers. Any other value opens an empty
                // group. For example, index 2 sets showApplyButton to false and composes
                // WallpapersScreen. Each branch has its own group key, so switching tabs replaces
                // that group's content instead of reusing another screen's slots.
                Integer currentTab = (Integer) tabIndex.getValue();
                if (currentTab == null || currentTab.intValue() != 0) {
                    if (currentTab == null || currentTab.intValue() != 1) {
                        if (currentTab == null || currentTab.intValue() != 2) {
                            if (currentTab == null || currentTab.intValue() != 3) {
                                composer.startReplaceableGroup(1947648068);
                            } else {
                                composer.startReplaceableGroup(1947647895);
                                showApplyButton.setValue(Boolean.FALSE);
                                StickersScreenKt.StickersScreen(viewModel, composer, 8);
                            }
                        } else {
                            composer.startReplaceableGroup(1947647710);
                            showApplyButton.setValue(Boolean.FALSE);
                            WallpapersScreenKt.WallpapersScreen(viewModel, composer, 8);
                        }
                    } else {
                        composer.startReplaceableGroup(1947647530);
                        showApplyButton.setValue(Boolean.FALSE);
                        ThemesScreenKt.ThemesScreen(viewModel, composer, 8);
                    }
                } else {
                    composer.startReplaceableGroup(1947647350);
                    showApplyButton.setValue(Boolean.TRUE);
                    ThemePreviewScreens.PreviewScreen(viewModel, composer, 8);
                }
                composer.end(false);
                composer.end(false);
            }
        }
        androidx.activity.f_2.w(composer, false, false, true, false);
        composer.end(false);
        // The three strings are ad unit ids, given as high, normal and low.
        // ApplyInterstitialCallback and ApplyAdFailedHandler both receive showLoadingAd, and
        // ApplyAdLoadedAction receives only the view model.
        if ((Boolean) showLoadingAd.getValue()) {
            String highAdUnitId = q7.k_2.D1(R.string.interstitial_apply_id_high, composer);
            String adUnitId = q7.k_2.D1(R.string.interstitial_apply_id, composer);
            String lowAdUnitId = q7.k_2.D1(R.string.interstitial_low, composer);
            ApplyInterstitialCallback onClose = new ApplyInterstitialCallback(viewModel, showLoadingAd);
            app.ads.InterstitialAdManager adsState = app.ads.InterstitialAdsKt.rememberInterstitialAdsState(highAdUnitId,
                    adUnitId, new ApplyAdLoadedAction(viewModel), new ApplyAdFailedHandler(viewModel, showLoadingAd),
                    onClose, lowAdUnitId, composer, 0, 0);
            // NoOpAction, flags built with i2.f_2(false, false, 4) and the first shared lambda
            // from HomeScreenLambdas are passed to y9.j_2.i every time this block runs.
            y9.j_2.i(NoOpAction.INSTANCE, new i2.f_2(false, false, 4),
                    HomeScreenLambdas.INSTANCE.getLambda_1$app_flash_tj_graffitinewRelease(), composer,
                    390, 0);
            // show() is called only when the view model's apply ad state reports success and the
            // ads manager is non-null. If either check fails, this composition calls nothing.
            if (HomeScreen$lambda$6$lambda$3(applyInterstitialAdState).isSuccess() && adsState != null) {
                adsState.show();
            }
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart block reruns HomeScreen with the same view model and flags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenContent(viewModel, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null instead of a Boolean.
     */
    private static final boolean HomeScreen$lambda$6$lambda$0(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to AdState, and throws ClassCastException if it holds anything else.
     */
    private static final AdState HomeScreen$lambda$6$lambda$3(androidx.compose.runtime.State state) {
        return (AdState) state.getValue();
    }

    /**
     * Builds a box that holds the terms view and its buttons, followed by a card while
     * termsChecked is true. termsChecked, the scroll state and a single view intent are kept
     * across recompositions.
     */
    static final void TermsAndConditions(HomeViewModel viewModel, androidx.compose.runtime.Composer composerParam, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-434091613);
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-492369756);
        Object termsCheckedSlot = composer.rememberedValue();
        Object empty = lv0.R;
        // termsChecked starts false and is stored on first composition, so later compositions
        // reuse the same state object.
        if (termsCheckedSlot == empty) {
            termsCheckedSlot = y9.j_2.a0(Boolean.FALSE);
            composer.updateRememberedValue(termsCheckedSlot);
        }
        composer.end(false);
        androidx.compose.runtime.MutableState termsChecked = (androidx.compose.runtime.MutableState) termsCheckedSlot;
        r.k2_2 scrollState = ia.x_2.h0(composer, 0);
        composer.startReplaceableGroup(-492369756);
        // The view intent is built once, from a fixed policy address, on first composition and
        // reused afterwards instead of being rebuilt each time.
        Object intentSlot = composer.rememberedValue();
        if (intentSlot == empty) {
            intentSlot = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy-policy.html"));
            composer.updateRememberedValue(intentSlot);
        }

        composer.end(false);
        final Intent intent = (Intent) intentSlot;
        androidx.compose.ui.Modifier boxModifier = u.t0_2.b(androidx.compose.ui.Modifier.Companion);
        composer.startReplaceableGroup(733328855);
        final androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.n_2.c(n1.g_2.N, false, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        n1.k_2.u.getClass();
        n1.n_2 constructor = n1.j_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.h(boxModifier);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            f7.a_2.a0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.N) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        composer.x = false;
        f7.a_2.u0(composer, boxMeasurePolicy, n1.j_2.f);
        f7.a_2.u0(composer, density, n1.j_2.d);
        f7.a_2.u0(composer, layoutDirection, n1.j_2.g);
        n6.c_2.n(0, skippableUpdate, n6.c_2.j(composer, viewConfiguration, n1.j_2.h, composer), composer, 2058660585);
        TermsBindingInflater inflater = TermsBindingInflater.INSTANCE;
        androidx.compose.ui.Alignment alignment = n1.g_2.R;
        // TermsButtonsBinder receives the context, the view model, termsChecked and the remembered
        // intent. TermsBindingInflater and an alignment wrapper built from n1.g_2.R are passed
        // with it.
        h2.e_2.a(inflater, new u.i_2(alignment), new TermsButtonsBinder(context, viewModel, termsChecked, intent),
                composer, 0, 0);
        // The card part is composed only while termsChecked is true. Once it turns false, this
        // whole block is dropped from the composition.
        if ((Boolean) termsChecked.getValue()) {
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(termsChecked);
            Object dismissSlot = composer.rememberedValue();
            // A new DismissTermsAction is stored only on first use or when the composer reports
            // termsChecked as changed. Otherwise the stored action is reused.
            if (stateChanged || dismissSlot == empty) {
                dismissSlot = new DismissTermsAction(termsChecked);
                composer.updateRememberedValue(dismissSlot);
            }
            composer.end(false);
            // The dismiss action is passed with flags built by i2.f_2(true, true, 4) and
            // TermsCardContent, which shares the scroll state and termsChecked.
            y9.j_2.i((kotlin.jvm.functions.Function0) dismissSlot, new i2.f_2(true, true, 4),
                    n7.m4_2.w(composer, 1427646811, new TermsCardContent(scrollState, termsChecked)), composer, 384,
                    0);
        }

        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart block reruns TermsAndConditions with the same view model and flags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TermsAndConditionsContent(viewModel, changed);
        }
    }
}
