package transition;

import android.graphics.drawable.Drawable;

/**
 * A target whose current drawable is the starting image of a fade.
 */
public interface DrawableTarget extends a5.a_2 {
  Drawable getDrawable();
}
