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
    static g0.a3_2 local(kotlin.jvm.functions.Function0<?> f) { return new g0.a3_2(f); }

    public static final g0.a3_2 LocalContext = local(Platform::context);
    public static final g0.a3_2 LocalView = local(() -> androidx.compose.runtime.ComposerKernel.current.comp.view);
    public static final g0.a3_2 LocalConfiguration = local(() -> context().getResources().getConfiguration());
    public static final g0.a3_2 LocalDensity = local(() -> new Density(context().getResources().getDisplayMetrics().density));
    public static final g0.a3_2 LocalLayoutDirection = local(() -> new Direction(context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL));
    public static final g0.a3_2 LocalViewConfiguration = local(() -> new Configuration(context()));
}
