// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name the decompiled files use (inert).
package layout;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public SpacedArrangement(float space) { this.space = space; }
}
