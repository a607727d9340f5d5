// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (final), in an R8-merged holder (kind 20): holds
// the real one.
package app.pairs;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

public final class GridSlots {
    public final int kind;
    public final LazyGridSlots real;

    public GridSlots(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.real = new LazyGridSlots(sizes, positions);
    }
}
