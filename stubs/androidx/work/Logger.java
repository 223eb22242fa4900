// Stands in for WorkManager's Logger (not served) for the decompiled WorkManager fragment.
package androidx.work;

public abstract class Logger {
    public static String tagWithPrefix(String tag) {
        // Throws here, unlike WorkManager, which returns the tag with its prefix.
        throw new UnsupportedOperationException();
    }
}
