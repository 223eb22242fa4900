// Stands in for androidx.compose.ui.platform.ComposeView (as an asset view of a native ad) under its R8 name.
package androidx.compose.ui.platform;

public class l1_2 extends ComposeView {
    public l1_2(android.content.Context context) { super(context); }
}
