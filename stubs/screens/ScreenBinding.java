// Stands in for androidx.viewbinding.ViewBinding.
package screens;

import android.view.View;

public interface ScreenBinding {
    View getRoot();
}
