// App class (no library class), written from PlayerComposables: the restart block of ProfileSelection (kind 0 after the
// profile editor's early return, kind 1 at the end; both call it again the same way).
package app.guide;

public final class EpgLambda implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public EpgLambda(app.session.MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerComposables.ProfileSelection(viewModel, (runtime.Composer) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
