// Stands for okio.internal.ZipEntry (final): holds the real one; a = canonicalPath.
package B4;

import okio.Path;
import okio.internal.ZipEntry;

public final class h_2 {
    public final ZipEntry real;
    public final Path a;

    public h_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
    }
}
