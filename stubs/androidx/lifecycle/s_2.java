// Stands in for androidx LifecycleObserver under its R8 name.
package androidx.lifecycle;

public interface s_2 {
}
