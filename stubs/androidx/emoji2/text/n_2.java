// Stands in for emoji2 EmojiCompatInitializer background load task under its R8 name.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class n_2 implements Runnable {
    public n_2(app.codec.TypeDispatcher loader, com.google.android.gms.internal.measurement.l3_2 callback, ThreadPoolExecutor executor, int kind) {
    }

    public void run() {
        // This throws instead of loading emoji metadata.
        throw new UnsupportedOperationException();
    }
}
