/*
 * Gives composables the layout dimensions currently supplied through ThemeKt.LocalAppDimens,
 * reading them inside a replaceable group on one shared instance.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import wallpaper.LayoutDimensions;

public final class AppTheme {
  public static final AppTheme INSTANCE = new AppTheme();

  public final LayoutDimensions getDimens(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(1081363789);
    // With no enclosing provider, the local falls back to the small dimensions.
    LayoutDimensions dimens = (LayoutDimensions) composerImpl.consume(ThemeKt.LocalAppDimens);
    composerImpl.end(false);
    return dimens;
  }

  private AppTheme() {
  }
}
