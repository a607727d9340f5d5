// Stands for okio.FileSystem's companion: DEFAULT = FileSystem.SYSTEM (Coil's default file system).
package app.storage;

import okio.FileSystem;

public final class StorageBackends {
    public static final StorageBackend DEFAULT = new StorageBackend(FileSystem.SYSTEM);

    private StorageBackends() {
    }
}
