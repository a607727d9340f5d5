// Stands for coil3.util.FileSystemsKt (Kotlin-internal in coil3, so Kotlin callers reach it through Java).
package h3;

import okio.FileSystem;
import okio.Path;

public final class CoilFiles {
    private CoilFiles() {}

    public static void createFile(FileSystem fs, Path path) { coil3.util.FileSystemsKt.createFile(fs, path, false); }
}
