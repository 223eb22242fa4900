// Stands in for Coil ViewSizeResolver pre-draw listener under its R8 name.
package z4;

import android.view.ViewTreeObserver;

public interface h_2 extends ViewTreeObserver.OnPreDrawListener {
}
