// App class (no library class), written from HomeScreens: the restart block of HomeScreen.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class HomeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final app.session.Session f0;
    public final androidx.compose.ui.focus.FocusRequester f1;
    public final HomeStyle f2;
    public final V3.c_2 f3;
    public final int f4;
    public final int kind;

    public HomeScreenRestart(app.session.Session f0, androidx.compose.ui.focus.FocusRequester f1, HomeStyle f2, V3.c_2 f3, int f4, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.HomeScreen(f0, f1, f2, f3, (Q.r) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
