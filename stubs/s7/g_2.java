// Stands in for FirebaseApp (a = application context, a() = checkNotDeleted) under its obfuscated name.
package s7;

import android.content.Context;

public abstract class g_2 {
    public Context a;

    public abstract void a();
}
