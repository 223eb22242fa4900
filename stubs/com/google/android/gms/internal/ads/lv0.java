// Stands in for Compose constants R8 merged into lv0 (Composer.Empty R, ContentScale W/X/U) under the name the decompiled files use.
package com.google.android.gms.internal.ads;

public final class lv0 {
    public static final Object R = androidx.compose.runtime.ComposerKernel.EMPTY;
    public static final Object W = "Crop", X = "Fit", U = "FillBounds";
}
