// Stands in for Compose ui DrawScope.drawOutline.
package drawing;

public final class DrawHelpers {
    public static void drawOutline(node.ContentScope scope, graphics.ShapeOutline outline, graphics.FillBrush brush, float alpha, Object style, int mask) {
        // Throws in this stub, where Compose's drawOutline draws the outline.
        throw new UnsupportedOperationException();
    }
}
