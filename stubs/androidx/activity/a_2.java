// Stands in for an R8-merged Runnable (kind 11: LottieTask.notifyListeners) under the obfuscated name the decompiled fragment uses.
package androidx.activity;

public final class a_2 implements Runnable {
    public a_2(int kind, Object owner) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
