// Stands in for accompanist MutablePermissionState under the name the decompiled files use: the status is the
// context's checkSelfPermission, re-read on every composition and on the answer of the activity's permission request.
package i6;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.SnapshotState;
import androidx.core.content.ContextCompat;

public final class a_2 implements b_2, ComposerKernel.Leaving {
    public final String a;
    public final SnapshotState d;
    public final f7.a_2 e;
    private final Context context;

    public a_2(String permission, Context context) {
        a = permission;
        this.context = context;
        d = new SnapshotState(status());
        e = new b.i_2(context, new ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1<Object, Object>) granted -> { refresh(); return kotlin.Unit.INSTANCE; });
    }

    private f_2 status() {
        return ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED ? e_2.a : d_2.a;
    }
    public void refresh() { d.setValue(status()); }
    public void leave() { ((b.i_2) e).leave(); }
}
