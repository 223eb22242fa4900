// Stands in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode: false in the running app) under its R8 name.
package androidx.compose.ui.platform;

public final class x1_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Boolean.FALSE);
}
