/*
 * Holds a drawable together with whether it is drawn circular, its size and its content
 * description. All values are fixed by the constructor.
 */
package app.content;

import android.graphics.drawable.Drawable;

public final class DrawableResult {

    public final Drawable drawable;
    public final boolean isCircular;
    public final int size;
    public final String contentDescription;

    public DrawableResult(Drawable drawable, boolean isCircular, int size, String contentDescription) {
        this.drawable = drawable;
        this.isCircular = isCircular;
        this.size = size;
        this.contentDescription = contentDescription;
    }
}
