// Stands in for kotlin.jvm.functions.Function3 under the name the decompiled files use.
package function;

public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
