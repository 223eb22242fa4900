// Stands in for Coil's SuccessResult (drawable, data source, placeholder-cached flag) under its obfuscated name.
package y4;

import android.graphics.drawable.Drawable;

public abstract class o_2 extends i_2 {
    public Drawable a;
    public int c;
    public boolean g;
}
