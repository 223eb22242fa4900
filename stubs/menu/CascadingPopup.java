// Stands in for appcompat CascadingMenuPopup.
package menu;

import android.os.Handler;
import java.util.List;

public abstract class CascadingPopup {
    public Handler handler;
    public List<Object> showingMenus;
}
