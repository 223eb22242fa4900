// Stands in for kotlin.jvm.functions.Function0 under the name the decompiled files use.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
