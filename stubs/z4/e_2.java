// Stands in for Coil ViewSizeResolver under its R8 name.
package z4;

import android.view.View;

public abstract class e_2 {
    public View F;
}
