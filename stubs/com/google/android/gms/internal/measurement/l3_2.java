// Stands in for R8-merged statics (Compose IntSize packing) and the emoji2 init callback type under this name.
package com.google.android.gms.internal.measurement;

public abstract class l3_2 {
    public static long a(int width, int height) {
        throw new UnsupportedOperationException();
    }
}
