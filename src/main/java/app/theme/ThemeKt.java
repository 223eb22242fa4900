/*
 * Defines the app theme. ThemesWallpaperTheme resolves its defaulted arguments and passes a
 * ColorSchemeViewEffect to f7.a_2.m unless the view is in edit mode. It then picks small or sw360
 * dimensions from the screen width and hands ThemedContent to ProvideDimens. ProvideDimens
 * remembers the dimensions and exposes them through LocalAppDimens, which AppTheme.getDimens
 * reads. Both functions register restart lambdas that call them again with bit 0 of the flags set.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.lv0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import n7.m4_2;

import wallpaper.LayoutDimensions;
import wallpaper.ScreenDimensions;

public abstract class ThemeKt {
   private static final ColorScheme DarkColorScheme;
   private static final ColorScheme LightColorScheme;
   static final ProvidableCompositionLocal LocalAppDimens;

   /**
    * Skips when the composer allows it and neither argument changed. Otherwise it remembers the
    * dimensions and passes LocalAppDimens.b of them, together with content, to y9.j_2.e.
    */
   public static final void ProvideDimens(final LayoutDimensions dimensions, final kotlin.jvm.functions.Function2 content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(dimensions, "dimensions");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startRestartGroup(2033471813);
      int $dirty = $changed;
      // The bits in mask 14 describe dimensions. When the caller left them zero, the composer is
      // asked, and 4 (changed) or 2 (unchanged) is recorded. Content is handled the same way in
      // mask 112, using 32 or 16.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.changed(dimensions) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composerImpl.changedInstance(content) ? 32 : 16;
      }

      // Example: unchanged dimensions (2) plus unchanged content (16) give 18, so the group is
      // skipped. Mask 91 includes bit 0, so a restart called with changed | 1 never skips.
      if (($dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(-492369756);
         // When the slot holds lv0.R, the incoming dimensions are stored. Otherwise the value
         // stored on an earlier pass is reused, so later, different dimensions are not picked up
         // here.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == lv0.R) {
            composerImpl.updateRememberedValue(dimensions);
            remembered = dimensions;
         }

         composerImpl.end(false);
         LayoutDimensions rememberedDimensions = (LayoutDimensions)remembered;
         y9.j_2.e(LocalAppDimens.b(rememberedDimensions), content, composerImpl, $dirty & 112 | 0);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original flags; ProvideDimensionsContent adds bit 0 when
         // it reruns.
         scope.block = new ProvideDimensionsContent(dimensions, content, $changed);
      }

   }

   /**
    * Default flags: bit 1 computes darkTheme from the night bits of the configuration's uiMode,
    * and bit 2 sets dynamicColor to false. Bit 4 marks content as defaulted, which is recorded as
    * 384.
    */
   public static final void ThemesWallpaperTheme(
      boolean darkTheme,
      boolean dynamicColor,
      final kotlin.jvm.functions.Function2 content,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      composerImpl.startRestartGroup(-1841846592);
      int $dirty = $changed;
      if (($default & 4) != 0) {
         $dirty = $changed | 384;
      } else if (($changed & 896) == 0) {
         $dirty = $changed | (composerImpl.changedInstance(content) ? 256 : 128);
      }

      // Mask 641 covers bit 0, 128 and 512. Example: content flagged unchanged (128) gives 128 and
      // allows a skip, while a restart's bit 0 prevents one.
      if (($dirty & 641) == 128 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // On a restart with valid defaults, the defaults block is skipped and the darkTheme and
         // dynamicColor captured by the restart lambda are used as passed. Clearing mask 14 drops
         // darkTheme's change bits when the value is computed here.
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }
         } else {
            if (($default & 1) != 0) {
               darkTheme = (((Configuration)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                     .uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               dynamicColor = false;
            }
         }

         composerImpl.endDefaults();
         ColorScheme colorScheme = LightColorScheme;
         View view = (View)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
         composerImpl.startReplaceableGroup(-2036897210);
         if (!view.isInEditMode()) {
            f7.a_2.m(new ColorSchemeViewEffect(view, colorScheme), composerImpl);
         }

         composerImpl.end(false);
         LayoutDimensions dimensions;
         // Example: a screen width of 320 or 360 dp gets the small set, while 411 dp gets the
         // sw360 set.
         if (((Configuration)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp <= 360) {
            dimensions = ScreenDimensions.getSmallDimensions();
         } else {
            dimensions = ScreenDimensions.getSw360Dimensions();
         }

         // Passing 48 sets bits inside mask 112, so ProvideDimens asks the composer only about
         // dimensions. Example: with unchanged dimensions, its dirty value becomes 50, 50 & 91 is
         // 18, and the call may skip.
         ProvideDimens(dimensions, m4_2.w(composerImpl, 1943196489, new ThemedContent(colorScheme, content, $dirty)), composerImpl, 48);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new WallpaperThemeContent(darkTheme, dynamicColor, content, $changed, $default);
      }

   }

   static {
      long primary;
      long surfaceTint = primary = Colors.getBACKGROUND();
      long secondary = Colors.getPurpleGrey80();
      long tertiary = Colors.getPink80();
      long background = Colors.getBACKGROUND();
      long onPrimary = f0.b_2.i;
      long primaryContainer = f0.b_2.s;
      long onPrimaryContainer = f0.b_2.j;
      long inversePrimary = f0.b_2.d;
      long onSecondary = f0.b_2.k;
      long secondaryContainer = f0.b_2.u;
      long onSecondaryContainer = f0.b_2.l;
      long onTertiary = f0.b_2.o;
      long tertiaryContainer = f0.b_2.x;
      long onTertiaryContainer = f0.b_2.p;
      long onBackground = f0.b_2.f;
      long surface = f0.b_2.v;
      long onSurface = f0.b_2.m;
      long surfaceVariant = f0.b_2.w;
      long onSurfaceVariant = f0.b_2.n;
      long inverseSurface = f0.b_2.e;
      long inverseOnSurface = f0.b_2.c;
      long error = f0.b_2.a;
      long onError = f0.b_2.g;
      long errorContainer = f0.b_2.b;
      long onErrorContainer = f0.b_2.h;
      long outline = f0.b_2.q;
      long outlineVariant = f0.b_2.r;
      long scrim = f0.b_2.t;
      DarkColorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim);
      LightColorScheme = a0_2.c(Colors.getBACKGROUND_1(), Colors.getBACKGROUND(), Colors.getBACKGROUND(),
            Colors.getBACKGROUND(), 536862174);
      LocalAppDimens = new StaticProvidableCompositionLocal(SmallDimensionsProvider.INSTANCE);
   }
}
