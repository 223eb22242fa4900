// Stands in for Compose foundation pinnable-container handle under its R8 name.
package x;

public abstract class q_2 {
    public abstract void c();
}
