// Stands in for androidx.compose.foundation.layout.Arrangement (inert value).
package androidx.compose.foundation.layout;

/**
 * Only keeps a spacing and places nothing, unlike Compose's arrangements.
 */
public class Arrangement implements u.b_2, u.c_2, u.d_2, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final float spacing;
    public Arrangement(float spacing) { this.spacing = spacing; }
}
