// App class (no library class), written from HomeScreens: the restart block of RoundTile, SidebarItem.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class TileRestart implements kotlin.jvm.functions.Function2 {
    public final app.guide.MenuEntry f0;
    public final boolean f1;
    public final int f2;
    public final int kind;

    public TileRestart(app.guide.MenuEntry f0, boolean f1, int f2, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                app.guide.HomeScreens.RoundTile(f0, f1, (Q.r) composer, Q.b_2.A(f2 | 1));
                break;
            default:
                app.guide.HomeScreens.SidebarItem(f0, f1, (Q.r) composer, Q.b_2.A(f2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
