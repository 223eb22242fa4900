/*
 * Content lambda that ThemesWallpaperTheme hands to ProvideDimens. When composed, it passes the
 * stored color scheme, no second argument, the shared typography and the user content to x_2.j,
 * unless the composer may skip.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ia.x_2;

import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements kotlin.jvm.functions.Function2 {
   final ColorScheme $colorScheme;
   final kotlin.jvm.functions.Function2 $content;
   final int $$dirty;

   public ThemedContent(ColorScheme colorScheme, kotlin.jvm.functions.Function2 content, int dirty) {
      super(2);
      this.$colorScheme = colorScheme;
      this.$content = content;
      this.$$dirty = dirty;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Mask 11 covers bits 1, 2 and 8. Example: changed 2 skips when the composer is skipping,
      // while 3 or 10 always composes.
      if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // Shifting dirty left by 3 moves the content bits into mask 7168. Example: dirty 384
         // gives 3072, and adding 390 yields 3462.
         x_2.j(this.$colorScheme, null, AppTypography.getTypography(), this.$content, composer, this.$$dirty << 3 & 7168 | 390, 2);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
