/*
 * Function reference to LTermsAndConditionsBinding.inflate that takes a LayoutInflater, an
 * optional parent and an attach flag. It lets callers pass the inflate method wherever a
 * three-argument function that returns the binding is expected.
 */
package app.preview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dortanix.themeswallpaper.databinding.LTermsAndConditionsBinding;

public final class TermsBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final TermsBindingInflater INSTANCE = new TermsBindingInflater();

    public TermsBindingInflater() {
        // Arity 3, the owner class, the method name and the JVM signature describe the referenced
        // inflate method for reflection and for comparing function references.
        super(3, LTermsAndConditionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/dortanix/themeswallpaper/databinding/LTermsAndConditionsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing the third argument throws NullPointerException if it is null.
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final LTermsAndConditionsBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Only the inflater is checked; viewGroup may be null and is passed through as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return LTermsAndConditionsBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
