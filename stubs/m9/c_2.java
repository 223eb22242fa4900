// Stands in for kotlin.Lazy under the name the decompiled files use.
package m9;

public interface c_2<T> extends kotlin.Lazy<T> {
}
