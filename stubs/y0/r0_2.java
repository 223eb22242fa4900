// Stands in for Compose TransformOrigin under its R8 name.
package y0;

public abstract class r0_2 {
    public long a;
}
