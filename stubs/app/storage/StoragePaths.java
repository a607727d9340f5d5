// Stands for okio.Path.Companion: fromFile = File.toOkioPath().
package app.storage;

import java.io.File;
import okio.Path;

/**
 * Wraps the okio Path in a StoragePath, unlike File.toOkioPath(), which returns the Path itself.
 */
public final class StoragePaths {
    private StoragePaths() {
    }

    public static StoragePath fromFile(File file) {
        return new StoragePath(Path.get(file));
    }
}
