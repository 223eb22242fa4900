// Stands in for accompanist MutablePermissionState under the name the decompiled files use: the status is the
// context's checkSelfPermission, read again when the activity resumes and on the answer of its permission request.
package i6;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.SnapshotState;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements b_2, ComposerKernel.Leaving {
    public final String a;
    public final SnapshotState d;
    public final ActivityResultLauncher e;
    private final Context context;
    private final Lifecycle lifecycle;
    private final LifecycleEventObserver onResume = (owner, event) -> { if (event == Lifecycle.Event.ON_RESUME) refresh(); };

    public a_2(String permission, Context context) {
        a = permission;
        this.context = context;
        d = new SnapshotState(status());
        e = new b.i_2(context, new ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1<Object, Object>) granted -> { refresh(); return kotlin.Unit.INSTANCE; });
        while (!(context instanceof LifecycleOwner)) context = ((ContextWrapper) context).getBaseContext();
        lifecycle = ((LifecycleOwner) context).getLifecycle();
        lifecycle.addObserver(onResume);
    }

    private f_2 status() {
        // Denied is a bare singleton here, unlike accompanist's PermissionStatus.Denied, which
        // carries shouldShowRationale.
        return ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED ? e_2.a : d_2.a;
    }
    private void refresh() { d.setValue(status()); }
    public void leave() { ((b.i_2) e).leave(); lifecycle.removeObserver(onResume); }
}
