// Stands in for android.view.View under the invented name the decompiled androidx.core fragment uses.
package widget;

import android.content.Context;
import android.view.View;

public abstract class TraversalView extends View {
    protected TraversalView(Context context) {
        super(context);
    }
}
