// App class (no library class), written from HomeScreens: the content of a home tile. Kind 1: a side tile's
// label (TileLabel); kind 2: the Refresh tile, built from the progress message (RefreshTileContent).
package app.guide;

public final class ClickHandler implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        int flags = ((Number) changed).intValue();
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
        } else if (kind == 1) {
            HomeScreens.TileLabel((MenuEntry) first, (LauncherInfo) second, c, 0);
        } else {
            HomeScreens.RefreshTileContent((LauncherInfo) first, (String) second, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
