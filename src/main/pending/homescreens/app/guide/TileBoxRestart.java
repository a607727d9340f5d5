// App class (no library class), written from HomeScreens: the restart block of Tile (the code names it NoteKeyHandler,
// whose first-commit class is the search results key handler: a twin name, so HomeScreens names this one).
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class TileBoxRestart implements kotlin.jvm.functions.Function2 {
    public final c0.p_2 f0;
    public final boolean f1;
    public final Y.d_2 f2;
    public final int f3;
    public final int kind;

    public TileBoxRestart(c0.p_2 f0, boolean f1, Y.d_2 f2, int f3, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.Tile(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
