// Stands for coil3.disk.DiskLruCache (final): holds a real one. o = its lock, x = its file system, b = completeEdit
// (private fields and method, reached by reflection).
package b3;

import app.catalog.DelegatingSource;
import coil3.disk.DiskLruCache;
import okio.FileSystem;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d_2 {
    public final DiskLruCache real;
    public final Object o;
    public final FileSystem x;

    public d_2(DiskLruCache real) {
        this.real = real;
        this.o = field(real, "lock");
        this.x = (FileSystem) field(real, "fileSystem");
    }

    private static Object field(DiskLruCache real, String name) {
        try {
            Field f = DiskLruCache.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * completeEdit of the entry's current real editor, which editor stands for: its written flags (editor.buffer)
     * are copied over first.
     */
    public static void b(d_2 cache, DelegatingSource editor, boolean success) {
        DiskLruCache.Editor real = ((a_2) editor.delegate).real.getCurrentEditor();
        boolean[] written = (boolean[]) editor.buffer;
        System.arraycopy(written, 0, real.getWritten(), 0, Math.min(written.length, real.getWritten().length));
        try {
            Method m = DiskLruCache.class.getDeclaredMethod("completeEdit", DiskLruCache.Editor.class, boolean.class);
            m.setAccessible(true);
            m.invoke(cache.real, real, success);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
