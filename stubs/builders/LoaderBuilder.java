// Stands in for Coil's ImageLoader.Builder (context = its application context) under the name the decompiled fragment uses.
package builders;

import android.content.Context;

public abstract class LoaderBuilder {
    public Context context;
}
