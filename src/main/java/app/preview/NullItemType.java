/*
 * Content-type function that returns null for any item, so every item it serves gets the same null
 * type.
 */
package app.preview;

public final class NullItemType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullItemType INSTANCE = new NullItemType();

    public NullItemType() {
        super(1);
    }

    @Override // Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
