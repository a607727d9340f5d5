// Stands for androidx.media3.exoplayer.upstream.DefaultAllocator (final): holds the real allocator.
package Y1;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator allocator;

    public f_2(boolean trimOnReset, int individualAllocationSize) { this.allocator = new DefaultAllocator(trimOnReset, individualAllocationSize); }
}
