// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled files use.
package y9;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
