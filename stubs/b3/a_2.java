// Stands for coil3.disk.DiskLruCache.Entry (final): holds a real one. d = its dirty files; g = the app-side editor
// that stands for the entry's current real editor (set by whoever hands that editor out).
package b3;

import coil3.disk.DiskLruCache;
import okio.Path;

import java.util.ArrayList;

public final class a_2 {
    public final DiskLruCache.Entry real;
    public final ArrayList<Path> d;
    public Object g;

    public a_2(DiskLruCache.Entry real) {
        this.real = real;
        this.d = real.getDirtyFiles();
    }
}
