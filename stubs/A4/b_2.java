// Stands for okio.internal.ResourceFileSystem.Companion: h = keepPath (its body, as the real one is private).
package A4;

import okio.Path;

public final class b_2 {
    private b_2() {
    }

    /** Keeps every path but .class files. */
    public static boolean h(Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
