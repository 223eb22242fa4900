// Stands in for the R class of Compose ui-viewbinding.
package androidx.compose.ui.viewbinding;

public final class R {
    public static final class id {
        public static int binding_reference;
    }
}
