/*
 * Sets the activity window's status bar color from the scheme's primary color when invoked. It
 * does nothing if the view's context is not an Activity.
 */
package app.theme;

import android.app.Activity;
import android.view.View;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Lambda;

/**
 * Side effect of the theme: paints the status bar with the scheme's primary color.
 */
public final class ColorSchemeViewEffect extends Lambda implements kotlin.jvm.functions.Function0 {
   final View $view;
   final ColorScheme $colorScheme;

   public ColorSchemeViewEffect(View view, ColorScheme colorScheme) {
      super(0);
      this.$view = view;
      this.$colorScheme = colorScheme;
   }

   @Override
   public Object invoke() {
      // The int passed is the upper 32 bits of the packed primary color value.
      if (this.$view.getContext() instanceof Activity) {
         ((Activity) this.$view.getContext()).getWindow().setStatusBarColor((int) (this.$colorScheme.getPrimary() >>> 32));
      }
      return kotlin.Unit.INSTANCE;
   }
}
