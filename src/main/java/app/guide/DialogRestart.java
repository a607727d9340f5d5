// App class (no library class), written from PlayerComposables: the restart block of leaveConfirmDialog, serverErrorPanel.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class DialogRestart implements kotlin.jvm.functions.Function2 {
    public final functions.Action0 f0;
    public final functions.Action0 f1;
    public final int f2;
    public final int kind;

    public DialogRestart(functions.Action0 f0, functions.Action0 f1, int f2, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                app.guide.PlayerComposables.leaveConfirmDialog(f0, f1, (runtime.UiComposer) composer, Q.b_2.A(f2 | 1));
                break;
            case 1:
                app.guide.PlayerComposables.serverErrorPanel(f0, f1, (runtime.UiComposer) composer, Q.b_2.A(f2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
