package app.theme;

import androidx.compose.material3.z_2;

import g0.j_2;
import g0.p_2;

import ia.x_2;

import y9.k_2;

/**
 * Applies the Material theme with the chosen color scheme and app typography.
 */
public final class ThemedContent extends k_2 implements x9.e_2 {
   final z_2 $colorScheme;
   final x9.e_2 $content;
   final int $$dirty;

   public ThemedContent(z_2 colorScheme, x9.e_2 content, int dirty) {
      super(2);
      this.$colorScheme = colorScheme;
      this.$content = content;
      this.$$dirty = dirty;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((j_2)composer, ((Number)changed).intValue());
      return m9.j_2.a;
   }

   public final void invoke(j_2 composer, int changed) {
      // When nothing changed and skipping is allowed, the theme call is skipped.
      if ((changed & 11) != 2 || !((p_2)composer).A()) {
         x_2.j(this.$colorScheme, null, AppTypography.getTypography(), this.$content, composer, this.$$dirty << 3 & 7168 | 390, 2);
      } else {
         ((p_2)composer).M();
      }

   }
}
