// Stands in for kotlin.jvm.internal.Lambda under the name the decompiled files use.
package y9;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
