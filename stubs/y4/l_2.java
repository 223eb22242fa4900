// Stands in for Coil's Options (a = its context) under the obfuscated name the decompiled fragment uses.
package y4;

import android.content.Context;

public abstract class l_2 {
    public Context a;
}
