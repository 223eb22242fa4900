// Stands in for okio's Path.get(File) under the name the decompiled fragment uses.
package paths;

import java.io.File;

import okio.Path;

public final class PathFactory {
    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
