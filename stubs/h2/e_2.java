// Stands in for Compose ui-viewbinding AndroidViewBindingKt under its R8 name.
package h2;

import android.view.ViewGroup;

public final class e_2 {
    public static void c(ViewGroup group, n1.a_2 block) {
        throw new UnsupportedOperationException();
    }
    /** AndroidViewBinding(factory, modifier, update): the binding's root view; the binding is kept at this position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerKernel k = androidx.compose.runtime.ComposerKernel.of(composer);
        androidx.viewbinding.ViewBinding b = (androidx.viewbinding.ViewBinding) k.remember(() -> ((kotlin.jvm.functions.Function3) factory).invoke(android.view.LayoutInflater.from(k.context()), new android.widget.FrameLayout(k.context()), false));
        k.leaf("view", modifier).view = b.getRoot();
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(b);
    }
}
