// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration a, LocalContext b, LocalView f) under the name the decompiled files use.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final g0.a3_2 a = Platform.LocalConfiguration, b = Platform.LocalContext, f = Platform.LocalView;
}
