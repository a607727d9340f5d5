// App class (no library class), written from HomeScreens.HomeSidebar: its capture-free composable lambdas. favouritesContent
// is the Favourites card's content: the tile's icon, label and description (TileLabel reads no launcher info for it).
package app.guide;

public final class HomeSingletons {
    public static final Y.d_2 favouritesContent = new composable.ComposableLambda(-1262433409, new FavouritesContent(), false);

    private HomeSingletons() {}

    static final class FavouritesContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object box, Object composer, Object changed) {
            Q.r c = (Q.r) composer;
            int flags = ((Number) changed).intValue();
            if (!c.S(flags & 1, (flags & 17) != 16)) {
                c.V();
            } else {
                HomeScreens.TileLabel(MenuEntry.Favs, null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
