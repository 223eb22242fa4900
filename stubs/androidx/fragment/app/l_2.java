// Stands in for an androidx Fragment under its R8 name.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class l_2 {
    public LayoutInflater K;
    /** What the fragment is attached to; null until it is attached. */
    public Object host;

    public abstract LayoutInflater e(Bundle savedInstanceState);
}
