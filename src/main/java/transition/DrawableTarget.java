/*
 * Coil Target that also exposes a Drawable, which CrossFadeTransition uses as the start image of
 * the fade.
 */
package transition;

import android.graphics.drawable.Drawable;

import coil.target.Target;

public interface DrawableTarget extends Target {
  Drawable getDrawable();
}
