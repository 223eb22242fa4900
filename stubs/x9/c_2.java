// Stands in for kotlin.jvm.functions.Function1 under the name the decompiled files use.
package x9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
