// Stands in for the platform values Compose reads from the host view: density, layout direction, view configuration.
package androidx.compose.ui.platform;

import android.content.Context;

public final class Platform {
    public static final class Density implements androidx.compose.ui.unit.Density {
        final float density;
        Density(float density) { this.density = density; }
        public float getDensity() { return density; }
    }
    public static final class Direction implements androidx.compose.ui.unit.LayoutDirection {
        public final boolean rtl;
        Direction(boolean rtl) { this.rtl = rtl; }
    }
    public static final class Configuration implements ViewConfiguration {
        public final android.view.ViewConfiguration config;
        Configuration(Context c) { config = android.view.ViewConfiguration.get(c); }
    }
    static Context context() { return androidx.compose.runtime.ComposerKernel.current.context(); }
    static androidx.compose.runtime.StaticProvidableCompositionLocal local(kotlin.jvm.functions.Function0<?> f) { return new androidx.compose.runtime.StaticProvidableCompositionLocal(f); }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = local(Platform::context);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalView = local(() -> androidx.compose.runtime.ComposerKernel.current.comp.view);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalConfiguration = local(() -> context().getResources().getConfiguration());
    /**
     * A fresh Density per read, with display density only and no font scale as Compose's has.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = local(() -> new Density(context().getResources().getDisplayMetrics().density));
    /**
     * A fresh object with an rtl flag, whereas Compose's LayoutDirection is the Ltr or Rtl enum.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLayoutDirection = local(() -> new Direction(context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL));
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalViewConfiguration = local(() -> new Configuration(context()));
}
