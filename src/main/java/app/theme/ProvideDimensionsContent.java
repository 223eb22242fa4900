package app.theme;

import g0.j_2;

import wallpaper.LayoutDimensions;

import y9.k_2;

/**
 * Restart lambda that recomposes ProvideDimens with the same arguments.
 */
public final class ProvideDimensionsContent extends k_2 implements x9.e_2 {
   final LayoutDimensions $dimensions;
   final x9.e_2 $content;
   final int $$changed;

   public ProvideDimensionsContent(LayoutDimensions dimensions, x9.e_2 content, int changed) {
      super(2);
      this.$dimensions = dimensions;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((j_2)composer, ((Number)changed).intValue());
      return m9.j_2.a;
   }

   public final void invoke(j_2 composer, int changed) {
      // Bit 1 forces the restarted call to recompose.
      ThemeKt.ProvideDimens(this.$dimensions, this.$content, composer, this.$$changed | 1);
   }
}
