// Stands in for Compose AndroidViewHolder under its R8 name.
package h2;

import android.content.Context;
import android.view.View;

public abstract class k_2 extends View {
    public View view;
    public boolean c0;

    protected k_2(Context context) {
        super(context);
    }
}
