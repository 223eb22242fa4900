/*
 * Shows banner ads that fall back from one ad unit to the next. BannerAds keeps three remembered
 * boolean states (primary, backup, low) and renders BannerAdContent for each state that is true.
 * BannerAdContent embeds an AdView built by AdViewFactory and set up by BannerAdViewConfigurer,
 * whose BannerAdListener sets the next state to true when a load fails. Both functions register a
 * restart block that calls them again with the captured arguments. When previewMode is true, a
 * text label is drawn instead of any ad.
 */
package app.ads;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.x1_2;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.lv0;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeights;

import layout.Sizing;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import spacing.Padding;

import style.TextAlignment;

import support.ComposeSupport;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public abstract class BannerAdComposables {
    /**
     * Draws one full-width banner for adUnit. showBackup is the state that this banner's load
     * failure sets to true; when it is null, a failure is only logged.
     */
    public static final void BannerAdContent(Modifier modifier, AdSize adSize, String adUnit, MutableState showBackup, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adSize, "adSize");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-272379662);
        // Bit 8 of defaultFlags marks showBackup as omitted, so it becomes null and a failed load
        // triggers no further fallback.
        if ((defaultFlags & 8) != 0) {
            showBackup = null;
        }
        // The factory creates the AdView, and the configurer sets its size and unit, attaches the
        // listener and starts the load.
        ComposeSupport.embedView(AdViewFactory.INSTANCE, Padding.padding(Sizing.fillMaxWidth(modifier), 0.0f, 10, 0.0f, 0.0f, 13), new BannerAdViewConfigurer(adSize, adUnit, showBackup), composerImpl, 6, 0);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On a later recomposition, the runtime runs this block, which calls BannerAdContent
            // again with the same arguments.
            restartScope.block = new BannerAdContentLambda(modifier, adSize, adUnit, showBackup, changed, defaultFlags);
        }
    }

    /**
     * adSize defaults to AdSize.BANNER, and the backup and low units default to null. A null unit
     * means that fallback stage is skipped.
     */
    public static final void BannerAds(Modifier modifier, String adUnit, String backupAdUnit, String lowAdUnit, AdSize adSize, Composer composer, int changed, int defaultFlags) {
        int dirty;
        int flags;
        String backupUnit;
        AdSize resolvedAdSize;
        String lowUnit;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1048909625);
        // Each parameter has a three-bit slot in changed and dirty: modifier 14, adUnit 112,
        // backupAdUnit 896, lowAdUnit 7168. A set default bit fills the slot with 6, 48, 384 or
        // 3072. An empty slot is filled after asking the composer whether the value changed: for
        // the modifier, 4 if it changed and 2 if not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(adUnit) ? 32 : 16;
        }
        int backupMask = defaultFlags & 4;
        if (backupMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(backupAdUnit) ? 256 : 128;
        }
        int lowMask = defaultFlags & 8;
        if (lowMask != 0) {
            flags = dirty | 3072;
        } else {
            flags = dirty;
            if ((changed & 7168) == 0) {
                flags = dirty | (composerImpl.changed(lowAdUnit) ? 2048 : 1024);
            }
        }
        int sizeMask = defaultFlags & 16;
        if (sizeMask != 0) {
            flags |= 8192;
        }
        // The body is skipped only when adSize is defaulted and every slot holds the value for
        // "same" or "default". For example, an unchanged modifier with all other arguments
        // defaulted gives 2|48|384|3072|8192 under the mask, which equals 9362. Bit 0 must be
        // clear. An explicit adSize is never compared, so any call that passes one always runs the
        // body.
        if (sizeMask == 16 && (flags & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedAdSize = adSize;
            lowUnit = lowAdUnit;
            backupUnit = backupAdUnit;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, set by BannerAdsLambda, together with valid defaults means the
            // defaults resolved earlier are reused rather than computed again.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                backupUnit = backupMask != 0 ? null : backupAdUnit;
                lowUnit = lowMask != 0 ? null : lowAdUnit;
                if (sizeMask != 0) {
                    resolvedAdSize = AdSize.BANNER;
                    Intrinsics.checkNotNullExpressionValue(resolvedAdSize, "BANNER");
                    // Clears the whole adSize slot (bits 13 to 15) once the default has been
                    // resolved.
                    flags &= -57345;
                } else {
                    resolvedAdSize = adSize;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (sizeMask != 0) {
                    flags &= -57345;
                }
                backupUnit = backupAdUnit;
                lowUnit = lowAdUnit;
                resolvedAdSize = adSize;
            }
            composerImpl.endDefaults();
            boolean previewMode = ((Boolean) composerImpl.consume(x1_2.a)).booleanValue();
            composerImpl.startReplaceableGroup(-492369756);
            // The three flags survive recomposition. An emptyMarker result means nothing has been
            // remembered yet, so the state is created once: primary starts true, backup and low
            // start false.
            Object rememberedPrimary = composerImpl.rememberedValue();
            Object emptyMarker = lv0.R;
            if (rememberedPrimary == emptyMarker) {
                rememberedPrimary = ComposeSupport.stateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedPrimary);
            }
            composerImpl.end(false);
            MutableState showPrimary = (MutableState) rememberedPrimary;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedBackup = composerImpl.rememberedValue();
            if (rememberedBackup == emptyMarker) {
                rememberedBackup = ComposeSupport.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedBackup);
            }
            composerImpl.end(false);
            MutableState showBackup = (MutableState) rememberedBackup;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedLow = composerImpl.rememberedValue();
            if (rememberedLow == emptyMarker) {
                rememberedLow = ComposeSupport.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLow);
            }
            composerImpl.end(false);
            MutableState showLow = (MutableState) rememberedLow;
            if (previewMode) {
                composerImpl.startReplaceableGroup(-760025621);
                // Shifting flags left by 3 moves the modifier slot (bits 1 to 3) into the label's
                // second-parameter slot (bits 4 to 6).
                TextKt.b("Banner Ad", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, FontWeights.BOLD, null, 0L, new TextAlignment(3), 0L, 16744443), composerImpl, ((flags << 3) & 112) | 6, 0, 65532);
            } else {
                // A failed load switches to the backup unit, a failed backup to the low unit.
                composerImpl.startReplaceableGroup(-760025464);
                composerImpl.startReplaceableGroup(-760025454);
                if (((Boolean) showPrimary.getValue()).booleanValue()) {
                    // (flags << 3) & 896 moves adUnit's slot from bits 4 to 6 here into bits 7 to
                    // 9, its third-parameter slot in BannerAdContent. For example, adUnit 32
                    // becomes 256. The primary banner's failure sets showBackup.
                    BannerAdContent(modifier, resolvedAdSize, adUnit, showBackup, composerImpl, (flags & 14) | 3136 | ((flags << 3) & 896), 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-760025335);
                if (((Boolean) showBackup.getValue()).booleanValue()) {
                    // Setting this during composition removes the primary banner on the next pass,
                    // so only one stage is shown.
                    showPrimary.setValue(Boolean.FALSE);
                    if (backupUnit != null) {
                        BannerAdContent(modifier, resolvedAdSize, backupUnit, showLow, composerImpl, (flags & 14) | 3136, 0);
                    }
                }
                composerImpl.end(false);
                // The low stage hides both earlier stages. It is passed defaultFlags 8, so its
                // showBackup is null and the chain ends there.
                if (((Boolean) showLow.getValue()).booleanValue()) {
                    Boolean hidden = Boolean.FALSE;
                    showBackup.setValue(hidden);
                    showPrimary.setValue(hidden);
                    if (lowUnit != null) {
                        BannerAdContent(modifier, resolvedAdSize, lowUnit, null, composerImpl, (flags & 14) | 64, 8);
                    }
                }
            }
            composerImpl.end(false);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BannerAdsLambda(modifier, adUnit, backupUnit, lowUnit, resolvedAdSize, changed, defaultFlags);
        }
    }
}
