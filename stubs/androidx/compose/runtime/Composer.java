// Stands in for androidx.compose.runtime.Composer under the name the decompiled files use.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();
    void skipToGroupEnd();
}
