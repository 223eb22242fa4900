// Stands in for Compose foundation lazy-layout semantics state under its R8 name.
package x;

public abstract class l_2 {
    public abstract int h();
}
