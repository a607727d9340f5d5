// App class (no library class), written from HomeScreens.HomeScreenContent: the home root's key handler. Arrows move
// the focused cell through the tile grid (moveInGrid: a tile spanning cells is passed over at once), Ok opens the tile
// under it. Other keys (Back) go on to the root. session: Ok keeps the opened tile as lastTile, where home starts the
// next time (a guess: the handler is given the session, and nothing else sets lastTile).
package app.guide;

public final class HomeKeyHandler implements V3.c_2 {
    public final MenuEntry[][] grid;
    public final V3.c_2 onOpen;
    public final Q.Y_2 position;
    public final app.session.Session session;

    public HomeKeyHandler(MenuEntry[][] grid, V3.c_2 onOpen, Q.Y_2 position, app.session.Session session) {
        this.grid = grid;
        this.onOpen = onOpen;
        this.position = position;
        this.session = session;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent keyEvent = ((t0.c_2) event).a;
        RemoteKey key = TvUiComponents.toRemoteKey(keyEvent);
        int ordinal = key.ordinal();
        if (ordinal > RemoteKey.Ok.ordinal()) {
            return false;
        }
        if (!TvUiComponents.isDown(keyEvent)) {
            return true;
        }
        H3.g_2 at = (H3.g_2) position.getValue();
        switch (key) {
            case Up:
                position.setValue(HomeScreens.moveInGrid(grid, at, -1, 0));
                break;
            case Down:
                position.setValue(HomeScreens.moveInGrid(grid, at, 1, 0));
                break;
            case Left:
                position.setValue(HomeScreens.moveInGrid(grid, at, 0, -1));
                break;
            case Right:
                position.setValue(HomeScreens.moveInGrid(grid, at, 0, 1));
                break;
            default: {
                MenuEntry tile = grid[((Number) at.h).intValue()][((Number) at.i).intValue()];
                session.lastTile = tile.name();
                onOpen.invoke(tile);
                break;
            }
        }
        return true;
    }
}
