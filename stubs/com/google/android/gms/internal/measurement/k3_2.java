// Stands in for Compose TypefaceRequestCache, R8-merged under this name.
package com.google.android.gms.internal.measurement;

public abstract class k3_2 {
    public Object G;
    public Object H;
}
