// Stands in for Compose node helpers R8 merged into androidx.activity.f_2 under the name the decompiled files use.
package androidx.activity;

import androidx.compose.runtime.ComposerKernel;

public final class f_2 {
    /** end(a); end(b); end(c); end(d) */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerKernel k = ComposerKernel.of(composer);
        k.end(a); k.end(b); k.end(c); k.end(d);
    }
    /** Updater.set of measure policy, density, layout direction and view configuration; returns the SkippableUpdater. */
    public static Object o(Object c1, Object policy, Object s1, Object c2, Object density, Object s2, Object c3, Object dir, Object s3, Object c4, Object config, Object s4, Object c5) {
        // Only the measure policy is set; density, layout direction and view configuration are
        // ignored, unlike Compose's Updater.
        f7.a_2.u0(c1, policy, s1);
        return c5;
    }
    /** R8's throw-null helper. */
    public static void x(Object o) { }
}
