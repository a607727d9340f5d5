// App class (no library class): HomeScreens' name of NavTileContent (same (info, kind) shape and kinds: 0-3 the
// card layout's Movies, Series, Account, Settings tiles, 4-8 the classic layout's, with Search); NavTileContent
// is final, so this hands each call on to one.
package app.guide;

public final class TileContent implements kotlin.jvm.functions.Function3 {
    public final NavTileContent target;

    public TileContent(LauncherInfo info, int kind) {
        this.target = new NavTileContent(info, kind);
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        return target.invoke(column, composer, changed);
    }
}
