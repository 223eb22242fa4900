// Stands in for Firebase Analytics event listener wrapper under its R8 name.
package com.google.android.gms.internal.measurement;

public final class a1_2 {
    public a1_2(listeners.EventListener listener) {
    }
}
