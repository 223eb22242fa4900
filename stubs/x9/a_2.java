// Stands in for kotlin.jvm.functions.Function0 under the name the decompiled files use.
package x9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
