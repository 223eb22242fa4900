// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity e, LocalLayoutDirection k, LocalViewConfiguration p) under the name the decompiled files use.
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final g0.a3_2 e = Platform.LocalDensity, k = Platform.LocalLayoutDirection, p = Platform.LocalViewConfiguration;
}
