// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled files use:
// registered with the activity's real ActivityResultRegistry, unregistered when it leaves the composition.
package b;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerKernel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends f7.a_2 implements result.ResultLauncher, launcher.ResultLauncher, ComposerKernel.Leaving {
    private static int next;
    private final ActivityResultLauncher real;

    public i_2(Context context, Object contract, Object onResult) {
        while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
        real = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register("compose_launcher_" + next++,
                (ActivityResultContract) contract, r -> ((kotlin.jvm.functions.Function1) onResult).invoke(r));
    }

    public void launch(Object input) { real.launch(input); }
    @Override public void h0(Object input) { launch(input); }
    public void leave() { real.unregister(); }
}
