// Stands for androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy, the one a LazyGridState holds (private: read
// by reflection); its prefetch lambda (CanvasDrawer kind 2) only null-checks it.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class a_2 {
    public final Object real;

    public a_2(Object real) { this.real = real; }

    public static a_2 of(LazyGridState state) {
        try {
            java.lang.reflect.Field f = LazyGridState.class.getDeclaredField("prefetchStrategy");
            f.setAccessible(true);
            return new a_2(f.get(state));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
