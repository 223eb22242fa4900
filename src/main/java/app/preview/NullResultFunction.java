package app.preview;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullResultFunction extends y9.k_2 implements x9.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
