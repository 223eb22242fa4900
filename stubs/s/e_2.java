// Stands in for Compose foundation ContentInViewModifier under its R8 name.
package s;

public abstract class e_2 {
    public boolean I;
}
