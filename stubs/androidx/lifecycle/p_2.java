// Stands in for androidx Lifecycle under its R8 name.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(s_2 observer);
}
