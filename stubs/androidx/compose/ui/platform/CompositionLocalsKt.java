// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * Unprovided, these read the host; Compose would throw instead.
     */
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalDensity() { return Platform.LocalDensity; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalLayoutDirection() { return Platform.LocalLayoutDirection; }
    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalViewConfiguration() { return Platform.LocalViewConfiguration; }
}
