// Stands in for a Firebase Analytics queued registration under its R8 name.
package com.google.android.gms.internal.measurement;

public final class p0_2 {
    public p0_2(e1_2 service, a1_2 listener, int kind) {
    }
}
