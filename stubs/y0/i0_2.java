// Stands in for Compose ReusableGraphicsLayerScope under its R8 name.
package y0;

public abstract class i0_2 {
    public float F, G, H;
    public long R;
}
