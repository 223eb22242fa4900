// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type under the name the decompiled files use.
package s8;

public class d_2 implements markers.EmptyValue {
    @Override public String toString() { return "Empty"; }
}
