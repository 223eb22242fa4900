// Stands in for the R8-merged class of constants lv0 (Composer.Empty R, ContentScale W/X, U = CoroutineExceptionHandler.Key) under its obfuscated name.
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class lv0 {
    public static final s8.d_2 R = (s8.d_2) androidx.compose.runtime.ComposerKernel.EMPTY;
    public static final Object W = "Crop", X = "Fit";
    public static final Object U = CoroutineExceptionHandler.Key;
}
