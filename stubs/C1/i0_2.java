// Stands for androidx.media3.common.VideoSize (final): a = width, b = height.
package C1;

import androidx.media3.common.VideoSize;

public final class i0_2 {
    public final VideoSize size;
    public final int a;
    public final int b;

    public i0_2(VideoSize size) {
        this.size = size;
        this.a = size.width;
        this.b = size.height;
    }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && java.util.Objects.equals(((i0_2) o).size, size); }

    @Override public int hashCode() { return java.util.Objects.hashCode(size); }
}
