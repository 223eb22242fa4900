/*
 * Restart lambda for ThemesWallpaperTheme. It keeps the resolved darkTheme and dynamicColor, the
 * content and both flag words, and calls the theme function again when invoked.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class WallpaperThemeContent extends Lambda implements kotlin.jvm.functions.Function2 {
   final boolean $darkTheme;
   final boolean $dynamicColor;
   final kotlin.jvm.functions.Function2 $content;
   final int $$changed;
   final int $$default;

   public WallpaperThemeContent(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
      super(2);
      this.$darkTheme = darkTheme;
      this.$dynamicColor = dynamicColor;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The flags the composer passes in are ignored. Setting bit 0 marks a restart, so the
      // defaults block is skipped while defaults stay valid, and the mask-641 skip check cannot
      // pass.
      ThemeKt.ThemesWallpaperTheme(this.$darkTheme, this.$dynamicColor, this.$content, composer, this.$$changed | 1, this.$$default);
   }
}
