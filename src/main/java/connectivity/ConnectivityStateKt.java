/*
 * currentConnectivityState gives a one-time reading. connectivityState seeds remembered state with
 * that reading, then keeps it current from network callbacks registered inside a disposable
 * effect.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;

import kotlin.jvm.functions.Function1;

/**
 * The system's connectivity as composable state: read from the ConnectivityManager when first
 * composed, then updated by a default-network callback until the caller leaves the composition.
 */
public final class ConnectivityStateKt {
    private ConnectivityStateKt() {
    }

    public static ConnectionState currentConnectivityState(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the info is null, which counts as unavailable.
        return info != null && info.isConnected() ? ConnectionAvailable.INSTANCE : ConnectionUnavailable.INSTANCE;
    }

    public static androidx.compose.runtime.State connectivityState(androidx.compose.runtime.Composer composer, int changed) {
        ComposerKernel kernel = ComposerKernel.of(composer);
        Context context = kernel.context();
        // Remembered, so the initial reading is taken once rather than on every recomposition.
        SnapshotState state = (SnapshotState) kernel.remember(() -> new SnapshotState(currentConnectivityState(context)));
        // Keyed on context: a different context disposes the old callback and registers a new one.
        Effects.disposableEffect(composer, new Object[]{context}, (Function1) scope -> {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    state.setValue(ConnectionAvailable.INSTANCE);
                }

                @Override
                public void onLost(Network network) {
                    // A loss re-reads the manager instead of assuming disconnection, so the state
                    // stays available while the manager still reports a connected network.
                    state.setValue(currentConnectivityState(context));
                }
            };
            manager.registerDefaultNetworkCallback(callback);
            // Unregistering on dispose stops the callback from writing state after the caller
            // leaves the composition.
            return (DisposableEffectResult) () -> manager.unregisterNetworkCallback(callback);
        });
        return state;
    }
}
