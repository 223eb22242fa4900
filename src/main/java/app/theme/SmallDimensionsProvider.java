/*
 * Zero-argument factory with one shared instance that returns the small screen dimensions. ThemeKt
 * uses it as the default for LocalAppDimens.
 */
package app.theme;

import wallpaper.LayoutDimensions;
import wallpaper.ScreenDimensions;

import kotlin.jvm.internal.Lambda;

public final class SmallDimensionsProvider extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final SmallDimensionsProvider INSTANCE = new SmallDimensionsProvider();

   public SmallDimensionsProvider() {
      super(0);
   }

   @Override
   public final LayoutDimensions invoke() {
      return ScreenDimensions.getSmallDimensions();
   }
}
