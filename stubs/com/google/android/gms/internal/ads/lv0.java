// Stands in for the R8-merged class of constants lv0 (U = CoroutineExceptionHandler.Key) under its obfuscated name.
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class lv0 {
    public static final Object U = CoroutineExceptionHandler.Key;
}
