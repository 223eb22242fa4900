package app.theme;

import wallpaper.LayoutDimensions;
import wallpaper.ScreenDimensions;

import y9.k_2;

/**
 * Supplies the small screen dimensions as the default value for the dimensions local.
 */
public final class SmallDimensionsProvider extends k_2 implements x9.a_2 {
   public static final SmallDimensionsProvider INSTANCE = new SmallDimensionsProvider();

   public SmallDimensionsProvider() {
      super(0);
   }

   @Override
   public final LayoutDimensions invoke() {
      return ScreenDimensions.getSmallDimensions();
   }
}
