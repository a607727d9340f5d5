// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final): holds the real one.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class F_2 {
    public final LazyLayoutPrefetchState real;

    public F_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
