// Stands in for emoji2 ConcurrencyHelpers thread factory under its R8 name.
package androidx.emoji2.text;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public a_2(String name) {
    }

    public Thread newThread(Runnable runnable) {
        // This throws instead of making a thread.
        throw new UnsupportedOperationException();
    }
}
