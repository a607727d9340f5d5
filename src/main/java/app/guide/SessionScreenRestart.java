// App class (no library class), written from PlayerComposables: the restart block of sessionScreen.
package app.guide;

/**
 * Re-runs sessionScreen with the session, engine and leave callback captured when this restart
 * block was built; the composer comes in as invoke's first argument.
 */
public final class SessionScreenRestart implements kotlin.jvm.functions.Function2 {
    public final app.session.Session session;
    public final app.tune.PlaybackController engine;
    public final kotlin.jvm.functions.Function0 onLeave;
    public final int changed;

    public SessionScreenRestart(app.session.Session session, app.tune.PlaybackController engine, kotlin.jvm.functions.Function0 onLeave, int changed) {
        this.session = session;
        this.engine = engine;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is not used: the flags captured at construction, with
        // bit 0 set by the OR, go through Q.b_2.A before sessionScreen gets them.
        PlayerComposables.sessionScreen(session, engine, onLeave, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
