// Stands in for androidx.compose.runtime.State under the name the decompiled files use.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
