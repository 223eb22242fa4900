package app.preview;

import com.dortanix.themeswallpaper.data.ThemeModel;

/**
 * Span lookup for the theme grid, keyed on each theme's package name.
 */
public final class ThemeSpanSizeKey extends y9.k_2 implements x9.e_2 {
    public static final ThemeSpanSizeKey INSTANCE = new ThemeSpanSizeKey();

    public ThemeSpanSizeKey() {
        super(2);
    }

    @Override
    public Object invoke(Object t, Object obj) {
        return new w.d_2(invokeSpan((w.x_2) t, (ThemeModel) obj));
    }

    // Ad tiles span three cells, every other theme one.
    public final long invokeSpan(w.x_2 spanScope, ThemeModel themeModel) {
        n7.m4_2.s("$this$items", spanScope);
        n7.m4_2.s("tile", themeModel);
        // Matching is exact, so "admob" in any other case gets span 1.
        return n7.m4_2.i(themeModel.getPackageName(), "admob") ? 3L : 1L;
    }
}
