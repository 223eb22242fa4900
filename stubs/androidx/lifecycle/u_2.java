// Stands in for androidx LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface u_2 {
}
