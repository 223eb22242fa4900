package app.theme;

import androidx.compose.runtime.Composer;
import g0.p_2;

import wallpaper.LayoutDimensions;

public final class AppTheme {
  public static final AppTheme INSTANCE = new AppTheme();

  /**
   * Reads the current dimensions from the composition local inside a replaceable group.
   */
  public final LayoutDimensions getDimens(Composer composer, int changed) {
    p_2 composerImpl = (p_2) composer;
    composerImpl.R(1081363789);
    LayoutDimensions dimens = (LayoutDimensions) composerImpl.l(ThemeKt.LocalAppDimens);
    composerImpl.t(false);
    return dimens;
  }

  private AppTheme() {
  }
}
