// Stands for kotlin.io.FilesKt: j0 = writeText(file, text) in UTF-8.
package D1;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static void j0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
