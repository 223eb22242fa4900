/*
 * Wraps one call to HomeScreenKt.HomeAppBar_ZPw9REg as a two-argument Compose lambda, taking a
 * composer and a flags value, so the app bar can be re-run later with exactly the arguments
 * captured at construction. Both invoke overloads end in that same call; the object form unboxes
 * its arguments and returns Unit.
 */
package app.preview;

import com.dortanix.themeswallpaper.HomeViewModel;

import ads.AdState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class AppBarContentLambda extends Lambda implements Function2 {
    final long textColor;
    final Modifier modifier;
    final HomeViewModel viewModel;
    final AdState interstitialAdState;
    final MutableState showLoadingAd;
    final MutableState showApplyButton;
    final int changed;
    final int defaultValue;

    public AppBarContentLambda(long textColor, Modifier modifier, HomeViewModel viewModel, AdState interstitialAdState, MutableState showLoadingAd, MutableState showApplyButton, int changed, int defaultValue) {
        super(2);
        this.textColor = textColor;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.interstitialAdState = interstitialAdState;
        this.showLoadingAd = showLoadingAd;
        this.showApplyButton = showApplyButton;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override 
    public Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The changedFlags passed in are ignored. The captured changed mask is sent with its
        // lowest bit set, so a captured 6 becomes 7, and the captured defaultValue is passed
        // through unchanged.
        HomeScreenKt.HomeAppBar_ZPw9REg(this.textColor, this.modifier, this.viewModel, this.interstitialAdState, this.showLoadingAd, this.showApplyButton, (Composer) composer, this.changed | 1, this.defaultValue);
    }
}
