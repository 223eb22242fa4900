// Stands in for Compose ui-viewbinding AndroidViewBindingKt under its R8 name.
package h2;

import android.view.ViewGroup;

public final class e_2 {
    public static void c(ViewGroup group, n1.a_2 block) {
        throw new UnsupportedOperationException();
    }
}
