package app.theme;

import g0.j_2;

import y9.k_2;

/**
 * Restart lambda that recomposes ThemesWallpaperTheme with the original arguments and defaults.
 */
public final class WallpaperThemeContent extends k_2 implements x9.e_2 {
   final boolean $darkTheme;
   final boolean $dynamicColor;
   final x9.e_2 $content;
   final int $$changed;
   final int $$default;

   public WallpaperThemeContent(boolean darkTheme, boolean dynamicColor, x9.e_2 content, int changed, int defaults) {
      super(2);
      this.$darkTheme = darkTheme;
      this.$dynamicColor = dynamicColor;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((j_2)composer, ((Number)changed).intValue());
      return m9.j_2.a;
   }

   public final void invoke(j_2 composer, int changed) {
      // Bit 1 forces the restarted call to recompose.
      ThemeKt.ThemesWallpaperTheme(this.$darkTheme, this.$dynamicColor, this.$content, composer, this.$$changed | 1, this.$$default);
   }
}
