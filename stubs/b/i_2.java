// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled files use:
// registered with the activity's real ActivityResultRegistry, unregistered when it leaves the composition.
package b;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerKernel;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends ActivityResultLauncher implements ComposerKernel.Leaving {
    private static int next;
    private final ActivityResultLauncher real;

    public i_2(Context context, Object contract, Object onResult) {
        while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
        real = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register("compose_launcher_" + next++,
                (ActivityResultContract) contract, r -> ((kotlin.jvm.functions.Function1) onResult).invoke(r));
    }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }
    // Here this unregisters at once, whereas the Compose launcher throws
    // UnsupportedOperationException, since rememberLauncherForActivityResult handles registration
    // for it.
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract getContract() { return real.getContract(); }
    public void leave() { real.unregister(); }
}
