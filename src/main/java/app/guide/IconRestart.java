// App class (no library class), written from HomeScreens: the restart block of TileIcon.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class IconRestart implements kotlin.jvm.functions.Function2 {
    public final app.guide.MenuEntry f0;
    public final float f1;
    public final long f2;
    public final int f3;
    public final int f4;
    public final int kind;

    public IconRestart(app.guide.MenuEntry f0, float f1, long f2, int f3, int f4, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.TileIcon(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1), f4);
        return kotlin.Unit.INSTANCE;
    }
}
