// Stands in for androidx.compose.ui.platform.ComposeView: shows composed content as plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;

public class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(context, this, root -> {
            removeAllViews();
            View v = root.render(getContext(), null);
            if (v != null) addView(v);
        });
    }

    /**
     * The parent is ignored, whereas Compose links the two compositions.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) { composition.setContent(content); }

    public void disposeComposition() { composition.dispose(); }
}
