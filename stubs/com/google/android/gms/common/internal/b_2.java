// Stands in for play-services BaseGmsClient.BaseConnectionCallbacks under its R8 name.
package com.google.android.gms.common.internal;

public interface b_2 {
}
