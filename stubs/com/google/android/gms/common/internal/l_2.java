// Stands in for the R8-merged Play-services class (CrossProcessLock; connector handle) under its obfuscated name.
package com.google.android.gms.common.internal;

public final class l_2 {
    public l_2(Object owner, String name, int kind) {
    }

    public static l_2 a(Object context) {
        throw new UnsupportedOperationException();
    }

    public void m() {
        throw new UnsupportedOperationException();
    }
}
