// Stands in for kotlin.io's File.resolve (its child name lost in decompiling) under the name the decompiled fragment uses.
package files;

import java.io.File;

public final class FilePaths {
    public static File resolve(File parent) {
        // Throws here, where kotlin.io's resolve returns the child path.
        throw new UnsupportedOperationException();
    }
}
