package app.guide;

/**
 * The home tile under the focus (kind 6): the grid cell at position while the home root has the
 * focus, else null (no tile is drawn focused).
 */
public final class FocusedTileGetter implements V3.a_2 {
    public final MenuEntry[][] grid;
    public final Q.N0_2 hasFocus;
    public final Q.N0_2 position;
    public final int kind;

    public FocusedTileGetter(MenuEntry[][] grid, Q.N0_2 hasFocus, Q.N0_2 position, int kind) {
        this.grid = grid;
        this.hasFocus = hasFocus;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!(Boolean) hasFocus.getValue()) {
            return null;
        }
        H3.g_2 cell = (H3.g_2) position.getValue();
        return grid[((Number) cell.h).intValue()][((Number) cell.i).intValue()];
    }
}
