// Stands in for androidx LiveData under its R8 name.
package androidx.lifecycle;

public abstract class a0_2 {
    public abstract void e(u_2 owner, Object observer);
}
