// Stands for okio.Path (final): holds the real path.
package app.storage;

import okio.Path;

public final class StoragePath {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public StoragePath(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
