/*
 * Restart callback for ThemeKt.ProvideDimens. It keeps the dimensions, the content and the change
 * flags from the original call, and when the composer invokes it, it calls ProvideDimens again
 * with them.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import wallpaper.LayoutDimensions;

import kotlin.jvm.internal.Lambda;

public final class ProvideDimensionsContent extends Lambda implements kotlin.jvm.functions.Function2 {
   final LayoutDimensions $dimensions;
   final kotlin.jvm.functions.Function2 $content;
   final int $$changed;

   public ProvideDimensionsContent(LayoutDimensions dimensions, kotlin.jvm.functions.Function2 content, int changed) {
      super(2);
      this.$dimensions = dimensions;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Setting bit 0 makes the mask-91 check in ProvideDimens fail, so a restart always composes
      // the body. The flags the composer passes in are not used.
      ThemeKt.ProvideDimens(this.$dimensions, this.$content, composer, this.$$changed | 1);
   }
}
