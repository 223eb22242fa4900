/*
 * Gives each theme grid item its span, boxed as w.d_2, chosen by the theme's package name. One
 * shared INSTANCE serves every call because it holds no state.
 */
package app.preview;

import com.dortanix.themeswallpaper.data.ThemeModel;

public final class ThemeSpanSizeKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ThemeSpanSizeKey INSTANCE = new ThemeSpanSizeKey();

    public ThemeSpanSizeKey() {
        super(2);
    }

    @Override
    public Object invoke(Object t, Object obj) {
        // The long from invokeSpan is wrapped into a new w.d_2 for the grid.
        return new w.d_2(invokeSpan((w.x_2) t, (ThemeModel) obj));
    }

    // Ad tiles span three cells, every other theme one.
    public final long invokeSpan(w.x_2 spanScope, ThemeModel themeModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeModel, "tile");
        // The match is exact: "admob" gives 3L, while any other value, including null or "AdMob",
        // gives 1L.
        return kotlin.jvm.internal.Intrinsics.areEqual(themeModel.getPackageName(), "admob") ? 3L : 1L;
    }
}
