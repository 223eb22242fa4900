// Stands in for kotlin.jvm.functions.Function0 under the name the decompiled files use.
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
