// App class (no library class), written from PlayerComposables: the restart block of SignInInfo, showMessage.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ErrorLambdaHelper implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final String f2;

    public ErrorLambdaHelper(int f0, int kind, String f2) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                app.guide.PlayerComposables.SignInInfo(f2, (runtime.Composer) composer, Q.b_2.A(f0 | 1));
                break;
            case 5:
                app.guide.PlayerComposables.showMessage(f2, (runtime.Composer) composer, Q.b_2.A(f0 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
