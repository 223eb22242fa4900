/*
 * Returns null for any argument it is given. One shared INSTANCE serves every caller because the
 * lambda holds no state.
 */
package app.preview;

public final class NullContentKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullContentKey INSTANCE = new NullContentKey();

    public NullContentKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
