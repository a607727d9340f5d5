// App class (no library class), written from PlayerComposables: the restart block of trackSelectionDialog.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class TrackDialogUpdate implements kotlin.jvm.functions.Function2 {
    public final java.util.List f0;
    public final java.util.List f1;
    public final boolean f2;
    public final V3.c_2 f3;
    public final V3.c_2 f4;
    public final V3.a_2 f5;
    public final int f6;

    public TrackDialogUpdate(java.util.List f0, java.util.List f1, boolean f2, V3.c_2 f3, V3.c_2 f4, V3.a_2 f5, int f6) {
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
        app.guide.PlayerComposables.trackSelectionDialog(f0, f1, f2, f3, f4, f5, (Q.r) composer, Q.b_2.A(f6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
