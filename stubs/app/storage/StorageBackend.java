// Stands for okio.FileSystem: a ForwardingFileSystem over a real one, so it passes as okio.FileSystem.
package app.storage;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class StorageBackend extends ForwardingFileSystem {
    public StorageBackend(FileSystem delegate) {
        super(delegate);
    }
}
