// App class (no library class), written from GuideScreens: the restart block of IllustrationView. Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class IllustrationRestart implements kotlin.jvm.functions.Function2 {
    public final Illustration illustration;
    public final boolean compact;
    public final D3.DispatchAction session;
    public final int changed;

    public IllustrationRestart(Illustration illustration, boolean compact, D3.DispatchAction session, int changed) {
        this.illustration = illustration;
        this.compact = compact;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.IllustrationView(illustration, compact, session, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
