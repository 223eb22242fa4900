// Stands in for kotlin.jvm.internal.Lambda under the name the decompiled files use.
package base;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
