package connectivity;

import com.dortanix.themeswallpaper.R;

/**
 * The connectivity status row: the available or the unavailable icon across the screen's width.
 */
public final class ConnectivityStatusKt {
    private ConnectivityStatusKt() {
    }

    /**
     * Nothing is remembered here; each call picks the drawable from isConnected alone.
     */
    public static void ConnectivityStatus(boolean isConnected, androidx.compose.runtime.Composer composer, int changed) {
        int icon = isConnected ? R.drawable.ic_connectivity_available : R.drawable.ic_connectivity_unavailable;
        ia.x_2.e(q7.k_2.b1(icon, composer), null, u.t0_2.c(androidx.compose.ui.Modifier.Companion), null, null, 1.0f, null, composer, 56, 120);
    }
}
