// App class (no library class), written from PlayerComposables: restart blocks: kind 10 of renderSessionHeader (session, timer),
// kind 12 of renderEngineTitle (engine, play); each calls the composable again with the captured arguments.
package app.compose.render;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = Q.b_2.A(this.changed | 1);
        if (kind == 10) {
            app.guide.PlayerComposables.renderSessionHeader((app.session.MainViewModel) first, (app.guide.PlaybackTimer) second, (Q.r) composer, flags);
        } else {
            app.guide.PlayerComposables.renderEngineTitle((app.tune.PlaybackController) first, (app.session.Play) second, (Q.r) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
