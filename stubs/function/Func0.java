// Stands in for kotlin.jvm.functions.Function0 under the name the decompiled files use.
package function;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
