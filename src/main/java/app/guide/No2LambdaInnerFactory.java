// App class (no library class), written from PlayerComposables: PlayerControls' tracks button: reports activity, then opens the tracks.
package app.guide;

public final class No2LambdaInnerFactory implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 onActivity;
    public final int kind;

    public No2LambdaInnerFactory(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onActivity, int kind) {
        this.action = action;
        this.onActivity = onActivity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onActivity.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
