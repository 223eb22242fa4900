// Stands in for kotlin.jvm.internal.Lambda under the name the decompiled files use.
package support;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
