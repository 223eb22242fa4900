// Stands in for Coil's ImageResult under the obfuscated name the decompiled fragments use.
package y4;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public abstract Drawable a();

    public abstract coil.request.ImageRequest b();
}
