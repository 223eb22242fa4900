// Stands in for Compose layout helpers (SkippableUpdater, fillMaxWidth(fraction)) under the name the decompiled files use.
package layoutsupport;

public final class LayoutSupport {
    public static Object applyViewConfiguration(Object composer, Object config, Object setter, Object composer2) { return n6.c_2.j(composer, config, setter, composer2); }
    public static androidx.compose.ui.Modifier fractionModifier(float fraction) { return new androidx.compose.ui.Modifier.Inert(fraction); }
}
