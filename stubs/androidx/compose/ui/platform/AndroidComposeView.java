// Stands in for Compose AndroidComposeView.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView {
    public abstract long G(long positionOnScreen);

    public abstract Object getAndroidViewsHandler$ui_release();
}
