// Stands in for Compose foundation ScrollScope under its R8 name.
package s;

public abstract class a1_2 {
    public abstract float a(float delta);
}
