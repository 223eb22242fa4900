// Stands in for R8-merged statics ia.x_2: background, Image, rememberScrollState, MaterialTheme.
package ia;

import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static Modifier x(Object modifier, Object color, Object shape) { return ((Modifier) modifier).then(new Modifier.Inert(color, shape)); }
    public static Modifier y(Object modifier, Object color) { return x(modifier, color, null); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) {
        Node n = ComposerKernel.of(composer).leaf("image", modifier);
        androidx.compose.ui.graphics.painter.Painter p = (androidx.compose.ui.graphics.painter.Painter) painter;
        n.image = p.resId;
        n.url = p.url;
        if (p.url != null) n.load = view -> asyncimage.AsyncImageKit.into(view, p.url);
        n.text = description;
    }
    /** rememberScrollState() */
    public static r.k2_2 h0(Object composer, int changed) { return (r.k2_2) ComposerKernel.of(composer).remember(r.k2_2::new); }
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void j(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        // Shapes and typography are dropped here, unlike MaterialTheme, which provides both to its
        // content.
        ComposerKernel.of(composer).provide(new Object[]{androidx.compose.material3.a0_2.a.b(colorScheme)}, content);
    }
}
