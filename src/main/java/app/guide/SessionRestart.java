// App class (no library class), written from PlayerComposables: the restart block of sessionContent.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class SessionRestart implements kotlin.jvm.functions.Function2 {
    public final app.session.Session f0;
    public final int f1;
    public final int kind;

    public SessionRestart(app.session.Session f0, int f1, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.sessionContent(f0, (Q.r) composer, Q.b_2.A(f1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
