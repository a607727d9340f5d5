// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed: another name of app.grid.GridConfig.
package lazygrid;

public final class GridConfig extends app.grid.GridConfig {
    public GridConfig(int columns) {
        super(columns);
    }
}
