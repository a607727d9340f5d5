// App class (no library class), written from PlayerComposables: PlayerControls' lock button: runs onLock.
package app.guide;

public final class No2LambdaOneFactory implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public No2LambdaOneFactory(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
