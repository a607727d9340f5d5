// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (final): holds the real one; columns is its count.
package app.grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public class GridConfig {
    public final GridCells.Fixed real;
    public final int columns;

    public GridConfig(int columns) {
        this.real = new GridCells.Fixed(columns);
        this.columns = columns;
    }
}
