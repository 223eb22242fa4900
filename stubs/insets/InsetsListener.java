// Stands in for Compose foundation-layout InsetsListener.
package insets;

import android.view.View;

public abstract class InsetsListener implements View.OnAttachStateChangeListener {
}
