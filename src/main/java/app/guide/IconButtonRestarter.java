// App class (no library class), written from PlayerComposables: the restart block of ClickableIconBox.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class IconButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final float f1;
    public final float f2;
    public final long f3;
    public final V3.a_2 f4;
    public final int f5;
    public final int f6;

    public IconButtonRestarter(int f0, float f1, float f2, long f3, V3.a_2 f4, int f5, int f6) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.ClickableIconBox(f0, f1, f2, f3, f4, (Q.r) composer, Q.b_2.A(f5 | 1), f6);
        return kotlin.Unit.INSTANCE;
    }
}
