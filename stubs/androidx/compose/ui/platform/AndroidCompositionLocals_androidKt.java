// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, these read the host; Compose would throw instead.
     */
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalConfiguration() { return Platform.LocalConfiguration; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalContext() { return Platform.LocalContext; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalView() { return Platform.LocalView; }
}
